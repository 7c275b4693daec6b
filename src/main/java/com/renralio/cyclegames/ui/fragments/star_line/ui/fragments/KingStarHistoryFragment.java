/*
 * Gets mPref from the application during onAttach, after super.onAttach; an application not
 * implementing KingStarHistoryFragment_GeneratedInjector makes the cast throw ClassCastException.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class KingStarHistoryFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((KingStarHistoryFragment_GeneratedInjector) context.getApplicationContext())
        .injectKingStarHistoryFragment(this);
  }
}
