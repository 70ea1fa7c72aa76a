/*
 * Builds LogViewModel instances from a SharedPreferencesHelper supplied by the held provider.
 * get() resolves the helper and hands it to newInstance, which calls the constructor, so every
 * call gives a new view model.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.util.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogViewModel_Factory implements Factory<LogViewModel> {
  private final Provider<SharedPreferencesHelper> prefProvider;

  public LogViewModel_Factory(Provider<SharedPreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public LogViewModel get() {
    return newInstance(prefProvider.get());
  }

  public static LogViewModel_Factory create(Provider<SharedPreferencesHelper> prefProvider) {
    return new LogViewModel_Factory(prefProvider);
  }

  public static LogViewModel newInstance(SharedPreferencesHelper pref) {
    return new LogViewModel(pref);
  }
}
