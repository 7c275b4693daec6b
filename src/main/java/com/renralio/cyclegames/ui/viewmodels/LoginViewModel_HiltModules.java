/*
 * Provides LoginViewModel's full name as a key; ViewModelKeyTest requires it to equal the
 * factory's package plus class.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  /**
   * Hard-coded LoginViewModel name; a package move leaves this stale.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.LoginViewModel";
    }
  }
}
