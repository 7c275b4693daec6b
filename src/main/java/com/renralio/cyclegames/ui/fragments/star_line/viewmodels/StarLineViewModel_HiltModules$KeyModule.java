package com.renralio.cyclegames.ui.fragments.star_line.viewmodels;

/**
 * Hard-coded name; a move of StarLineViewModel leaves this string stale.
 */
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
