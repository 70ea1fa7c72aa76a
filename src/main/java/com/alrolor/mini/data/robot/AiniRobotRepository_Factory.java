/*
 * Supplies AiniRobotRepository instances by pulling a Context, a RobotApi and a RobotSettingApi
 * from three providers and passing them to the repository constructor. create() wraps the
 * providers, and get() resolves them and delegates to newInstance, which builds a new repository
 * on every call.
 */
package com.alrolor.mini.data.robot;

import android.content.Context;

import com.ainirobot.coreservice.client.RobotApi;
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiniRobotRepository_Factory implements Factory<AiniRobotRepository> {
  private final Provider<Context> ctxProvider;

  private final Provider<RobotApi> robotApiProvider;

  private final Provider<RobotSettingApi> settingApiProvider;

  public AiniRobotRepository_Factory(Provider<Context> ctxProvider,
      Provider<RobotApi> robotApiProvider, Provider<RobotSettingApi> settingApiProvider) {
    this.ctxProvider = ctxProvider;
    this.robotApiProvider = robotApiProvider;
    this.settingApiProvider = settingApiProvider;
  }

  @Override
  public AiniRobotRepository get() {
    // Java evaluates arguments left to right, so the Context provider is resolved first, then
    // RobotApi, then RobotSettingApi, and each provider's get() runs once per call.
    return newInstance(ctxProvider.get(), robotApiProvider.get(), settingApiProvider.get());
  }

  public static AiniRobotRepository_Factory create(Provider<Context> ctxProvider,
      Provider<RobotApi> robotApiProvider, Provider<RobotSettingApi> settingApiProvider) {
    return new AiniRobotRepository_Factory(ctxProvider, robotApiProvider, settingApiProvider);
  }

  public static AiniRobotRepository newInstance(Context ctx, RobotApi robotApi,
      RobotSettingApi settingApi) {
    return new AiniRobotRepository(ctx, robotApi, settingApi);
  }
}
