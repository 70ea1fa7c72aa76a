/*
 * Provides MediaPlayer to the singleton component; the provider has no scope, so each injection
 * point gets a new player.
 */
package com.example.googlecloudmanager.di

import android.media.MediaPlayer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object GoogleTTSModule {
    @Provides
    fun providesMediaPlayer(): MediaPlayer = MediaPlayer()
}
