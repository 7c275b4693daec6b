/*
 * Supplies the fully qualified OpenGameViewModel name as a string key, which ViewModelKeyTest
 * compares with its factory's package and class name.
 */
package com.renralio.cyclegames.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  /**
   * Literal name; it won't follow a rename or move of OpenGameViewModel.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.cyclegames.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
