/*
 * Dagger module providing one scoped instance each of an FTPClient, a Retrofit with a Moshi
 * converter, the UpdateService generated from that Retrofit, and the FtpRepository. Dagger chains
 * them: the Retrofit feeds provideUpdateService, and that service plus the FTPClient feed
 * provideFtpRepository.
 */
package com.example.core_ftp.di

import com.example.core_ftp.FtpRepository
import com.example.core_ftp.FtpRepositoryImpl
import com.example.core_ftp.service.UpdateService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.apache.commons.net.ftp.FTPClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object FtpModule {

    @Provides
    @Singleton
    fun provideFtpClient(): FTPClient {
        return FTPClient()
    }

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // Relative paths in UpdateService, such as the APK download, resolve against this base
        // URL, which must end in a slash for Retrofit to accept it.
        return Retrofit.Builder()
            .baseUrl("http://download.updates.example:8088/mini/update/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideUpdateService(retrofit: Retrofit): UpdateService {
        return retrofit.create(UpdateService::class.java)
    }
    @Provides
    @Singleton
    fun provideFtpRepository(client: FTPClient, updateService: UpdateService): FtpRepository {
        return FtpRepositoryImpl(client, updateService)
    }
}
