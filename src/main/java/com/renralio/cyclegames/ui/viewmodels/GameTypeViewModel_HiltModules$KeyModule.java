package com.renralio.cyclegames.ui.viewmodels;

/**
 * Hard-coded name of GameTypeViewModel; it is not updated if the class moves.
 */
public abstract class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.GameTypeViewModel";
  }
}
