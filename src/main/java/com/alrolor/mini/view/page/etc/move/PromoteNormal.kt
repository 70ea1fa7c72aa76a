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

/**
 * Sends the robot to PlaceData.InitPos and routes on the outcome: Done opens Promote, Fail opens
 * Failed.
 */
@Composable
fun PromoteNormal() {
    val robotVM = LocalRobotViewModel.current
    val routeAction = LocalRouteAction.current
    val ttsService = LocalTTSService.current

    // None holds until the flow first emits, so the first pass of the state effect only logs.
    val moveState by robotVM.moveState.collectAsState(initial = RobotMoveUiState.None())

    // Keyed on Unit, so the log and the move command run once per entry into composition, not on
    // every recomposition.
    LaunchedEffect(key1 = Unit) {
        LogManager.log(
            LogManager.CATEGORY.GENERAL,
            LiveLiterals.PromoteNormalKt.String_arg_1_call_log_fun__anonymous___arg_1_call_LaunchedEffect_fun_PromoteNormal
        )
        robotVM.navAction(PlaceData.InitPos.get())
    }
    // Restarts on each new moveState; Avoid speaks a prompt, while Start and None only log.
    LaunchedEffect(moveState) {
        Timber.i(LiveLiterals.PromoteNormalKt.String_0_str_arg_0_call_i_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal + moveState)
        when (moveState) {
            is RobotMoveUiState.Done -> routeAction.navTo(NavRoute.Promote)
            is RobotMoveUiState.Fail -> routeAction.navTo(NavRoute.Failed)
            is RobotMoveUiState.Avoid -> {
                ttsService.localSpeak(
                    LiveLiterals.PromoteNormalKt.String_arg_0_call_localSpeak_branch_2_when_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal,
                    LiveLiterals.PromoteNormalKt.Long_arg_1_call_localSpeak_branch_2_when_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal,
                    LiveLiterals.PromoteNormalKt.Boolean_arg_2_call_localSpeak_branch_2_when_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal
                )
            }

            is RobotMoveUiState.Start -> Timber.i(LiveLiterals.PromoteNormalKt.String_arg_0_call_i_branch_3_when_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal)
            is RobotMoveUiState.None -> Timber.i(LiveLiterals.PromoteNormalKt.String_arg_0_call_i_branch_4_when_fun__anonymous___arg_1_call_LaunchedEffect_1_fun_PromoteNormal)
        }
    }
    // Move speech plays alongside the video with the given repeat count.
    UseMoveTTS(
        repeatCount = LiveLiterals.PromoteNormalKt.Int_arg_0_call_UseMoveTTS_fun_PromoteNormal,
        onEnd = {
        }
    )
    MoveVideoImg(
        stringResource(R.string.move_promote_normal),
    )
}
