/*
 * Supplies MqttClientRepo by handing a Context from the held provider to MqttModule's
 * providesMqttRepo on each get() call.
 */
package com.alrolor.mini.di;

import android.content.Context;

import com.alrolor.mini.data.mqtt.MqttClientRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MqttModule_ProvidesMqttRepoFactory implements Factory<MqttClientRepo> {
  private final Provider<Context> contextProvider;

  public MqttModule_ProvidesMqttRepoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MqttClientRepo get() {
    return providesMqttRepo(contextProvider.get());
  }

  public static MqttModule_ProvidesMqttRepoFactory create(Provider<Context> contextProvider) {
    return new MqttModule_ProvidesMqttRepoFactory(contextProvider);
  }

  public static MqttClientRepo providesMqttRepo(Context context) {
    // The module method's result is checked for null, and a null return raises a
    // NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(MqttModule.INSTANCE.providesMqttRepo(context));
  }
}
