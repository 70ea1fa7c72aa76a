/*
 * Shows the reservation information image, cropped to fill its bounds, after calling UseTTS with 7
 * during composition.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.alrolor.mini.R
import com.alrolor.mini.view.components.UseTTS

// ---------------------
// Menu / Reservation / Customer / Reservation information
// ---------------------

/**
 * Guide customer about reservation information.
 */
@Composable
fun ReservationInformation() {
    UseTTS(7)
    // Crop scales the image, keeping its aspect ratio, until it covers the bounds, and clips the
    // overflow.
    Image(
        painter = painterResource(R.drawable.reservation_information),
        contentDescription = "reservation information",
        contentScale = ContentScale.Crop
    )
}
