/*
 * Exposes RobotViewModel's key-set entry as a Dagger factory; get() boxes the boolean from
 * KeyModule.provide().
 */
package com.alrolor.mini.domain;

import dagger.internal.Factory;

public final class RobotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RobotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless factory is shared, created lazily on first access to the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RobotViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RobotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RobotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
