/*
 * Runs a TCP server on port 5050 inside a cold flow, accepting one client at a time and emitting
 * each received text line as an alert. The ServerSocket is kept in a field so an open one is
 * reused, and it is closed and cleared whenever the flow stops.
 */
package com.example.core_socket.data

import com.example.core_socket.model.SocketRequest

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.ServerSocket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import timber.log.Timber

class SocketRepositoryImpl:ISocketRepository {
    private var server:ServerSocket? = null

    override fun start():Flow<SocketRequest<out Any>> = flow {
        try {
            if (server == null) {
                server = ServerSocket(5050)
                Timber.i("socket Initalized: ${server?.inetAddress} ${server?.inetAddress?.hostAddress} ")
            }
            while (true) {
                Timber.i("socket began")
                val socket = server!!.accept()
                try {
                    // Lines are decoded as EUC_KR, and a null from readLine means the client has
                    // disconnected.
                    val reader = BufferedReader(InputStreamReader(socket.getInputStream(), "EUC_KR"))

                    while (true) {
                        val response = reader.readLine() ?: break
                        Timber.i("received response from server $response")
                        // A CLOSE line ends only this client's session, and the outer loop goes
                        // back to accept the next client.
                        if (response == "CLOSE") {
                            Timber.i("socket closed")
                            break
                        }

                        emit(SocketRequest.Alert(response))

                    }
                    reader.close()
                } finally {
                    socket.close()
                }
                Timber.i("socket end")
            }
        } catch (e: IOException) {
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            server?.close()
            server = null
        }
    }.flowOn(Dispatchers.IO)

}
