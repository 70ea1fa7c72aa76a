package com.alrolor.mini.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so all callers share the single holder instance.
 */
public final class PromoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key; the literal returned by the module means this never throws.
    return Preconditions.checkNotNullFromProvides(PromoteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PromoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
