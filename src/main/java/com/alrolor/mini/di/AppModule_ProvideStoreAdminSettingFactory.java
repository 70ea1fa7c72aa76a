/*
 * Supplies StoreAdminSetting through AppModule's provider method rather than the class
 * constructor, resolving a Context from the held provider on each get() call.
 */
package com.alrolor.mini.di;

import android.content.Context;

import com.alrolor.mini.data.admin.StoreAdminSetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStoreAdminSettingFactory implements Factory<StoreAdminSetting> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideStoreAdminSettingFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreAdminSetting get() {
    return provideStoreAdminSetting(contextProvider.get());
  }

  public static AppModule_ProvideStoreAdminSettingFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideStoreAdminSettingFactory(contextProvider);
  }

  public static StoreAdminSetting provideStoreAdminSetting(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so
    // consumers never receive a null StoreAdminSetting along this path.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStoreAdminSetting(context));
  }
}
