package com.example.core_ftp.di;

import com.example.core_ftp.FtpRepository;
import com.example.core_ftp.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Dagger factory for FtpRepository. Each get() takes an FTPClient and an UpdateService from the
 * providers given at creation and passes both to FtpModule.provideFtpRepository. The static
 * provideFtpRepository lets a caller that already holds both objects skip the providers.
 */
public final class FtpModule_ProvideFtpRepositoryFactory implements Factory<FtpRepository> {
  private final Provider<FTPClient> clientProvider;

  private final Provider<UpdateService> updateServiceProvider;

  public FtpModule_ProvideFtpRepositoryFactory(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    this.clientProvider = clientProvider;
    this.updateServiceProvider = updateServiceProvider;
  }

  @Override
  public FtpRepository get() {
    // The client is requested before the update service, and both providers are asked again on
    // every call.
    return provideFtpRepository(clientProvider.get(), updateServiceProvider.get());
  }

  public static FtpModule_ProvideFtpRepositoryFactory create(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    return new FtpModule_ProvideFtpRepositoryFactory(clientProvider, updateServiceProvider);
  }

  public static FtpRepository provideFtpRepository(FTPClient client, UpdateService updateService) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideFtpRepository(client, updateService));
  }
}
