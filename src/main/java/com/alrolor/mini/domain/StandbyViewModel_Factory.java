/*
 * Builds StandbyViewModel instances from a StoreAdminSetting and a SharedPreferencesHelper. get()
 * resolves the storage provider first and the preferences provider second, then passes both to
 * newInstance, which calls the constructor, so every call returns a new view model.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.data.admin.StoreAdminSetting;
import com.alrolor.mini.util.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandbyViewModel_Factory implements Factory<StandbyViewModel> {
  private final Provider<StoreAdminSetting> storageProvider;

  private final Provider<SharedPreferencesHelper> prefProvider;

  public StandbyViewModel_Factory(Provider<StoreAdminSetting> storageProvider,
      Provider<SharedPreferencesHelper> prefProvider) {
    this.storageProvider = storageProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public StandbyViewModel get() {
    return newInstance(storageProvider.get(), prefProvider.get());
  }

  public static StandbyViewModel_Factory create(Provider<StoreAdminSetting> storageProvider,
      Provider<SharedPreferencesHelper> prefProvider) {
    return new StandbyViewModel_Factory(storageProvider, prefProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller holding both objects can build the view model
   * without providers.
   */
  public static StandbyViewModel newInstance(StoreAdminSetting storage,
      SharedPreferencesHelper pref) {
    return new StandbyViewModel(storage, pref);
  }
}
