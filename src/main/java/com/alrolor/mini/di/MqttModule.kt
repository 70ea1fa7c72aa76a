/*
 * Registers the MQTT client repository with Hilt as an app-wide instance obtained from its own
 * getInstance factory.
 */
package com.alrolor.mini.di

import android.content.Context
import com.alrolor.mini.data.mqtt.MqttClientRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MqttModule {
    /**
     * With this scope, Hilt calls getInstance only once per application component.
     */
    @Singleton
    @Provides
    fun providesMqttRepo(
        @ApplicationContext
        appContext: Context,
    ) = MqttClientRepo.getInstance(appContext)
}
