/*
 * Declares one void method that takes a KingStarHistoryFragment, for an implementing component to
 * act on that fragment.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
