package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class RobotViewModel_HiltModules {
  private RobotViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal RobotViewModel's class and the KeyModule key, or lookup
     * by name fails.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RobotViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RobotViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class to the key set, so it must stay in sync with the map key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RobotViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
