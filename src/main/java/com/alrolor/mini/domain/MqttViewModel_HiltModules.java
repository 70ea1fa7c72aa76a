package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class MqttViewModel_HiltModules {
  private MqttViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal MqttViewModel's class and the KeyModule key. A rename
     * or move needs both updated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MqttViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MqttViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same class into the key set, so it must stay identical to the map key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MqttViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
