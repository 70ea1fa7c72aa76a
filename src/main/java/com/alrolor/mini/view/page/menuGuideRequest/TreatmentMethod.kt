/*
 * Announces that the patient has reached a treatment room and tells the agent to update the chart.
 * TreatmentMethod reads the guide state from the MQTT view model and sends the chart update in a
 * LaunchedEffect. It also starts remote speech with the name plus two literal segments, and places
 * TreatmentMethodBody under a Scaffold with the hospital top bar. TreatmentMethodContent draws a
 * cropped background image and a centred column: a guide line above a sentence that names the
 * patient and the room.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.alrolor.mini.R
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.view.components.HospitalTopBar
import com.alrolor.mini.view.components.UseRemoteTTS
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_birth
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100

// 진료실 도착 페이지
@Composable
fun TreatmentMethod() {
    val mqttViewModel = LocalMqttViewModel.current
    // Kept as a State object rather than delegated with by, so TreatmentMethodBody receives the
    // State itself and not a snapshot of its value.
    val guideState = mqttViewModel.currentGuideState.collectAsState()
    val name = guideState.value?.notice?.patNm ?: `LiveLiterals$TreatmentMethodKt`.`String$branch$when$val_name$fun_TreatmentMethod`()

    // The patient has reached the treatment room: the agent is told to update the chart once per
    // entry.
    LaunchedEffect(Unit) {
        // A new guide state recomposes this page but does not restart the effect, because its key,
        // Unit, never changes.
        runChangePatientChart(mqttViewModel)
    }

    // The spoken text has the same shape as in NameConfirm: the name, then two literal segments
    // joined with plus.
    UseRemoteTTS(
        `LiveLiterals$TreatmentMethodKt`.`Int$arg_0$call_UseRemoteTTS$fun_TreatmentMethod`(),
        name + `LiveLiterals$TreatmentMethodKt`.`String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_TreatmentMethod`() +
            `LiveLiterals$TreatmentMethodKt`.`String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_TreatmentMethod`()
    )

    Scaffold(
        topBar = { HospitalTopBar(`LiveLiterals$TreatmentMethodKt`.`Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TreatmentMethod`()) }
    ) { paddingValues ->
        TreatmentMethodBody(paddingValues, name, guideState)
    }
}

@Composable
internal fun TreatmentMethodContent(name: String, posNm: String?) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.variant4),
            contentDescription = `LiveLiterals$TreatmentMethodKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_TreatmentMethodContent`(),
            contentScale = ContentScale.Crop
        )
        // The guide line and the sentence are spaced apart by the padding_48 dimension.
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_48)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.treatment_method_x1),
                style = pageTypography.h3,
                color = prc_white100
            )
            // The room name is left out until a notice carries one.
            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = prc_name)) {
                        append(name)
                    }
                    // Unstyled segments take the Text's prc_white100 colour. Only the name span
                    // (prc_name) and the room span (prc_birth) override it.
                    append(" 님, ")
                    withStyle(style = SpanStyle(color = prc_birth)) {
                        // A null room gives an empty span, so the two fixed segments end up side
                        // by side, separated only by the trailing and leading spaces they carry.
                        append(posNm ?: "")
                    }
                    append(" 진료실에 도착하였습니다.")
                },
                style = pageTypography.h1,
                color = prc_white100
            )
        }
    }
}

@Preview
@Composable
fun PreviewTreatmentMethod() {
    TreatmentMethodRestart()
}
