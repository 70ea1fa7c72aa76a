package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class StandbyViewModel_HiltModules {
  private StandbyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal StandbyViewModel's class and the KeyModule key. A
     * rename or move requires updating both.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StandbyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StandbyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same class into the key set, so keep it identical to the map key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StandbyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
