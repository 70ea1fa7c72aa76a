package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.Composable
import com.alrolor.mini.view.components.HospitalTopBar

/**
 * Top bar of the identity check pages: the hospital title without a back button.
 */
@Composable
fun ReservationTopBar() {
    HospitalTopBar(false)
}
