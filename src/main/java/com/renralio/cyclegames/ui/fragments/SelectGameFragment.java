/*
 * Shows the market's gameName argument as its entire view, a single TextView built in code with no
 * layout.
 */
package com.renralio.cyclegames.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The Select Game screen for a market, opened by StarLineFragmentDirections; it reads gameName
 * under the name the directions write.
 */
public class SelectGameFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView gameName = new TextView(inflater.getContext());
    // requireArguments throws IllegalStateException if the fragment was created without arguments;
    // a missing key makes getString return null.
    gameName.setText(requireArguments().getString("gameName"));
    return gameName;
  }
}
