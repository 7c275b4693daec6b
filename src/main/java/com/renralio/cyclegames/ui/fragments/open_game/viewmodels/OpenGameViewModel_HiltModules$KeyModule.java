package com.renralio.cyclegames.ui.fragments.open_game.viewmodels;

/**
 * Literal name; it won't follow a rename or move of OpenGameViewModel.
 */
public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
