package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class TTSViewModel_HiltModules {
  private TTSViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds TTSViewModel into the ViewModel map under its class. The key
     * must match both the class and the KeyModule key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TTSViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TTSViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Mirrors the map key in the key set, so a mismatch leaves the two out of step.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TTSViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
