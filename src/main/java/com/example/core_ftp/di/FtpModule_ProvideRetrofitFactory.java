package com.example.core_ftp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Dagger factory for the Retrofit from FtpModule.provideRetrofit. It has no inputs, so create()
 * hands out the single InstanceHolder instance.
 */
public final class FtpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static FtpModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideRetrofit());
  }

  /**
   * The holder class is initialised only when it is first accessed.
   */
  private static final class InstanceHolder {
    private static final FtpModule_ProvideRetrofitFactory INSTANCE = new FtpModule_ProvideRetrofitFactory();
  }
}
