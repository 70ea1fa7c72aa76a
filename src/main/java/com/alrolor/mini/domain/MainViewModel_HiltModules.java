package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match MainViewModel's fully qualified name and the KeyModule value. Renaming or
     * moving the class without updating both breaks lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrolor.mini.domain.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set, so keep it in sync with the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alrolor.mini.domain.MainViewModel";
    }
  }
}
