/*
 * Shows the existing-customer information screen as a Scaffold with an empty top bar and the
 * existing_information image cropped to fill its bounds.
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
fun ExistingInformation() {
    Scaffold(
        topBar = { },
        content = { ExistingInformationContent() }
    )
}

/**
 * 기존 고객 안내 페이지
 */
@Composable
internal fun ExistingInformationContent() {
    // Unlike ExistingCustomer, the TTS call sits inside the content slot, so it is composed only
    // when the Scaffold composes its content.
    UseTTS(`LiveLiterals$ExistingInformationKt`.`Int$arg_0$call_UseTTS$fun_ExistingInformationContent`())
    Image(
        painterResource(R.drawable.existing_information),
        `LiveLiterals$ExistingInformationKt`.`String$arg_1$call_Image$fun_ExistingInformationContent`(),
        contentScale = ContentScale.Crop
    )
}
