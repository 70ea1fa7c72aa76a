package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.runtime.Composable
import com.alrolor.mini.view.components.HospitalTopBar

/**
 * Top bar of the reservation result pages: the hospital title without a back button.
 */
@Composable
fun PageTitle() {
    HospitalTopBar(false)
}
