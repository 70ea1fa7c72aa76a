package com.alrolor.mini.view.navigation

import com.alrolor.mini.domain.common.TTSData

/**
 * Both timeouts default to 0 and timeoutPage to the standby route when omitted.
 */
data class RouteData(val tts: TTSData, val timeout: Long = 0L, val remoteTimeout: Long = 0L, val timeoutPage: String = "standby")
