/*
 * Supplies three app-wide helpers to Hilt, each built once from the application context and shared
 * by every injection site.
 */
package com.alrolor.mini.di

import android.content.Context
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.util.SharedPreferencesHelper
import com.alrolor.mini.util.network.NetworkChecker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Passing the application context rather than an Activity keeps these long-lived singletons
     * from holding on to a destroyed screen.
     */
    @Singleton
    @Provides
    fun provideNetworkChecker(
        @ApplicationContext appContext: Context
    ) = NetworkChecker(appContext)

    @Singleton
    @Provides
    fun provideStoreAdminSetting(
        @ApplicationContext appContext: Context
    ) = StoreAdminSetting(appContext)

    @Singleton
    @Provides
    fun provideSharedPreferencesHelper(
        @ApplicationContext appContext: Context
    ) = SharedPreferencesHelper(appContext)
}
