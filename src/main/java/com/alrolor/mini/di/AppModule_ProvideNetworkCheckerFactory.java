/*
 * Supplies NetworkChecker instances: each get() reads a Context from the held provider and hands
 * it to AppModule.provideNetworkChecker, so the module is called again on every get().
 */
package com.alrolor.mini.di;

import android.content.Context;

import com.alrolor.mini.util.network.NetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Obtains NetworkChecker through AppModule.provideNetworkChecker.
 */
public final class AppModule_ProvideNetworkCheckerFactory implements Factory<NetworkChecker> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideNetworkCheckerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NetworkChecker get() {
    return provideNetworkChecker(appContextProvider.get());
  }

  public static AppModule_ProvideNetworkCheckerFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvideNetworkCheckerFactory(appContextProvider);
  }

  public static NetworkChecker provideNetworkChecker(Context appContext) {
    // A null from the module fails here rather than reaching the class that asked for it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkChecker(appContext));
  }
}
