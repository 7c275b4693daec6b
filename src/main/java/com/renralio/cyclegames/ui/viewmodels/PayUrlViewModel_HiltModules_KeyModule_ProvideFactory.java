/*
 * get() delegates to static provide(), which calls PayUrlViewModel_HiltModules.KeyModule.provide()
 * each time and throws NullPointerException on null.
 */
package com.renralio.cyclegames.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayUrlViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayUrlViewModel_HiltModules.KeyModule.provide());
  }
}
