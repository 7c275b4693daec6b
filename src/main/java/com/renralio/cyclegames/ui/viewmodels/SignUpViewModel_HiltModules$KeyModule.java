package com.renralio.cyclegames.ui.viewmodels;

/**
 * Literal SignUpViewModel name; it won't follow a class move.
 */
public abstract class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.SignUpViewModel";
  }
}
