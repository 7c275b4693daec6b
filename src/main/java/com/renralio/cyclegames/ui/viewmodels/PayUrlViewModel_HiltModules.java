/*
 * Returns the package-qualified PayUrlViewModel name used as a key, checked by ViewModelKeyTest
 * against its factory's package.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class PayUrlViewModel_HiltModules {
  /**
   * Literal PayUrlViewModel name; keep it equal to the class's real location.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.PayUrlViewModel";
    }
  }
}
