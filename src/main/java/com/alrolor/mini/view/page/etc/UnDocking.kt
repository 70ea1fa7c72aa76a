/*
 * Shows the undocking screen, a cropped full-size image, while the robot leaves its charger and
 * drives to the charging-area place. UseMoveTTS gets a callback that checks the radar, stops
 * charging and then starts navigation after a delay on the main looper. The robot view model's
 * moveState flow then drives the screen: Done returns to the main screen, Fail opens the failure
 * route, Avoid speaks a message, and Start and None only log.
 */
package com.alrolor.mini.view.page.etc

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.alrolor.mini.R
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.localRobotViewModel
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.util.localTTSService
import com.alrolor.mini.view.components.UseMoveTTS
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@Composable
fun UnDocking() {
    val routeAction = localRouteAction.current
    val robotVM = localRobotViewModel.current
    val ttsService = localTTSService.current

    // Holds None until robotVM.moveState emits, so the effect's first run takes the None branch.
    val moveState by robotVM.moveState.collectAsState(initial = RobotMoveUiState.None())

    // Keyed on the state value, so the effect restarts for each new state and cancels the previous
    // run.
    LaunchedEffect(key1 = moveState) {
        Timber.i(`LiveLiterals$UnDockingKt`.`String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`() + moveState)

        when (val state = moveState) {
            is RobotMoveUiState.Start -> {
                Timber.i(`LiveLiterals$UnDockingKt`.`String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`())
            }

            is RobotMoveUiState.Done -> {
                // Navigating away removes this composable, which cancels the effect and stops any
                // later state handling here.
                routeAction.goMain()
            }

            is RobotMoveUiState.Fail -> {
                routeAction.navTo(NavRoute.Failed)
            }

            is RobotMoveUiState.Avoid -> {
                // Avoid일때 tts 하는 부분
                ttsService.localSpeak(
                    `LiveLiterals$UnDockingKt`.`String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`(),
                    `LiveLiterals$UnDockingKt`.`Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`(),
                    `LiveLiterals$UnDockingKt`.`Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`()
                )
            }

            is RobotMoveUiState.None -> {
                Timber.i(`LiveLiterals$UnDockingKt`.`String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`())
            }
        }
    }

    // runBlocking holds the calling thread until radarRunCheck returns, so stopCharge runs only
    // after the check. Navigation is posted with a delay and so always starts after stopCharge has
    // returned.
    UseMoveTTS(`LiveLiterals$UnDockingKt`.`Int$arg_0$call_UseMoveTTS$fun_UnDocking`(), moveCallback = {
        runBlocking { robotVM.radarRunCheck() }

        robotVM.stopCharge()
        Handler(Looper.getMainLooper()).postDelayed({
            robotVM.navAction(PlaceData.ChargingArea.get())
        }, `LiveLiterals$UnDockingKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`())
    })

    // Crop scales the image to fill the screen, keeping its aspect ratio and clipping the
    // overflow.
    Image(
        painter = painterResource(id = R.drawable.undocking),
        contentDescription = `LiveLiterals$UnDockingKt`.`String$arg_1$call_Image$fun_UnDocking`(),
        contentScale = ContentScale.Crop
    )
}
