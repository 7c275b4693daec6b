package com.renralio.cyclegames.ui.fragments.passbook.viewmodel;

/**
 * Literal name; it must be edited by hand if PassBookViewModel moves.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
