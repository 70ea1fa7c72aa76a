/*
 * Shows the failure image and plays TTS cue 10. On first composition, it reports the failure by
 * MMS, clears the guide queue and state, and publishes the failure over MQTT.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.alrolor.mini.R
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.view.components.UseTTS

@Composable
fun Failed() {
    val mainViewModel = LocalMainViewModel.current
    val viewModel = LocalMqttViewModel.current

    // Report the failure once, then reset the guide state and notify over MQTT
    LaunchedEffect(Unit) {
        // The Unit key makes this block run once each time Failed enters composition, not on every
        // recomposition.
        mainViewModel.sendMMS("failed")
        viewModel.clearGuideQueue()
        viewModel.clearGuideState()
        viewModel.sendMessage("guide", "failed")
    }

    UseTTS(10)
    // Crop scales the image to fill its bounds and cuts off whatever overflows.
    Image(painter = painterResource(id = R.drawable.failed), contentDescription = "failed", contentScale = ContentScale.Crop)
}

@Composable
@Preview
fun PreviewFailed() {
    Failed()
}
