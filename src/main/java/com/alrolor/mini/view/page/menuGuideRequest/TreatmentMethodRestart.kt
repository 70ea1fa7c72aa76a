/*
 * Shows the treatment method screen again by calling TreatmentMethod with no arguments.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.Composable

@Composable
internal fun TreatmentMethodRestart() {
    TreatmentMethod()
}
