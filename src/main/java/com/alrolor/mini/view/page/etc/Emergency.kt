/*
 * Full-screen emergency page in Compose. On first composition it sends an emergency MMS through
 * the main view model, drops any queued or active guide on the MQTT view model, and then publishes
 * an "emergency" message set to "on". It also starts text-to-speech and draws a cropped emergency
 * image with a battery readout panel near the bottom.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.alrolor.mini.R
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.view.components.BatteryView
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.components.ui.theme.batteryText
import com.alrolor.mini.view.components.ui.theme.prc_gray900

import timber.log.Timber

@Composable
fun Emergency() {
    // Both view models are read from composition locals, so an enclosing scope has to supply them.
    val mainVm = LocalMainViewModel.current
    val mqttVM = LocalMqttViewModel.current
    // Report the emergency once and drop any guide in progress
    LaunchedEffect(Unit) {
        mainVm.sendMMS("emergency")
        mqttVM.clearGuideQueue()
        mqttVM.clearGuideState()
        mqttVM.sendMessage(
            "emergency",
            "on"
        )
    }

    // The completion callback only logs, so the page stays up after speech ends.
    UseTTS(0) {
        Timber.i("emergency tts finished")
    }

    Box(contentAlignment = Alignment.BottomCenter) {
        Image(
            painter = painterResource(id = R.drawable.emergency),
            contentDescription = "emergency",
            contentScale = ContentScale.Crop
        )

        // Modifier order matters here: the first padding leaves a 40 dp margin outside the rounded
        // background, and the second pads the content inside it.
        Box(
            modifier = Modifier
                .padding(bottom = 40.dp)
                .background(
                    prc_gray900,
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(
                    horizontal = 20.dp,
                    vertical = 10.dp
                )
                .align(Alignment.BottomCenter),
            contentAlignment = Alignment.Center
        ) {
            BatteryView(
                Modifier.size(
                    200.dp,
                    80.dp
                ),
                true,
                batteryText.h1
            )
        }
    }
}

/**
 * The preview renders the full page, so it also needs both view-model locals.
 */
@Preview
@Composable
fun PreviewEmergency() {
    Emergency()
}
