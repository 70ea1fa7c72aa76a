/*
 * Speaks the current route's first TTS entry when the composable enters and, after an optional
 * timeout, cancels the speech and moves on through the callback or the route's timeout page.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.util.localTTSService
import kotlinx.coroutines.delay
import timber.log.Timber

@Composable
fun UseMoveTTS(progressTimeoutSec: Int, moveCallback: (() -> Unit)? = null, disposeCallback: () -> Unit = {}) {
    val ttsService = localTTSService.current
    val routeTo = localRouteAction.current
    // Without a current route config, nothing is spoken and neither effect nor the dispose
    // callback is registered.
    val routeConfig = routeTo.currentConfig ?: return

    DisposableEffect(Unit) {
        Timber.i("UseMoveTTS 진입")
        Timber.i("진입: ${routeConfig.routeName}, ${routeConfig.config.tts.data[0]}, ${routeConfig.config.timeoutPage}, ${routeConfig.config.timeout}")
        // Needs at least one TTS entry; an empty list throws here.
        // With no timeout the move callback runs once the speech has ended.
        ttsService.localSpeak(routeConfig.config.tts.data[0], routeConfig.config.timeout, repeat = false) {
            if (progressTimeoutSec == 0) moveCallback?.invoke()
        }

        onDispose {
            Timber.i("UseMoveTTS 나감")
            disposeCallback.invoke()
        }
    }

    // Keyed on Unit, so the countdown starts once per entry and is cancelled with the composition
    // if the screen leaves first.
    LaunchedEffect(Unit) {
        LogManager.log(LogManager.CATEGORY.PAGE, "loop[${progressTimeoutSec}]: ${routeConfig.routeName}, ${routeConfig.config.tts.data}")
        if (progressTimeoutSec > 0) {
            // For example, 5 waits 5000 ms, while a zero or negative value skips the timer
            // entirely.
            delay(progressTimeoutSec * 1000L)
            ttsService.cancelActiveJob()
            if (moveCallback == null) {
                routeTo.navTo(routeTo.getNavData(routeConfig.config.timeoutPage))
            } else {
                moveCallback.invoke()
            }
        }
    }
}
