package com.alrolor.mini.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.delay
import timber.log.Timber

@Composable
fun UseTTS(
    progressTimeoutSec: Int,
    customCallback: (() -> Unit)? = null,
) {
    val tts = LocalTTSService.current
    val route = LocalRouteAction.current
    val isBack by route.isBack().collectAsState()
    // With no current config, nothing is spoken and no timeout is started.
    val config = route.currentConfig ?: return

    LaunchedEffect (Unit){
        Timber.i("UseTTS")
        // The first TTS entry is logged as null if the page's TTS list is empty.
        Timber.i("routeName: ${config.routeName}, " + "tts: ${config.config.tts.data.firstOrNull()}, " +
                "ttsSize: ${config.config.tts.data.size}, " + "timeoutPage: ${config.config.timeoutPage}, " +
                "timeout: ${config.config.timeout}")
        // Returning to a page does not repeat its speech, except on the QR pages
        if(!isBack || config.routeName == NavRoute.NameQr.routeName || config.routeName == NavRoute.QrRecognition.routeName){
            tts.localSpeak(
                config.config.tts.data,
                config.config.timeout,
                {
                    // With no timeout the callback runs once the speech has ended.
                    if (progressTimeoutSec == 0) customCallback?.invoke()
                }
            )
        }
    }

    // A separate effect, so the countdown does not wait on the speech effect.
    LaunchedEffect(Unit) {
        LogManager.log(LogManager.CATEGORY.PAGE, "progressTimeoutSec: ${progressTimeoutSec}, route: ${config.routeName}, tts: ${config.config.tts.data}")
        // After the page timeout, stop speaking and leave the page
        if(progressTimeoutSec > 0){
            // Seconds become milliseconds as a Long, e.g. 30 gives 30000.
            delay(progressTimeoutSec * 1000L)
            tts.cancelActiveJob()
            // A supplied callback replaces the navigation to timeoutPage.
            if(customCallback == null){
                route.navTo(route.getNavData(config.config.timeoutPage))
            }else{
                customCallback()
            }
        }
    }
}
