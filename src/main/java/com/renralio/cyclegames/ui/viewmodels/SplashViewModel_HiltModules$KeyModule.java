package com.renralio.cyclegames.ui.viewmodels;

/**
 * Hard-coded SplashViewModel name; it goes stale if the class is renamed.
 */
public abstract class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.SplashViewModel";
  }
}
