/*
 * Builds StoreAdminSetting objects for Dagger by calling its constructor with a Context taken from
 * the held provider. get() resolves the provider on each call and hands the Context to
 * newInstance, so every call yields a fresh object.
 */
package com.alrolor.mini.data.admin;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAdminSetting_Factory implements Factory<StoreAdminSetting> {
  private final Provider<Context> contextProvider;

  public StoreAdminSetting_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreAdminSetting get() {
    return newInstance(contextProvider.get());
  }

  public static StoreAdminSetting_Factory create(Provider<Context> contextProvider) {
    return new StoreAdminSetting_Factory(contextProvider);
  }

  public static StoreAdminSetting newInstance(Context context) {
    return new StoreAdminSetting(context);
  }
}
