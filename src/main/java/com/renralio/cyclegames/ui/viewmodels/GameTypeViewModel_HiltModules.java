/*
 * Returns the fully qualified GameTypeViewModel name, which ViewModelKeyTest rebuilds from the
 * factory's package and class name.
 */
package com.renralio.cyclegames.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  /**
   * Hard-coded name of GameTypeViewModel; it is not updated if the class moves.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.viewmodels.GameTypeViewModel";
    }
  }
}
