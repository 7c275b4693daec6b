/*
 * Provides the HomeViewModel name, package included, as a key that ViewModelKeyTest checks against
 * its factory.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  /**
   * Literal HomeViewModel name; it won't change with a rename.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.HomeViewModel";
    }
  }
}
