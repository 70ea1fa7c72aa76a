/*
 * A Composable that speaks a text through the remote TTS service while a timer runs. The first
 * effect repeats the text and sends it to speak, unless the screen was reached by going back. When
 * speak calls its lambda, the route's local TTS data is played and then the timeout page is
 * opened, or customCallback runs instead. The second effect waits for a delay based on
 * progressTimeoutSec, cancels the active TTS job and takes the same exit. Both effects are keyed
 * on Unit, so each starts once per entry into composition, and a dispose handler stops TTS when
 * the screen leaves composition.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.alrolor.mini.data.LogManager
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService

import kotlinx.coroutines.delay

import timber.log.Timber

@Composable
fun UseRemoteTTS(
    progressTimeoutSec: Int,
    text: String,
    time: Int = `LiveLiterals$UseRemoteTTSKt`.`Int$param_time$fun_UseRemoteTTS`(),
    customCallback: (() -> Unit)? = null
) {
    val TTSViewModel = LocalTTSService.current
    val RouteAction = LocalRouteAction.current
    // isBack is read when the first effect starts. Because that effect is keyed on Unit, a later
    // change to isBack does not restart it.
    val isBack by RouteAction.isBack().collectAsState()
    // With no current config, the function returns before any effect is registered, so nothing is
    // spoken, no timer runs and no dispose handler is set.
    val navConfig = RouteAction.currentConfig ?: return

    LaunchedEffect(Unit) {
        Timber.i(`LiveLiterals$UseRemoteTTSKt`.`String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`())
        Timber.i(
            `LiveLiterals$UseRemoteTTSKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() +
                    navConfig.routeName +
                    `LiveLiterals$UseRemoteTTSKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() +
                    `LiveLiterals$UseRemoteTTSKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() + navConfig.config.tts.data.size +
                    `LiveLiterals$UseRemoteTTSKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() +
                    `LiveLiterals$UseRemoteTTSKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() + navConfig.config.timeoutPage +
                    `LiveLiterals$UseRemoteTTSKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() +
                    `LiveLiterals$UseRemoteTTSKt`.`String$0$str$arg_0$call_plus$arg_0$call_i_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UseRemoteTTS`() + navConfig.config.timeout
        )

        // Speech is skipped on back navigation, but the timer effect below still runs.
        if (!isBack) {
            // 將 text 重複 time 次
            var ttsContent = text
            // For example, text "Hi" with time 3 runs this loop twice and gives "HiHiHi". A time
            // of 1 or less leaves the range empty, so the text is spoken once.
            for (i in 1..<time) {
                ttsContent += text
            }
            TTSViewModel.speak(
                ttsContent,
                time,
                navConfig.config.remoteTimeout
            ) {
                if (customCallback == null) {
                    // Without a custom callback, the route's local TTS data is played with the
                    // config timeout, and only then is the timeout page opened.
                    TTSViewModel.localSpeak(
                        navConfig.config.tts.data,
                        navConfig.config.timeout
                    ) {
                        RouteAction.navTo(
                            RouteAction.getNavData(
                                navConfig.config.timeoutPage
                            )
                        )
                    }
                } else {
                    // A custom callback replaces both the local playback and the navigation.
                    customCallback.invoke()
                }
            }
        }
    }

    // 遠程 TTS 倒數計時，超過秒數就取消 TTS 並導航到超時頁面(或執行 customCallback)
    LaunchedEffect(Unit) {
        LogManager.log(
            LogManager.CATEGORY.PAGE,
            `LiveLiterals$UseRemoteTTSKt`.`String$0$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`() +
                    progressTimeoutSec +
                    `LiveLiterals$UseRemoteTTSKt`.`String$2$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`() +
                    navConfig.routeName +
                    `LiveLiterals$UseRemoteTTSKt`.`String$4$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`() +
                    navConfig.config.tts.data +
                    `LiveLiterals$UseRemoteTTSKt`.`String$6$str$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`()
        )

        // The timer runs only when progressTimeoutSec is above this threshold. Otherwise only the
        // speak lambda above leads off this screen.
        if (progressTimeoutSec > `LiveLiterals$UseRemoteTTSKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`()) {
            // If the composable leaves composition during this wait, the coroutine is cancelled,
            // so the cancel and navigation below never run.
            delay(
                progressTimeoutSec * `LiveLiterals$UseRemoteTTSKt`.`Long$arg_0$call_times$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UseRemoteTTS`()
            )
            // The active TTS job is stopped first, then the same exit as the speak path is taken.
            TTSViewModel.cancelActiveJob()
            if (customCallback == null) {
                RouteAction.navTo(
                    RouteAction.getNavData(
                        navConfig.config.timeoutPage
                    )
                )
            } else {
                customCallback()
            }
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            // Stops TTS whenever this composable leaves composition, including after navTo moves
            // to another page.
            TtsManager.stopTts()
        }
    }
}
