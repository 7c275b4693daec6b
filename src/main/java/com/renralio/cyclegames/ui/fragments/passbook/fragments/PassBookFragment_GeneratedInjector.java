/*
 * Declares one void method that takes a PassBookFragment, for an implementing component to act on
 * that fragment.
 */
package com.renralio.cyclegames.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
