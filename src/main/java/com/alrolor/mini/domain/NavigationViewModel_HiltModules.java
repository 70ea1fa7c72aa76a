package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NavigationViewModel_HiltModules {
  private NavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds NavigationViewModel into the ViewModel map under its fully qualified name. The key
     * must match both the class and the KeyModule string.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrolor.mini.domain.NavigationViewModel")
    public abstract ViewModel binds(NavigationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Mirrors the map key in the key set, so a mismatch leaves the two out of step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alrolor.mini.domain.NavigationViewModel";
    }
  }
}
