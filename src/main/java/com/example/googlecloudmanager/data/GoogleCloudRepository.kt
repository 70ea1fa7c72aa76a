/*
 * Receives the application context, the Google Cloud API binding and a MediaPlayer from Hilt
 * through its injected constructor.
 */
package com.example.googlecloudmanager.data

import android.content.Context
import android.media.MediaPlayer
import com.example.googlecloudmanager.data.api.GoogleCloudApi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GoogleCloudRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: GoogleCloudApi,
    private val mp: MediaPlayer
)
