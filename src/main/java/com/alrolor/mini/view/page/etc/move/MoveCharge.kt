/*
 * Sends the robot to the charging area and shows a moving-robot screen while it travels, then
 * reacts to each movement state the view model emits. An avoid state speaks a wait message, a fail
 * state routes to the failure screen and a done state routes to docking.
 */
package com.alrolor.mini.view.page.etc.move

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.alrolor.mini.R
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
fun MoveCharge() {
    val routeAction = LocalRouteAction.current
    val robotVM = LocalRobotViewModel.current
    val ttsService = LocalTTSService.current
    // The None initial value gives the first composition a state to show before the flow emits
    // anything.
    val moveState by robotVM.moveState.collectAsState(initial = RobotMoveUiState.None())

    // Keyed on Unit, so the move command is sent once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        robotVM.navAction(PlaceData.ChargingArea.get())
    }
    // Reruns only when moveState changes, cancelling any run still in progress.
    LaunchedEffect(moveState) {
        Timber.i("moveState = $moveState")
        when (moveState) {
            is RobotMoveUiState.None -> Timber.i("Robot None")
            is RobotMoveUiState.Start -> Timber.i("Robot Start")
            is RobotMoveUiState.Avoid -> ttsService.localSpeak("잠시만 기다려주세요 \n장애물을 피하고 있어요", 0L, true)
            is RobotMoveUiState.Fail -> routeAction.navTo(NavRoute.Failed)
            is RobotMoveUiState.Done -> routeAction.navTo(NavRoute.Docking)
        }
    }
    UseMoveTTS(0, {})
    MoveVideoImg(
        stringResource(id = R.string.move_charge)
    )
}
