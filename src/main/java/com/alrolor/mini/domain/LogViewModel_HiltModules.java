package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class LogViewModel_HiltModules {
  private LogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal LogViewModel's class and the KeyModule key. If the
     * class is moved or renamed without updating both, lookup fails.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class to the key set, so it must stay identical to the map key above.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
