/*
 * Wraps the result of MqttViewModel's KeyModule.provide() as a Dagger factory, shared as one
 * object through a lazily initialized holder class.
 */
package com.alrolor.mini.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MqttViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MqttViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The delegated result is checked for null, which raises a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(MqttViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MqttViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MqttViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
