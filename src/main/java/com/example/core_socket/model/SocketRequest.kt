/*
 * Models a socket request carrying typed data; Alert carries a String message.
 */
package com.example.core_socket.model

sealed class SocketRequest<T>(val data: T) {
    class Alert(message: String) : SocketRequest<String>(message)
}
