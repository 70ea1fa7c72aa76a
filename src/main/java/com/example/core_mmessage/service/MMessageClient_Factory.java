/*
 * Builds an MMessageClient for Dagger by taking an MMessageService from a provider and passing it
 * to the client constructor. get() asks the provider again on each call and keeps nothing, so each
 * call yields a new client.
 */
package com.example.core_mmessage.service;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MMessageClient_Factory implements Factory<MMessageClient> {
  private final Provider<MMessageService> mMessageServiceProvider;

  public MMessageClient_Factory(Provider<MMessageService> mMessageServiceProvider) {
    this.mMessageServiceProvider = mMessageServiceProvider;
  }

  @Override
  public MMessageClient get() {
    return newInstance(mMessageServiceProvider.get());
  }

  public static MMessageClient_Factory create(Provider<MMessageService> mMessageServiceProvider) {
    return new MMessageClient_Factory(mMessageServiceProvider);
  }

  // Static path that skips the provider, for callers that already hold a service.
  public static MMessageClient newInstance(MMessageService mMessageService) {
    return new MMessageClient(mMessageService);
  }
}
