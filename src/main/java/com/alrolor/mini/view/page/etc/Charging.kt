/*
 * Shows the charging screen: a cropped full-screen background image, a battery card at the top and
 * a reason text at the bottom. The text is chosen from the charge reason stored in shared
 * preferences. On entry it cancels any active speech once. Each time the battery status or the
 * promote timer changes, it re-checks the standby rules and navigates to undocking when all of
 * them pass. Tapping the background speaks a prompt, and repeated taps on the battery card go
 * through the click helper to open the admin page.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrolor.mini.R
import com.alrolor.mini.data.robot.model.RobotChargeReason
import com.alrolor.mini.domain.PromoteViewModel
import com.alrolor.mini.domain.StandbyViewModel
import com.alrolor.mini.util.ContinuousClickHelper
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalSharedPref
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.components.BatteryView
import com.alrolor.mini.view.components.noRippleClickable
import com.alrolor.mini.view.components.ui.theme.batteryText
import com.alrolor.mini.view.components.ui.theme.prc_gray900
import com.alrolor.mini.view.navigation.NavRoute
import java.time.LocalTime

@Composable
fun Charging() {
    val context = LocalContext.current
    // Remembered, so the once-a-second recomposition from localTimer does not reset the tap count.
    val ccHelper = remember { ContinuousClickHelper(5, 3000) }

    val routeAction = LocalRouteAction.current
    val robotVM = LocalRobotViewModel.current
    val ttsService = LocalTTSService.current

    val standbyVM = hiltViewModel<StandbyViewModel>()
    val promoteVM = hiltViewModel<PromoteViewModel>()

    val sharedPref = LocalSharedPref.current

    // Read from preferences on every recomposition, with NONE as the default. Each relaunch of the
    // effect below captures the value read at that time.
    val chargeReason = sharedPref.getChargeReason(RobotChargeReason.NONE)
    // The timer's ticks restart the effect below, so the time-window checks run again even when
    // the battery status stays the same.
    val localTimer by promoteVM.localTimer.collectAsState(LocalTime.now())
    val batteryStatus by robotVM.batteryStatus.collectAsState()

    LaunchedEffect(Unit) {
        ttsService.cancelActiveJob()
    }

    // A change to either key cancels the running block and starts it again. The checks run in
    // order, and the first one that fails stops the block. An ADMIN reason always keeps the robot
    // on the charger, a restricted time blocks leaving, and so does being outside operation time.
    // Finally forceCharge(batteryStatus) must return true. Only when every check passes does it
    // navigate to UnDocking.
    LaunchedEffect(batteryStatus, localTimer) {
        if (chargeReason == RobotChargeReason.ADMIN) return@LaunchedEffect
        if (standbyVM.restrictTime()) return@LaunchedEffect
        if (!standbyVM.operationTime()) return@LaunchedEffect
        if (!standbyVM.forceCharge(batteryStatus)) return@LaunchedEffect

        routeAction.navTo(NavRoute.UnDocking)
    }

    // A NONE reason uses the default text. Any other reason builds a resource name from the enum
    // ordinal, so ordinal 2 looks up "reason_uncharge_2_x1".
    val textResId =
        if (chargeReason == RobotChargeReason.NONE) R.string.charging_x1
        else context.resources.getIdentifier(
            String.format("reason_uncharge_%d_x1", chargeReason.ordinal),
            "string",
            context.packageName
        )

    Box(
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.charging),
            contentDescription = "Background Image",
            contentScale = ContentScale.Crop,
            modifier = Modifier.noRippleClickable {
                // Tapping anywhere on the background speaks this fixed prompt through the local
                // speech call.
                ttsService.localSpeak("전면부 버튼을 눌러 충전을 해제합니다")
            }
        )
        Box(
            modifier = Modifier
                .padding(top = 16.dp)
                .background(
                    color = prc_gray900,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 20.dp, vertical = 16.dp)
                .align(Alignment.TopCenter)
                .noRippleClickable {
                    // Each tap is passed to the helper, which runs the Admin navigation callback
                    // when its tap condition is met.
                    ccHelper.touch { routeAction.navTo(NavRoute.Admin) }
                },
            contentAlignment = Alignment.Center
        ) {
            BatteryView(
                Modifier.size(100.dp, 60.dp),
                true,
                batteryText.h1
            )
        }
        // The text sits at the bottom centre, padded by the shared 48 dimension.
        Text(
            text = stringResource(textResId),
            style = batteryText.h5,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = dimensionResource(R.dimen.padding_48)),
        )
    }
}
