/*
 * Shows the new-customer screen: NewInformation starts text-to-speech with 18 and puts
 * NewInformationContent under a header inside a Scaffold, and the content draws one cropped image.
 */
package com.alrolor.mini.view.page.menuNewCustomer

import androidx.compose.foundation.Image
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.alrolor.mini.R
import com.alrolor.mini.view.components.UseTTS

@Composable
fun NewInformation() {
    /** TTS 변환 */
    UseTTS(18)

    Scaffold(
        topBar = {
            Header(title = "신규 손님")
        },
        content = {
            NewInformationContent()
        }
    )
}

@Composable
private fun NewInformationContent() {
    // LocalInspectionMode is true only in tooling previews, so both branches load the same
    // drawable and differ only in the content description given to accessibility services.
    if (LocalInspectionMode.current) {
        Image(
            painter = painterResource(id = R.drawable.new_information),
            contentDescription = "System.",
            contentScale = ContentScale.Crop
        )
    } else {
        Image(
            painter = painterResource(id = R.drawable.new_information),
            contentDescription = "New Information.",
            contentScale = ContentScale.Crop
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewNewInformationContent() {
    // Renders the content without the header or the text-to-speech call.
    NewInformationContent()
}
