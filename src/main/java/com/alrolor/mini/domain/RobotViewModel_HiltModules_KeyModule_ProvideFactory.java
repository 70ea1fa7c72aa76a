package com.alrolor.mini.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() returns one shared instance.
 */
public final class RobotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RobotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null check on the key; the module returns a literal, so it never throws.
    return Preconditions.checkNotNullFromProvides(RobotViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RobotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RobotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
