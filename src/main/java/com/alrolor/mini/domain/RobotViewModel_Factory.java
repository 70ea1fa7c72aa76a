/*
 * Builds RobotViewModel instances from an AiniRobotRepository and a SharedPreferencesHelper. get()
 * resolves the repository provider first and the preferences provider second, then passes both to
 * newInstance, which calls the constructor, so each call yields a new view model.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.data.robot.AiniRobotRepository;
import com.alrolor.mini.util.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RobotViewModel_Factory implements Factory<RobotViewModel> {
  /**
   * This provider is typed on the concrete AiniRobotRepository rather than the RobotRepository
   * interface.
   */
  private final Provider<AiniRobotRepository> repoProvider;

  private final Provider<SharedPreferencesHelper> prefProvider;

  public RobotViewModel_Factory(Provider<AiniRobotRepository> repoProvider,
      Provider<SharedPreferencesHelper> prefProvider) {
    this.repoProvider = repoProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RobotViewModel get() {
    return newInstance(repoProvider.get(), prefProvider.get());
  }

  public static RobotViewModel_Factory create(Provider<AiniRobotRepository> repoProvider,
      Provider<SharedPreferencesHelper> prefProvider) {
    return new RobotViewModel_Factory(repoProvider, prefProvider);
  }

  public static RobotViewModel newInstance(AiniRobotRepository repo,
      SharedPreferencesHelper pref) {
    return new RobotViewModel(repo, pref);
  }
}
