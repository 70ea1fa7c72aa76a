package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MqttViewModel_HiltModules {
  private MqttViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal MqttViewModel's fully qualified name and the KeyModule string. A rename
     * or move needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrolor.mini.domain.MqttViewModel")
    public abstract ViewModel binds(MqttViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same name into the key set, so it must stay identical to the StringKey.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alrolor.mini.domain.MqttViewModel";
    }
  }
}
