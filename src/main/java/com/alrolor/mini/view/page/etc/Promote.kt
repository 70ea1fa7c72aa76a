/*
 * Shows a full-screen promotional image from external storage while the robot patrols numbered
 * waypoints, and leaves the screen when something needs attention. Each LaunchedEffect watches one
 * value. A pending guide request leads to the MoveName route. A detected human leads to the main
 * screen. Timer ticks start the first patrol leg, or go to charging outside operating hours.
 * Move-state changes send the next leg. A low battery leads to charging. currentImgIdx ties the
 * shown image to the spoken prompt, and currentNaviIdx carries the patrol position between the
 * timer and move-state effects.
 */
package com.alrolor.mini.view.page.etc

import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrolor.mini.domain.PromoteViewModel
import com.alrolor.mini.domain.StandbyViewModel
import com.alrolor.mini.domain.robot.RobotMoveUiState
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.navigation.NavRoute
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.io.File
import java.time.LocalTime
import kotlinx.coroutines.delay
import timber.log.Timber

@Composable
fun Promote() {
    val ctx = LocalContext.current
    val routeAction = LocalRouteAction.current
    val hospitalService = LocalMqttViewModel.current
    val robotSocket = LocalRobotViewModel.current
    val standbyVM = hiltViewModel<StandbyViewModel>()
    val promoteVM = hiltViewModel<PromoteViewModel>()

    // Each collected value is the key of an effect below, so a new emission cancels and restarts
    // that effect.
    val workerQueue by hospitalService.guideStateQueue.collectAsState()
    val guideRunning by hospitalService.guideRunning.collectAsState()
    val batteryStatus by robotSocket.batteryStatus.collectAsState()
    val detectState by robotSocket.detectState.collectAsState(false)
    val localTimer by promoteVM.localTimer.collectAsState(LocalTime.now())
    val moveState by robotSocket.moveState.collectAsState(initial = RobotMoveUiState.None())

    var currentImgIdx by remember { mutableStateOf(0) }
    // Zero means no patrol leg has been sent yet; after the first leg it stays between 1 and
    // patrolCount.
    var currentNaviIdx by remember { mutableStateOf(0) }
    var moving by remember { mutableStateOf(false) }

    LaunchedEffect(workerQueue, guideRunning) {
        delay(0L)
        if (workerQueue.isNotEmpty()) {
            // The check is against false, so any other value leaves the robot here. Human
            // detection is cancelled before navigating away.
            if (guideRunning == false) {
                robotSocket.cancelDetectHumanJob()
                hospitalService.peekGuideRequest()
                routeAction.navTo(NavRoute.MoveName)
            }
        }
    }

    LaunchedEffect(detectState) {
        // The initial false starts a detection job; a later true stops it and returns to the main
        // screen.
        if (detectState == true) {
            robotSocket.cancelDetectHumanJob()
            routeAction.goMain()

        } else {
            robotSocket.detectHuman()
        }
    }

    LaunchedEffect(Unit) {
        promoteVM.resetPromoteCycle()
    }

    LaunchedEffect(localTimer) {
        if (!standbyVM.restrictTime() && standbyVM.operationTime()) {
            // Only the first leg starts here, because currentNaviIdx must still be 0. Later legs
            // are chained from the move-state effect.
            if (robotSocket.patrolCount > 1 && currentNaviIdx == 0 && promoteVM.promoteCycle()) {
                currentImgIdx = currentImgIdx % robotSocket.patrolCount + 1

                if (robotSocket.getIsPatrolMove() && moving.not()) {
                    // With patrolCount 3 and currentNaviIdx 0, this gives 0 % 3 + 1 = 1 and sends
                    // "patrol1".
                    currentNaviIdx = currentNaviIdx % robotSocket.patrolCount + 1
                    robotSocket.navAction("patrol$currentNaviIdx")
                }
            }
        } else {
            routeAction.navTo(NavRoute.MoveCharge)
        }
    }

    LaunchedEffect(moveState) {
        Timber.i("moveState: ${moveState.message}")
        // Start and Avoid mark the robot as moving; every other listed state frees it for the
        // next leg.
        when (moveState) {
            is RobotMoveUiState.Done -> moving = false
            is RobotMoveUiState.Fail -> moving = false
            is RobotMoveUiState.Avoid -> moving = true
            is RobotMoveUiState.Start -> moving = true
            is RobotMoveUiState.None -> moving = false
            else -> { }
        }

        if (robotSocket.patrolCount > 1 && moving.not() && currentNaviIdx != 0) {
            // Here the image index cycles from 1 to 5 whatever patrolCount is, while the timer
            // effect cycles it by patrolCount.
            currentImgIdx = currentImgIdx % 5 + 1

            // With patrolCount 3, index 3 wraps to 1, so the patrol loops back to "patrol1".
            currentNaviIdx = currentNaviIdx % robotSocket.patrolCount + 1
            robotSocket.navAction("patrol$currentNaviIdx")
        }
    }

    LaunchedEffect(batteryStatus) {
        // The charge status is read once rather than collected, so only battery changes rerun this
        // check.
        val chargeStatus = robotSocket.chargeStatus.value
        if (standbyVM.forceCharge(batteryStatus, chargeStatus)) {
            routeAction.navTo(NavRoute.MoveCharge)
        }
    }

    val ttsService = LocalTTSService.current
    LaunchedEffect(currentImgIdx) {
        Timber.i("currentImgIdx: $currentImgIdx")
        // The prompt key has no zero padding ("page1_tts"), unlike the image name built below.
        ttsService.localSpeak("page${currentImgIdx}_tts")
    }

    // At index 0 this gives "page00", and index 7 gives "page07".
    val pageName = String.format("page%02d", currentImgIdx)

    val imageFile = File(
        "${Environment.getExternalStorageDirectory().path}/images",
        "$pageName.jpg"
    )

    CoilImage(
        imageModel = { imageFile },
        imageOptions = ImageOptions(contentScale = ContentScale.Crop, contentDescription = pageName),
    )
}
