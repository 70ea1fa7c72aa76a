/*
 * Contract for a source that streams incoming socket requests as a Flow.
 */
package com.example.core_socket.data

import com.example.core_socket.model.SocketRequest

import kotlinx.coroutines.flow.Flow

interface ISocketRepository {
    fun start():Flow<SocketRequest<out Any>>
}
