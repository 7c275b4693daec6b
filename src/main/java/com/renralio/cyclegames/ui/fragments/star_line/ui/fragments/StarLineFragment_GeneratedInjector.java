/*
 * Declares one void method that takes a StarLineFragment, for an implementing component to act on
 * that fragment.
 */
package com.renralio.cyclegames.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
