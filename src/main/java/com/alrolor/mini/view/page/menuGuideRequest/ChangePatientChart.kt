/*
 * Hands a patient-chart change to MqttViewModel, so it must be called from a coroutine.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import com.alrolor.mini.domain.MqttViewModel

suspend fun runChangePatientChart(viewModel: MqttViewModel) {
    viewModel.changePatientChart()
}
