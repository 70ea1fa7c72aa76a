/*
 * Shows a waiting screen that turns a reservation code into either a confirm route or a failure
 * route. When the content enters composition, two effects start at once. One looks up the patient
 * name for the code and then tries to add a retreatment. The other waits a fixed time and then
 * routes to the failure screen. Both use the route action and the view model read from composition
 * locals, so an enclosing composable must provide those. The visible part is only an image, a
 * title and a spinner.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.alrolor.mini.R
import com.alrolor.mini.util.localMqttViewModel
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.delay

/**
 * Wraps the content in a Scaffold with an empty top bar and passes the code through unchanged.
 */
@Composable
fun ReservationChecking(
    code: String,
) {
    Scaffold(
        topBar = { }
    ) {
        ReservationCheckingContent(
            code = code
        )
    }
}

/**
 * Keyed on Unit, both effects run once per entry into composition and are not restarted when the
 * code changes.
 */
@Composable
private fun ReservationCheckingContent(
    code: String,
) {
    // The locals are read here during composition because `.current` is composable and cannot be
    // called inside the effect coroutines that use these values.
    val routeAction = localRouteAction.current
    val hospitalLogics = localMqttViewModel.current

    // Looks up the patient for the code and registers the retreatment
    LaunchedEffect(Unit) {
        // A blank code skips the lookup entirely, so only the timeout effect can move away from
        // this screen.
        if (code.isNotBlank()) {
            val checkResult = hospitalLogics.checkPatientName(code)
            // An empty result means the code was not recognised. A non-empty result is the name
            // handed to the next screen.
            if (checkResult.isNotEmpty()) {
                // The retreatment is added only after the name check succeeds. A false return
                // still routes to failure, with the found name appended to a fixed prefix.
                if (hospitalLogics.addRetreatment(code)) {
                    routeAction.navTo(
                        NavRoute.ReservationConfirm,
                        checkResult
                    )
                } else {
                    routeAction.navTo(
                        NavRoute.ReservationFailed,
                        `LiveLiterals$ReservationCheckingKt`.`String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`() + checkResult
                    )
                }
            } else {
                // For an unrecognised code, the failure route gets a fixed text with no name.
                routeAction.navTo(
                    NavRoute.ReservationFailed,
                    `LiveLiterals$ReservationCheckingKt`.`String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`()
                )
            }
        }
    }

    // Timeout: moves to the failure screen after the delay
    LaunchedEffect(Unit) {
        // The wait is the product of two Int literals, multiplied as Int and only then widened to
        // Long.
        delay(
            (`LiveLiterals$ReservationCheckingKt`.`Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`() *
                `LiveLiterals$ReservationCheckingKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`()).toLong()
        )
        // Nothing here checks whether the lookup has already navigated. This runs whenever the
        // delay completes while the composable is still in composition.
        routeAction.navTo(
            NavRoute.ReservationFailed,
            `LiveLiterals$ReservationCheckingKt`.`String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`()
        )
    }

    //*********************************************************
    //* Content
    //*********************************************************
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The image and the padded inner box are both aligned to the bottom centre of the
        // full-screen box, so they overlap there.
        Image(
            painter = painterResource(id = R.drawable.variant4),
            contentDescription = `LiveLiterals$ReservationCheckingKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`()
        )
        Box(
            contentAlignment = Alignment.BottomCenter,
            modifier = Modifier.padding(bottom = dimensionResource(R.dimen.padding_24))
        ) {
            // Fills the available height, while the inner column keeps the title and spinner a
            // fixed gap apart.
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxHeight()
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_48)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.reservation_checking),
                        style = pageTypography.h1
                    )
                    // The spinner is indeterminate and is not tied to the lookup's progress.
                    CircularProgressIndicator()
                }
            }
        }
    }
}
