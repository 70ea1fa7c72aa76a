/*
 * Reads the current call-for-treatment notice and passes its posNm to TreatmentMethodContent along
 * with the name. posNm is null until a notice has arrived.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.alrolor.mini.data.mqtt.MqttData

// 실질적으로 표시되는 컨텐츠
@Composable
internal fun TreatmentMethodBody(
    paddingValues: PaddingValues,
    name: String,
    guideState: State<MqttData.Notice<MqttData.CallPatientForTreatment>?>,
) {
    TreatmentMethodContent(
        name = name,
        posNm = guideState.value?.notice?.posNm,
    )
}
