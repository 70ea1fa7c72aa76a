package com.example.core_mmessage.di;

import com.example.core_mmessage.MMessageRepository;
import com.example.core_mmessage.MMessageRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that exposes a MMessageRepositoryImpl from its provider as the MMessageRepository
 * binding, via MMessageModule.provideMMessageRepository.
 */
public final class MMessageModule_ProvideMMessageRepositoryFactory implements Factory<MMessageRepository> {
  private final Provider<MMessageRepositoryImpl> implProvider;

  public MMessageModule_ProvideMMessageRepositoryFactory(
      Provider<MMessageRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public MMessageRepository get() {
    // Each call asks the provider for an implementation. The module returns it unchanged, so the
    // result is whatever instance that provider hands out.
    return provideMMessageRepository(implProvider.get());
  }

  public static MMessageModule_ProvideMMessageRepositoryFactory create(
      Provider<MMessageRepositoryImpl> implProvider) {
    return new MMessageModule_ProvideMMessageRepositoryFactory(implProvider);
  }

  public static MMessageRepository provideMMessageRepository(MMessageRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(MMessageModule.INSTANCE.provideMMessageRepository(impl));
  }
}
