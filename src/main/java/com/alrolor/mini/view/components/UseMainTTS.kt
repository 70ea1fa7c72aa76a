/*
 * Plays the Main route's configured TTS lines when this composable enters composition, and, if a
 * positive timeout is given, later stops speech and navigates to the route's timeout page. Both
 * launched effects are keyed on Unit, so each runs once per entry and is cancelled when the
 * composable leaves.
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
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.delay
import timber.log.Timber

@Composable
fun UseMainTTS(progressTimeoutSec: Int) {
    val ttsViewModel = LocalTTSService.current
    val routeService = LocalRouteAction.current
    // Read once by the Unit-keyed effect below, so a later change of isBack does not restart
    // speech.
    val isBack by routeService.isBack().collectAsState()

    val config = NavRoute.Main

    // 페이지 들어오자마자 tts
    LaunchedEffect(Unit) {
        Timber.i(">>>  ---------------------------------  ")
        Timber.i(">>>> UseMainTTS : 페이지 자동 tts on ${config.routeName}")
        // Reading data[0] requires the TTS list to hold at least one entry.
        Timber.i(">>>> \n" +
                "tts data : ${config.config.tts.data[0]}\n" +
                "--------------------\n" +
                "tts.data.size : ${config.config.tts.data.size}\n" +
                "--------------------\n" +
                "timeout page : ${config.config.timeoutPage}\n" +
                "--------------------\n" +
                "timeout = ${config.config.timeout}")
        // On a back navigation only the first line is spoken, e.g. three configured lines become
        // one.
        val data = if(isBack){ listOf(config.config.tts.data[0]) }else{ config.config.tts.data }
        ttsViewModel.localSpeak(data, config.config.timeout){ }
    }

    //  progressTimeoutSec 초 후 자동 navigate
    LaunchedEffect(Unit) {
        LogManager.log(
            LogManager.CATEGORY.PAGE,
            "-- UseTTS : TTS Local Prop의 progressTimeoutSec from NavConfig -- \n\t " +
                    "\t timeout[Progress = $progressTimeoutSec] exists" +
                    " at ${config.routeName} --  tts data = ${config.config.tts.data}"
        )
        // Zero or negative disables auto-navigation; 5 waits 5000 ms.
        if (progressTimeoutSec > 0) {
            delay(progressTimeoutSec * 1000L)
            // Speech is cancelled before navigating so it does not continue on the next page.
            ttsViewModel.cancelActiveJob()
            routeService.navTo(routeService.getNavData(config.config.timeoutPage))
        }
    }

    DisposableEffect(Unit){
        onDispose {
            // Runs when this composable leaves composition, such as after the timeout navigation.
            TtsManager.stopFiles()
        }
    }
}
