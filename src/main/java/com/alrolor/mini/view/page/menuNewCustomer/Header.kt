package com.alrolor.mini.view.page.menuNewCustomer

import androidx.compose.runtime.Composable
import com.alrolor.mini.view.components.HospitalTopBar2

/**
 * Top bar with a centred page title and no back button.
 */
@Composable
fun Header(title: String) {
    HospitalTopBar2(title = title)
}
