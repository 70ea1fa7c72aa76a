/*
 * Reports whether the active network offers internet, either as a one-off check or as a flow. The
 * flow sends the current state first, then registers a default-network callback; when collection
 * ends, awaitClose unregisters it, and distinctUntilChanged drops repeated states.
 */
package com.alrolor.mini.util.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.alrolor.mini.data.network.NetworkState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** 기기의 네트워크 연결 상태를 알려준다. */
class NetworkChecker(private val context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** 지금 인터넷을 쓸 수 있는 네트워크가 있는지 */
    fun isConnected(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    /** 현재 상태를 먼저 보내고, 연결이 바뀔 때마다 새 상태를 보낸다. */
    val networkState: Flow<NetworkState> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(NetworkState.Connected)
            }

            override fun onLost(network: Network) {
                // Another network may already be the default after a loss, so the state is re-read
                // rather than assumed to be None.
                trySend(if (isConnected()) NetworkState.Connected else NetworkState.None)
            }
        }
        // Sent before registering so a collector gets a value even if no callback fires.
        trySend(if (isConnected()) NetworkState.Connected else NetworkState.None)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
