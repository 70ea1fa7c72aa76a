package com.example.core_ftp.di;

import com.example.core_ftp.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for UpdateService. get() takes a Retrofit from the provider passed at creation,
 * hands it to FtpModule.provideUpdateService and returns the result after a null check.
 */
public final class FtpModule_ProvideUpdateServiceFactory implements Factory<UpdateService> {
  private final Provider<Retrofit> retrofitProvider;

  public FtpModule_ProvideUpdateServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateService get() {
    // The provider is asked for a Retrofit on every get().
    return provideUpdateService(retrofitProvider.get());
  }

  public static FtpModule_ProvideUpdateServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FtpModule_ProvideUpdateServiceFactory(retrofitProvider);
  }

  public static UpdateService provideUpdateService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideUpdateService(retrofit));
  }
}
