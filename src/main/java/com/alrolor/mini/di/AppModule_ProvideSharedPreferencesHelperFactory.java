/*
 * Supplies SharedPreferencesHelper instances: each get() reads a Context from appContextProvider
 * and passes it to AppModule.provideSharedPreferencesHelper; create() only wraps the provider, so
 * no Context is read until get() runs.
 */
package com.alrolor.mini.di;

import android.content.Context;

import com.alrolor.mini.util.SharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Obtains SharedPreferencesHelper through AppModule.provideSharedPreferencesHelper.
 */
public final class AppModule_ProvideSharedPreferencesHelperFactory implements Factory<SharedPreferencesHelper> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideSharedPreferencesHelperFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferencesHelper get() {
    return provideSharedPreferencesHelper(appContextProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesHelperFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvideSharedPreferencesHelperFactory(appContextProvider);
  }

  public static SharedPreferencesHelper provideSharedPreferencesHelper(Context appContext) {
    // checkNotNullFromProvides turns a null from the module into an exception at this call, so
    // injected classes never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreferencesHelper(appContext));
  }
}
