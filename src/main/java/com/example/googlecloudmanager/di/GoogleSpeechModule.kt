/*
 * Tells Hilt to satisfy each GoogleCloudApi request in the singleton component with a
 * GoogleCloudApiImpl built through its injected constructor; the binding has no scope.
 */
package com.example.googlecloudmanager.di

import com.example.googlecloudmanager.data.api.GoogleCloudApi
import com.example.googlecloudmanager.data.api.GoogleCloudApiImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class GoogleSpeechModule {
    @Binds
    abstract fun bindGoogleCloudApi(impl: GoogleCloudApiImpl): GoogleCloudApi
}
