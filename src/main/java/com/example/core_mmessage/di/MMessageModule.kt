/*
 * Builds the message service chain: a named Retrofit, the MMessageService created from it, and
 * MMessageRepositoryImpl exposed as MMessageRepository. All three are @Singleton, so the component
 * builds each of them once.
 */
package com.example.core_mmessage.di

import com.example.core_mmessage.MMessageRepository
import com.example.core_mmessage.MMessageRepositoryImpl
import com.example.core_mmessage.service.MMessageService
import com.skydoves.sandwich.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object MMessageModule {

    /**
     * Named, because FtpModule already binds the plain Retrofit in the same component. The base URL
     * comes from the system property "mmessage.url" when a run sets it.
     */
    @Provides
    @Singleton
    @Named("mmessage")
    fun provideRetrofit(): Retrofit {
        // Retrofit requires the base URL to end with a slash, so a system property value must end
        // with one too. Moshi converts the bodies, and the call adapter lets service methods
        // return sandwich's ApiResponse.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("mmessage.url") ?: "https://message.service.example/")
            .addConverterFactory(MoshiConverterFactory.create())
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideMMessageService(@Named("mmessage") retrofit: Retrofit): MMessageService {
        return retrofit.create(MMessageService::class.java)
    }

    @Provides
    @Singleton
    fun provideMMessageRepository(impl: MMessageRepositoryImpl): MMessageRepository {
        return impl
    }
}
