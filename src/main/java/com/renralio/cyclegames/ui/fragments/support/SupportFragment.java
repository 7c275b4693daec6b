/*
 * On attach, receives the application's single MatkaPref into mPref through
 * SupportFragment_GeneratedInjector; the field is null before that.
 */
package com.renralio.cyclegames.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.cyclegames.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext())
        .injectSupportFragment(this);
  }
}
