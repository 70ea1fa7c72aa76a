/*
 * Dagger factory that supplies the FTPClient from FtpModule.provideFtpClient. It has no inputs, so
 * create() always returns the one instance held in InstanceHolder.
 */
package com.example.core_ftp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpModule_ProvideFtpClientFactory implements Factory<FTPClient> {
  @Override
  public FTPClient get() {
    return provideFtpClient();
  }

  public static FtpModule_ProvideFtpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FTPClient provideFtpClient() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideFtpClient());
  }

  private static final class InstanceHolder {
    private static final FtpModule_ProvideFtpClientFactory INSTANCE = new FtpModule_ProvideFtpClientFactory();
  }
}
