/*
 * Receives the app's MatkaPref into mPref when attached, by casting the application context to its
 * injector; before onAttach the field is null.
 */
package com.renralio.cyclegames.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class PassBookFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassBookFragment_GeneratedInjector) context.getApplicationContext())
        .injectPassBookFragment(this);
  }
}
