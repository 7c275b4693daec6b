/*
 * Declares one void method that takes a StarLineGamesClosedFragment, for an implementing component
 * to act on that fragment instance.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
