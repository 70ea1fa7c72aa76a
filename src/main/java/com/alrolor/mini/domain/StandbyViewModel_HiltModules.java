package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StandbyViewModel_HiltModules {
  private StandbyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal StandbyViewModel's fully qualified name and the KeyModule string. A
     * rename or move requires updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrolor.mini.domain.StandbyViewModel")
    public abstract ViewModel binds(StandbyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same name into the key set, so keep it identical to the StringKey.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alrolor.mini.domain.StandbyViewModel";
    }
  }
}
