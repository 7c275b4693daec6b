/*
 * Supplies StarLineViewModel's fully qualified name as a string key; the string must match the
 * viewmodels package for ViewModelKeyTest to pass.
 */
package com.renralio.cyclegames.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  /**
   * Hard-coded name; a move of StarLineViewModel leaves this string stale.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
