package com.renralio.cyclegames.ui.viewmodels;

/**
 * Literal PayUrlViewModel name; keep it equal to the class's real location.
 */
public abstract class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.PayUrlViewModel";
  }
}
