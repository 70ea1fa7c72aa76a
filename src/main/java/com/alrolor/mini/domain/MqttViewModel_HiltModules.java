package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = MqttViewModel.class)
public final class MqttViewModel_HiltModules {
  private MqttViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the class itself, the same key the KeyModule puts in the key set.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MqttViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MqttViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class as a Hilt view model; must use the same class key as the BindsModule.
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
