/*
 * Makes a GoogleCloudApiImpl for Dagger from a Context provider. It queries the provider on every
 * get(), so each call builds a new implementation.
 */
package com.example.googlecloudmanager.data.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleCloudApiImpl_Factory implements Factory<GoogleCloudApiImpl> {
  private final Provider<Context> contextProvider;

  public GoogleCloudApiImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleCloudApiImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleCloudApiImpl_Factory create(Provider<Context> contextProvider) {
    return new GoogleCloudApiImpl_Factory(contextProvider);
  }

  // Lets callers build the implementation directly from a Context they already hold.
  public static GoogleCloudApiImpl newInstance(Context context) {
    return new GoogleCloudApiImpl(context);
  }
}
