/*
 * Supplies the MediaPlayer made by GoogleTTSModule.INSTANCE and shares one stateless factory
 * object through a holder class. Each get() calls the module method again, so whether players are
 * reused depends on that method.
 */
package com.example.googlecloudmanager.di;

import android.media.MediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleTTSModule_ProvidesMediaPlayerFactory implements Factory<MediaPlayer> {
  @Override
  public MediaPlayer get() {
    return providesMediaPlayer();
  }

  public static GoogleTTSModule_ProvidesMediaPlayerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayer providesMediaPlayer() {
    // A null player from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(GoogleTTSModule.INSTANCE.providesMediaPlayer());
  }

  private static final class InstanceHolder {
    private static final GoogleTTSModule_ProvidesMediaPlayerFactory INSTANCE = new GoogleTTSModule_ProvidesMediaPlayerFactory();
  }
}
