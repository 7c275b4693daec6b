/*
 * Provides the package-qualified RedeemGiftViewModel name as a string key, which ViewModelKeyTest
 * compares with the factory's location.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class RedeemGiftViewModel_HiltModules {
  /**
   * Hard-coded RedeemGiftViewModel name; renames do not update it.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.RedeemGiftViewModel";
    }
  }
}
