/*
 * Shows the waiting area image, cropped to fill its bounds, after calling UseTTS with 8. It
 * matches ReservationInformation apart from that number and image.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.alrolor.mini.R
import com.alrolor.mini.view.components.UseTTS

/**
 * Guide customer to wait in waiting area.
 */
@Composable
fun WaitingArea() {
    UseTTS(8)
    Image(
        painter = painterResource(R.drawable.waiting_area),
        contentDescription = "waiting area",
        contentScale = ContentScale.Crop
    )
}
