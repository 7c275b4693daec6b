/*
 * get() delegates to static provide(), which calls
 * StarLineViewModel_HiltModules.KeyModule.provide() on every call and throws NullPointerException
 * if it returns null.
 */
package com.renralio.cyclegames.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
