/*
 * Shows the new-customer screen: a top bar over a full background image. UseTTS(5) is called while
 * composing, and TtsManager's files are stopped when the screen leaves composition.
 */
package com.alrolor.mini.view.page.menuNewCustomer

import androidx.compose.foundation.Image
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.alrolor.mini.R
import com.alrolor.mini.view.components.HospitalTopBar
import com.alrolor.mini.view.components.TtsManager
import com.alrolor.mini.view.components.UseTTS

@Composable
fun NewCustomer() {

    UseTTS(5)


    Scaffold(
        topBar = {
            HospitalTopBar()
        },
        content = {
            NewCustomerContent()
        }
    )

    // Keyed on Unit, so onDispose runs only when the screen leaves composition, not on
    // recomposition.
    DisposableEffect(Unit) {
        onDispose {
            TtsManager.stopFiles()
        }
    }
}

@Composable
private fun NewCustomerContent() {
    // Crop scales the image to fill the area and cuts off any overflow.
    Image(
        painter = painterResource(id = R.drawable.new_customer),
        contentDescription = "new_customer background img",
        contentScale = ContentScale.Crop
    )
}
