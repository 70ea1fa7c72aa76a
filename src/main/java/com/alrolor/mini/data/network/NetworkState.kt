package com.alrolor.mini.data.network

/** 기기의 네트워크 연결 상태 */
sealed class NetworkState {
    /** 연결된 네트워크 없음 */
    object None : NetworkState()

    /** 인터넷을 쓸 수 있는 네트워크에 연결됨 */
    object Connected : NetworkState()
}
