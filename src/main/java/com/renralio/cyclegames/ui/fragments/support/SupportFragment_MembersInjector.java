/*
 * Keeps the MatkaPref provider passed to the constructor and offers a static method that assigns a
 * given MatkaPref directly to SupportFragment's mPref field.
 */
package com.renralio.cyclegames.ui.fragments.support;

import com.renralio.cyclegames.preferences.MatkaPref;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
