package com.alrolor.mini.util

import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.domain.TTSViewModel

// The route action (navigation) and the speech service, provided by the navigation graph and
// MainActivityContent.
val LocalRouteAction = notProvided<NavigationViewModel>("LocalRouteAction")
@JvmField val localRouteAction = LocalRouteAction

val LocalTTSService = notProvided<TTSViewModel>("LocalTTSService")
@JvmField val localTTSService = LocalTTSService
