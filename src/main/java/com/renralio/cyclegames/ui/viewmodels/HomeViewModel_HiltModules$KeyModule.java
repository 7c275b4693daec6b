package com.renralio.cyclegames.ui.viewmodels;

/**
 * Literal HomeViewModel name; it won't change with a rename.
 */
public abstract class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.HomeViewModel";
  }
}
