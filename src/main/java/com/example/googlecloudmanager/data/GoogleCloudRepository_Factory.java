/*
 * Creates GoogleCloudRepository objects from three providers: an Android Context, a GoogleCloudApi
 * and a MediaPlayer. get() takes one value from each provider, in that order, and passes them to
 * the constructor through newInstance(). Each call therefore builds a new repository, and whether
 * the player or API is shared depends on how those providers are scoped.
 */
package com.example.googlecloudmanager.data;

import android.content.Context;
import android.media.MediaPlayer;

import com.example.googlecloudmanager.data.api.GoogleCloudApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleCloudRepository_Factory implements Factory<GoogleCloudRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<GoogleCloudApi> apiProvider;

  private final Provider<MediaPlayer> mpProvider;

  public GoogleCloudRepository_Factory(Provider<Context> contextProvider,
      Provider<GoogleCloudApi> apiProvider, Provider<MediaPlayer> mpProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.mpProvider = mpProvider;
  }

  @Override
  public GoogleCloudRepository get() {
    // The arguments must stay in the constructor's parameter order: context, api, then media
    // player.
    return newInstance(contextProvider.get(), apiProvider.get(), mpProvider.get());
  }

  public static GoogleCloudRepository_Factory create(Provider<Context> contextProvider,
      Provider<GoogleCloudApi> apiProvider, Provider<MediaPlayer> mpProvider) {
    return new GoogleCloudRepository_Factory(contextProvider, apiProvider, mpProvider);
  }

  public static GoogleCloudRepository newInstance(Context context, GoogleCloudApi api,
      MediaPlayer mp) {
    return new GoogleCloudRepository(context, api, mp);
  }
}
