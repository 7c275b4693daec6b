package com.renralio.cyclegames.ui.viewmodels;

/**
 * Hard-coded RedeemGiftViewModel name; renames do not update it.
 */
public abstract class RedeemGiftViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.cyclegames.ui.viewmodels.RedeemGiftViewModel";
  }
}
