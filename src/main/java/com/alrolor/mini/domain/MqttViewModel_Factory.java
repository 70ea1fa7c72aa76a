/*
 * Builds MqttViewModel instances from an MqttClientRepo. get() resolves the repository from the
 * held provider and passes it to newInstance, which calls the constructor, so every call returns a
 * new view model.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.data.mqtt.MqttClientRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttViewModel_Factory implements Factory<MqttViewModel> {
  private final Provider<MqttClientRepo> mqttRepoProvider;

  public MqttViewModel_Factory(Provider<MqttClientRepo> mqttRepoProvider) {
    this.mqttRepoProvider = mqttRepoProvider;
  }

  @Override
  public MqttViewModel get() {
    return newInstance(mqttRepoProvider.get());
  }

  public static MqttViewModel_Factory create(Provider<MqttClientRepo> mqttRepoProvider) {
    return new MqttViewModel_Factory(mqttRepoProvider);
  }

  public static MqttViewModel newInstance(MqttClientRepo mqttRepo) {
    return new MqttViewModel(mqttRepo);
  }
}
