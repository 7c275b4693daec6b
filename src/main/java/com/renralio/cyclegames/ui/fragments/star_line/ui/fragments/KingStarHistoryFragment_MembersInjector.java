/*
 * Keeps the MatkaPref provider passed to the constructor and offers a static method that assigns a
 * given MatkaPref directly to KingStarHistoryFragment's mPref field, which must therefore be
 * non-private.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

import com.renralio.cyclegames.preferences.MatkaPref;

import javax.inject.Provider;

public final class KingStarHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public KingStarHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
