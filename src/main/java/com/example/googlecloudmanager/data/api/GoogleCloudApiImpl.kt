/*
 * Implements GoogleCloudApi; Hilt builds it with the application context, and GoogleSpeechModule
 * binds it.
 */
package com.example.googlecloudmanager.data.api

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GoogleCloudApiImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : GoogleCloudApi
