/*
 * Supplies the fully qualified SplashViewModel name as a string key that ViewModelKeyTest derives
 * independently from the factory class.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class SplashViewModel_HiltModules {
  /**
   * Hard-coded SplashViewModel name; it goes stale if the class is renamed.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.SplashViewModel";
    }
  }
}
