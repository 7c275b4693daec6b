package com.renralio.cyclegames.ui.viewmodels;

/**
 * Hard-coded LoginViewModel name; a package move leaves this stale.
 */
public abstract class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.LoginViewModel";
  }
}
