package com.example.core_mmessage.di;

import com.example.core_mmessage.service.MMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for MMessageService. get() asks the provider given at creation for a Retrofit and
 * calls MMessageModule.provideMMessageService with it.
 */
public final class MMessageModule_ProvideMMessageServiceFactory implements Factory<MMessageService> {
  private final Provider<Retrofit> retrofitProvider;

  public MMessageModule_ProvideMMessageServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MMessageService get() {
    return provideMMessageService(retrofitProvider.get());
  }

  /**
   * The provider passed here decides which Retrofit the module method receives. It must be the
   * provider for the "mmessage" qualifier.
   */
  public static MMessageModule_ProvideMMessageServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MMessageModule_ProvideMMessageServiceFactory(retrofitProvider);
  }

  public static MMessageService provideMMessageService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MMessageModule.INSTANCE.provideMMessageService(retrofit));
  }
}
