package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RobotViewModel_HiltModules {
  private RobotViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal RobotViewModel's fully qualified name and the KeyModule string, or lookup
     * by name fails.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrolor.mini.domain.RobotViewModel")
    public abstract ViewModel binds(RobotViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set, so it must stay in sync with the StringKey.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alrolor.mini.domain.RobotViewModel";
    }
  }
}
