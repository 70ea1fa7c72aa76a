/*
 * Shows the patient's name and birth date from the current guide notice and offers a hidden tap
 * area for staff. PatientInformation reads the guide state from the MQTT view model and starts
 * speech through UseTTS. It then passes the notice's name and birth date to
 * PatientInformationContent under a Scaffold with the hospital top bar. PatientInformationContent
 * layers a cropped background image, the centred text column and, last, a transparent box in the
 * bottom-start corner. Because that box is drawn last, it sits on top and receives taps in its
 * area. Taps that ContinuousClickHelper lets through launch runChangePatientChart with the same
 * view model.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.util.ContinuousClickHelper
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.view.components.HospitalTopBar
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.components.noRippleClickable
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100
import kotlinx.coroutines.launch

// 환자 정보 페이지
@Composable
fun PatientInformation() {
    val mqttViewModel = LocalMqttViewModel.current
    val guideState by mqttViewModel.currentGuideState.collectAsState()
    // The name falls back to a literal when no notice is held. The birth date has no fallback and
    // stays null until PatientInformationContent puts an empty string in its place.
    val name = guideState?.notice?.patNm ?: `LiveLiterals$PatientInformationKt`.`String$branch$when$val_name$fun_PatientInformation`()

    UseTTS(`LiveLiterals$PatientInformationKt`.`Int$arg_0$call_UseTTS$fun_PatientInformation`())

    Scaffold(
        topBar = { HospitalTopBar(`LiveLiterals$PatientInformationKt`.`Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PatientInformation`()) }
    ) {
        PatientInformationContent(name, guideState?.notice?.patDob)
    }
}

@Composable
internal fun PatientInformationContent(name: String, birth: String?) {
    val mqttViewModel = LocalMqttViewModel.current
    // This scope belongs to the composition, so a chart update still running when the page leaves
    // is cancelled with it.
    val coroutine = rememberCoroutineScope()
    // Remembered, so a recomposition between taps keeps the count.
    val ccHelper = remember {
        ContinuousClickHelper(
            `LiveLiterals$PatientInformationKt`.`Int$arg_0$call_$init$$val_ccHelper$fun_PatientInformationContent`(),
            `LiveLiterals$PatientInformationKt`.`Int$arg_1$call_$init$$val_ccHelper$fun_PatientInformationContent`()
        )
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.variant4),
            contentDescription = `LiveLiterals$PatientInformationKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_PatientInformationContent`(),
            contentScale = ContentScale.Crop
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_24)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(R.string.patient_information_t1), style = pageTypography.h1, color = prc_white100)
            Text(text = stringResource(R.string.patient_information_x1_1) + " : " + name, style = pageTypography.h3, color = prc_name)
            // With a null birth date the line shows only the label and the " : " separator, with
            // nothing after it.
            Text(text = stringResource(R.string.patient_information_x1_2) + " : " + (birth ?: ""), style = pageTypography.h3, color = prc_white100)
        }
    }

    // Hidden staff area in the bottom-start corner: the taps counted by ccHelper mark the patient's
    // chart through the agent.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart
    ) {
        // Its size comes from two literal dp values. It is transparent and uses noRippleClickable,
        // so touching it gives no visible feedback.
        Box(
            modifier = Modifier
                .noRippleClickable {
                    // Every tap goes to the helper. Only a block the helper decides to run starts
                    // a chart update, and each update runs in its own coroutine.
                    ccHelper.touch {
                        coroutine.launch { runChangePatientChart(mqttViewModel) }
                    }
                }
                .background(Color.Transparent)
                .size(
                    width = `LiveLiterals$PatientInformationKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_PatientInformationContent`().dp,
                    height = `LiveLiterals$PatientInformationKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_PatientInformationContent`().dp
                )
        )
    }
}
