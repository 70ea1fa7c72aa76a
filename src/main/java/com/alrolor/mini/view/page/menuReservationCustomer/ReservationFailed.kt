/*
 * Shows the screen for a failed reservation. When it is first composed, ReservationFailed sends
 * one MMS request and registers a UseTTS callback that reports the failure through the
 * localMqttViewModel object and returns to Standby. It then hands the result string to
 * ReservationFailedContent inside a Scaffold. The content splits that string to decide whether to
 * show a name line, and offers two buttons: one sends a staff-call report and the other opens QR
 * recognition. Both composables read the same composition locals for routing and messaging.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.util.localMainViewModel
import com.alrolor.mini.util.localMqttViewModel
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.launch

@Composable
fun ReservationFailed(result: String) {

    val mainVm = localMainViewModel.current
    val routeService = localRouteAction.current
    val hospitalLogics = localMqttViewModel.current
    val coroutine = rememberCoroutineScope()

    // MMS
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit runs once when the screen enters composition, so
        // recompositions do not send the MMS again.
        mainVm.sendMMS("failed_appointment")
    }

    //TTS
    UseTTS(
        20,
        {
            // The report is sent in a coroutine from the remembered scope, and navTo below is
            // called right away without waiting for that send to finish.
            coroutine.launch {
                hospitalLogics.sendMessage(
                    "askingReport",
                    "reservationFailed"
                )
            }
            routeService.navTo(NavRoute.Standby)
        }
    )

    // The body reads the result only through ReservationFailedContent, so the title bar stays the
    // same whatever the outcome.
    Scaffold(
        topBar = { PageTitle() },
        content = { ReservationFailedContent(result) }
    )
}

@Composable
private fun ReservationFailedContent(result: String) {
    // ReservationChecking sends "fail;<name>" when the patient is found, else "unknown" or "timeout".
    val resultCode = result.split(";")
    if (resultCode.isEmpty()) return
    val routeAction = localRouteAction.current
    val hospitalLogics = localMqttViewModel.current
    val coroutine = rememberCoroutineScope()

    // The menu list is built once per composition of this content, and the code below indexes
    // entries 0 and 1, so the list needs at least two items or indexing throws.
    val failedMenus = remember {
        HospitalMenuDummyData.reservationFailedMenu.filter { true }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Image(
            painter = painterResource(R.drawable._failed),
            contentDescription = "예약실패 그림"
        )
        Box(
            modifier = Modifier.padding(bottom = dimensionResource(id = R.dimen.padding_24)),
            contentAlignment = Alignment.BottomCenter
        ) {
            // SpaceBetween pushes the message column to the top and the button row to the bottom
            // of the full-height area.
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_48)),
                    horizontalAlignment = Alignment.Start
                ) {
                    // With two or more parts, the second part is shown above the x1 message, and
                    // any further parts are ignored. With one part, only the x0 message is shown.
                    if (resultCode.size >= 2) {
                        // The name after "fail;" is shown.
                        Text(text = resultCode[1].toString(), style = pageTypography.h1)
                        Text(text = stringResource(id = R.string.reservation_failed_x1), style = pageTypography.h1)
                    }
                    else {
                        Text(text = stringResource(id = R.string.reservation_failed_x0), style = pageTypography.h1)
                    }
                    Text(text = stringResource(id = R.string.reservation_failed_x2), style = pageTypography.h4)
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_24)),
                    verticalAlignment = Alignment.Top
                ) {
                    // The first menu entry uses the shared button component, and its click only
                    // publishes a "callStaff" report without navigating.
                    ImgMenuBtn(
                        failedMenus[0],
                        {
                            coroutine.launch {
                                hospitalLogics.sendMessage(
                                    "askingReport",
                                    "callStaff"
                                )
                            }
                        }
                    )
                    // The second entry is drawn as a plain Image with its own click handler, so it
                    // shows only the entry's picto and menu text and goes straight to QR
                    // recognition.
                    Image(
                        painter = painterResource(failedMenus[1].picto),
                        contentDescription = failedMenus[1].menu,
                        // click without ripple indication
                        modifier = Modifier.composed {
                            // Building the modifier inside composed lets remember keep one
                            // interaction source for this image across recompositions.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = { routeAction.navTo(NavRoute.QrRecognition) }
                            )
                        }
                    )
                }
            }
        }
    }
}
