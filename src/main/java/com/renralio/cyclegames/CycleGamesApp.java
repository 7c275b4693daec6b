/*
 * Builds one MatkaPref when the application object is created and passes that same instance to
 * each fragment that calls its inject method from onAttach. Each fragment casts the application
 * context to its own injector interface, so the app must implement every one of them or the cast
 * fails on attach. The members injectors set the fragment's mPref, which stays null until onAttach
 * has run.
 */
package com.renralio.cyclegames;

import android.app.Application;

import com.renralio.cyclegames.preferences.MatkaPref;
import com.renralio.cyclegames.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.cyclegames.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.cyclegames.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.cyclegames.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.cyclegames.ui.fragments.support.SupportFragment;
import com.renralio.cyclegames.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.cyclegames.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app's component: one MatkaPref for the whole app, handed to each fragment that asks for it.
 */
public class CycleGamesApp extends Application implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector {
  /**
   * Final and created with the application, so every fragment in the process gets the identical
   * object; package-private so MainActivityTest can read it and compare with assertSame.
   */
  final MatkaPref mPref = new MatkaPref();

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // Called from PassBookFragment.onAttach; the three methods below follow the same pattern, each
    // passing mPref to its fragment's members injector.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref);
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // SupportFragment ends up with the same mPref, as eachScreenReceivesTheAppsMatkaPref checks by
    // identity.
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }

  /**
   * StarLineGamesClosedFragment has no injected field.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
  }
}
