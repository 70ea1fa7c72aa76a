/*
 * Supplies RobotSettingApi from RobotModule's no-argument provider method, checking the result for
 * null before returning it.
 */
package com.alrolor.mini.di;

import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotModule_ProvidesRobotSettingApiFactory implements Factory<RobotSettingApi> {
  @Override
  public RobotSettingApi get() {
    return providesRobotSettingApi();
  }

  public static RobotModule_ProvidesRobotSettingApiFactory create() {
    // Returns the one shared factory, which is created lazily when InstanceHolder is first
    // touched; class initialization makes that creation happen once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static RobotSettingApi providesRobotSettingApi() {
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.providesRobotSettingApi());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvidesRobotSettingApiFactory INSTANCE = new RobotModule_ProvidesRobotSettingApiFactory();
  }
}
