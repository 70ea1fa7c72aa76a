/*
 * Shows the existing-customer screen. It starts TTS with a fixed int argument, then fills a
 * Scaffold that has an empty top bar with the existing_customer image, cropped to fill its bounds.
 */
package com.alrolor.mini.view.page.menuExsitingCustomer

import androidx.compose.foundation.Image
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.alrolor.mini.R
import com.alrolor.mini.view.components.UseTTS

@Composable
fun ExistingCustomer() {
    // Called before the Scaffold, so the speech is tied to this screen's own composition rather
    // than to the content slot.
    UseTTS(`LiveLiterals$ExistingCustomerKt`.`Int$arg_0$call_UseTTS$fun_ExistingCustomer`())
    Scaffold(
        topBar = { },
        content = { ExistingCustomerContent() }
    )
}

@Composable
internal fun ExistingCustomerContent() {
    Image(
        painterResource(R.drawable.existing_customer),
        `LiveLiterals$ExistingCustomerKt`.`String$arg_1$call_Image$fun_ExistingCustomerContent`(),
        contentScale = ContentScale.Crop
    )
}
