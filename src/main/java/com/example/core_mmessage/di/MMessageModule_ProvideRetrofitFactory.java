package com.example.core_mmessage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Dagger factory for the "mmessage" Retrofit. It has no inputs, so create() returns the single
 * InstanceHolder instance.
 */
public final class MMessageModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static MMessageModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    // Each call runs the module method and so builds a new Retrofit. Reuse of one instance comes
    // from the component's @Singleton scope.
    return Preconditions.checkNotNullFromProvides(MMessageModule.INSTANCE.provideRetrofit());
  }

  private static final class InstanceHolder {
    private static final MMessageModule_ProvideRetrofitFactory INSTANCE = new MMessageModule_ProvideRetrofitFactory();
  }
}
