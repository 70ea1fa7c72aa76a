/*
 * Drives the robot toward the initial place and reacts to how that move goes. On first composition
 * it logs and calls robotVM.navAction once. The view model's moveState flow, collected with None
 * as its starting value, then drives a second effect: it routes to Promote on Done and to Failed
 * on Fail, speaks a line on Avoid, and only logs Start and None. While the screen is shown, it
 * plays move speech and a move video.
 */
package com.alrolor.mini.view.page.etc.move

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import com.alrolor.mini.R
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.components.MoveVideoImg
import com.alrolor.mini.view.components.UseMoveTTS
import com.alrolor.mini.view.navigation.NavRoute

import timber.log.Timber

@Composable
fun PromoteNormal() {
    val robotVM = LocalRobotViewModel.current
    val routeAction = LocalRouteAction.current
    val ttsService = LocalTTSService.current

    // Starts as None before the flow emits, so the state effect below first runs its None branch.
    val moveState by robotVM.moveState.collectAsState(initial = RobotMoveUiState.None())

    // Keyed on Unit, so the move request is sent once when this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        LogManager.log(
            LogManager.CATEGORY.GENERAL,
            `LiveLiterals$PromoteNormalKt`.`String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PromoteNormal`()
        )
        robotVM.navAction(PlaceData.InitPos.get())
    }
    // Restarts for each new moveState value; a value equal to the previous one does not re-run it.
    LaunchedEffect(moveState) {
        Timber.i(`LiveLiterals$PromoteNormalKt`.`String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`() + moveState)
        // Only Done and Fail call navTo; Avoid speaks while the move continues, and Start and None
        // just log.
        when (moveState) {
            is RobotMoveUiState.Done -> routeAction.navTo(NavRoute.Promote)
            is RobotMoveUiState.Fail -> routeAction.navTo(NavRoute.Failed)
            is RobotMoveUiState.Avoid -> {
                ttsService.localSpeak(
                    `LiveLiterals$PromoteNormalKt`.`String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`(),
                    `LiveLiterals$PromoteNormalKt`.`Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`(),
                    `LiveLiterals$PromoteNormalKt`.`Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`()
                )
            }

            is RobotMoveUiState.Start -> Timber.i(`LiveLiterals$PromoteNormalKt`.`String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`())
            is RobotMoveUiState.None -> Timber.i(`LiveLiterals$PromoteNormalKt`.`String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PromoteNormal`())
        }
    }
    // Move speech plays alongside the video; a timeout of 0 sets no timed move.
    UseMoveTTS(
        `LiveLiterals$PromoteNormalKt`.`Int$arg_0$call_UseMoveTTS$fun_PromoteNormal`(),
        {
        }
    )
    // The promote_normal string resource is passed as the video component's only argument.
    MoveVideoImg(
        stringResource(R.string.move_promote_normal),
    )
}
