/*
 * Exposes the RobotRepository type by passing an AiniRobotRepository from the held provider to
 * RobotModule's providesAiniRepository, whose result consumers receive as RobotRepository. Callers
 * that ask for the interface go through this factory.
 */
package com.alrolor.mini.di;

import com.alrolor.mini.data.robot.AiniRobotRepository;
import com.alrolor.mini.data.robot.RobotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RobotModule_ProvidesAiniRepositoryFactory implements Factory<RobotRepository> {
  private final Provider<AiniRobotRepository> implProvider;

  public RobotModule_ProvidesAiniRepositoryFactory(Provider<AiniRobotRepository> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public RobotRepository get() {
    return providesAiniRepository(implProvider.get());
  }

  public static RobotModule_ProvidesAiniRepositoryFactory create(
      Provider<AiniRobotRepository> implProvider) {
    return new RobotModule_ProvidesAiniRepositoryFactory(implProvider);
  }

  public static RobotRepository providesAiniRepository(AiniRobotRepository impl) {
    // A null return from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.providesAiniRepository(impl));
  }
}
