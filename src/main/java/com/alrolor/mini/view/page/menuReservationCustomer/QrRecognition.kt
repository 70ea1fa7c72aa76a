/*
 * Shows a full-screen QR scanner with a heading over its top-left corner. On the first non-blank
 * scanned code, it navigates to reservation checking and passes that code along. The content keeps
 * a remembered flag so that the scan callback acts only once.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.alrolor.mini.R
import com.alrolor.mini.util.localMqttViewModel
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.view.components.QrView
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.navigation.NavRoute

import timber.log.Timber

@Composable
fun QrRecognition() {
    // The empty topBar lambda gives the Scaffold no top bar, so the content fills the screen.
    Scaffold(topBar = {}, content = { QrRecognitionContent() })
}

@Composable
internal fun QrRecognitionContent() {
    val routeAction = localRouteAction.current
    val model = localMqttViewModel.current

    // remember keeps this flag across recompositions, so later scan callbacks see true. It starts
    // false again only when this content leaves composition and comes back.
    val isCode = remember { mutableStateOf(false) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        QrView(NavRoute.ReservationFailed, { result ->
            // Sometimes QrRecognition receive multiple qrcode; only the first one is handled
            if (!isCode.value) {
                isCode.value = true
                if (result.isNotBlank()) {
                    Timber.d("QR code: " + result)
                    // Go to reservation checking.
                    routeAction.navTo(NavRoute.ReservationChecking, result)
                }
            }
        })

        // Declared after QrView, so the Box draws this text on top of the scanner, inset from the
        // top-left by the padding_64 dimension.
        Text(
            text = stringResource(R.string.qr_recognition_x1),
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.padding_64),
                top = dimensionResource(R.dimen.padding_64)
            ),
            color = prc_white100,
            style = pageTypography.h3
        )
    }
}
