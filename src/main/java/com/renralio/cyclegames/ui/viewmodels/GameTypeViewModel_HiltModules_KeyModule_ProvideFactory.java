/*
 * get() delegates to static provide(), which calls
 * GameTypeViewModel_HiltModules.KeyModule.provide() each time and throws NullPointerException on
 * null.
 */
package com.renralio.cyclegames.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameTypeViewModel_HiltModules.KeyModule.provide());
  }
}
