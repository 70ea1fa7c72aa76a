/*
 * Supplies RobotApi from RobotModule's no-argument provider method; because it has no
 * dependencies, the factory is one shared object.
 */
package com.alrolor.mini.di;

import com.ainirobot.coreservice.client.RobotApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotModule_ProvidesRobotApiFactory implements Factory<RobotApi> {
  @Override
  public RobotApi get() {
    return providesRobotApi();
  }

  public static RobotModule_ProvidesRobotApiFactory create() {
    // The holder class is initialized on first access, so the JVM's class initialization rules
    // create the shared factory lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static RobotApi providesRobotApi() {
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.providesRobotApi());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvidesRobotApiFactory INSTANCE = new RobotModule_ProvidesRobotApiFactory();
  }
}
