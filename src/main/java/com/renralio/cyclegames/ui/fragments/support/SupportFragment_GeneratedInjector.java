/*
 * Declares one void method that takes a SupportFragment, for an implementing component to act on
 * that fragment.
 */
package com.renralio.cyclegames.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
