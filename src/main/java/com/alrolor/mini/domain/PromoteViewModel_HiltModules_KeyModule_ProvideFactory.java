/*
 * Exposes PromoteViewModel's key-set entry as a Dagger factory; get() boxes the boolean from
 * KeyModule.provide().
 */
package com.alrolor.mini.domain;

import dagger.internal.Factory;

public final class PromoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PromoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same stateless factory each time, and the holder class creates it lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromoteViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PromoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
