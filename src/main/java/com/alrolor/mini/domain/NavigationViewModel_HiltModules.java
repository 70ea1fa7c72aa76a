/*
 * Registers NavigationViewModel with Hilt's view model lookup in two parts. BindsModule, installed
 * in the ViewModelComponent, maps the NavigationViewModel class to its instance in the ViewModel
 * map. KeyModule, installed in the ActivityRetainedComponent, adds the same class key to the key
 * set, so both entries share one key.
 */
package com.alrolor.mini.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.LazyClassKey;

public final class NavigationViewModel_HiltModules {
  /**
   * The private constructor keeps the class from being instantiated outside it; it only groups the
   * two modules.
   */
  private NavigationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds NavigationViewModel into the ViewModel map under its class. The key
     * must match both the class and the KeyModule key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NavigationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NavigationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NavigationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true marks membership in the key set, and the class key carries which view model
      // it is.
      return true;
    }
  }
}
