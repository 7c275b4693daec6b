/*
 * Returns PassBookViewModel's fully qualified name as a key; ViewModelKeyTest fails if it differs
 * from the factory's package.
 */
package com.renralio.cyclegames.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  /**
   * Literal name; it must be edited by hand if PassBookViewModel moves.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
