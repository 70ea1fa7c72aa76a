/*
 * Exposes the key-set entry for LogViewModel as a Dagger factory; get() boxes the boolean that
 * KeyModule.provide() returns.
 */
package com.alrolor.mini.domain;

import dagger.internal.Factory;

public final class LogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single stateless factory object is shared through the lazily initialized holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
