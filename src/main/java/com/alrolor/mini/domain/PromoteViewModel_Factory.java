/*
 * Builds PromoteViewModel instances from a StoreAdminSetting. get() resolves it from the held
 * provider and passes it to newInstance, which calls the constructor, so each call yields a new
 * view model.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.data.admin.StoreAdminSetting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoteViewModel_Factory implements Factory<PromoteViewModel> {
  private final Provider<StoreAdminSetting> storageProvider;

  public PromoteViewModel_Factory(Provider<StoreAdminSetting> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public PromoteViewModel get() {
    return newInstance(storageProvider.get());
  }

  public static PromoteViewModel_Factory create(Provider<StoreAdminSetting> storageProvider) {
    return new PromoteViewModel_Factory(storageProvider);
  }

  public static PromoteViewModel newInstance(StoreAdminSetting storage) {
    return new PromoteViewModel(storage);
  }
}
