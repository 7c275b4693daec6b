/*
 * Returns SignUpViewModel's full name as a key; ViewModelKeyTest expects the ui.viewmodels package
 * prefix here.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class SignUpViewModel_HiltModules {
  /**
   * Literal SignUpViewModel name; it won't follow a class move.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.SignUpViewModel";
    }
  }
}
