package com.example.core_socket.di

import com.example.core_socket.data.ISocketRepository
import com.example.core_socket.data.SocketRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    // The repository owns the server socket on port 5050, so one instance serves the whole process.
    private val socketRepository: ISocketRepository by lazy { SocketRepositoryImpl() }

    @Provides
    @Singleton
    fun providesSocketRepository(): ISocketRepository = socketRepository
}
