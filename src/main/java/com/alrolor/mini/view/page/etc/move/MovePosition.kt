/*
 * Shows the robot's move screen for one destination, with a caption chosen by destination over a
 * video image. The robot view model's move state and the MQTT view model's guide state are
 * collected as Compose state. UseMoveTTS receives the call that starts navigation. An effect
 * watches the move state and routes to the destination's screen or the failure screen.
 */
package com.alrolor.mini.view.page.etc.move

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import com.alrolor.mini.R
import com.alrolor.mini.domain.robot.EMovePlace
import com.alrolor.mini.domain.robot.PlaceData
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.components.MoveVideoImg
import com.alrolor.mini.view.components.UseMoveTTS
import com.alrolor.mini.view.navigation.NavRoute

import timber.log.Timber

@Composable
fun MovePosition(
    pos: EMovePlace
) {
    val route = LocalRouteAction.current
    val robotVM = LocalRobotViewModel.current
    // The None default means the first composition sees None, so the effect below only logs until
    // the view model emits a real state.
    val moveState by robotVM.moveState.collectAsState(RobotMoveUiState.None())
    val doctorInfo by robotVM.doctorRoomList.collectAsState(initial = arrayListOf())

    val pubVM = LocalMqttViewModel.current
    val guideInfo by pubVM.currentGuideState.collectAsState()

    // Falls back to an empty position code when no guide notice is available
    val posCd = guideInfo?.notice?.posCd ?: ""

    val tts = LocalTTSService.current

    // The four receipt variants share one caption, and Call uses the name string rather than a
    // position string.
    val textInfo = when (pos) {
        EMovePlace.Receipt1, EMovePlace.Receipt2,
        EMovePlace.Receipt3, EMovePlace.Receipt4 -> stringResource(id = R.string.move_position1)
        EMovePlace.Waiting -> stringResource(id = R.string.move_position2)
        EMovePlace.DoctorRoom -> stringResource(id = R.string.move_position3)
        EMovePlace.Call -> stringResource(id = R.string.move_name)
    }

    // The effect is keyed on moveState, so it restarts for each new state value. Done and Fail
    // leave this screen, and Avoid asks people nearby to make way.
    LaunchedEffect(key1 = moveState) {
        Timber.i("moveState : $moveState")
        when (moveState) {
            is RobotMoveUiState.Done -> route.navTo(pos.route())
            is RobotMoveUiState.Fail -> route.navTo(NavRoute.Failed)
            is RobotMoveUiState.Start -> Timber.i("MOVE START")
            is RobotMoveUiState.None -> Timber.i("MOVE NONE")
            is RobotMoveUiState.Avoid -> tts.localSpeak(
                "Please make way.",
                500L,
                false
            )
        }
    }

    // The lambda maps each destination to a navAction target. Every receipt variant goes to the
    // reception desk.
    UseMoveTTS(4, {
        when (pos) {
            EMovePlace.Receipt1,
            EMovePlace.Receipt2,
            EMovePlace.Receipt3,
            EMovePlace.Receipt4 -> robotVM.navAction(PlaceData.ReceptionDesk.get())
            EMovePlace.Waiting -> robotVM.navAction(PlaceData.WaitingArea.get())
            EMovePlace.Call -> robotVM.navAction(PlaceData.PlaceCall.get())
            // The doctor room target is the posCd read from the latest guide notice when this
            // lambda runs.
            EMovePlace.DoctorRoom -> robotVM.navAction(posCd)
        }
    })

    Timber.v("textInfo -> $textInfo")
    MoveVideoImg(
        textInfo = textInfo
    )
}
