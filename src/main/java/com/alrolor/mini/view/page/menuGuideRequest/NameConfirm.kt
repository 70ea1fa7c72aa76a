/*
 * Shows and speaks the identity confirmation for the patient named in the current guide notice.
 * NameConfirm reads the name from the MQTT view model's guide state. It starts remote speech with
 * that name followed by two literal segments, then hands the name to NameConfirmContent.
 * NameConfirmContent only draws: a confirm icon, a line with the name and the confirmation text,
 * and a second line below, all centred on a black full-screen box. The preview passes a literal
 * name straight to NameConfirmContent, so it needs neither the view model composition local nor
 * speech.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.view.components.UseRemoteTTS
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100

// 본인 확인 완료 페이지
@Composable
fun NameConfirm() {
    val mqttViewModel = LocalMqttViewModel.current
    // collectAsState subscribes to the flow, so each new guide state recomposes the page and
    // changes both the spoken text and the shown name.
    val guideState by mqttViewModel.currentGuideState.collectAsState()
    // Same fallback as NameCalling when no guide notice is held.
    val name = guideState?.notice?.patNm ?: `LiveLiterals$NameConfirmKt`.`String$branch$when$val_name$fun_NameConfirm`()

    // Speaks the confirmation remotely; when it ends the route's timeout page takes over.
    UseRemoteTTS(
        `LiveLiterals$NameConfirmKt`.`Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`(),
        name + `LiveLiterals$NameConfirmKt`.`String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`() +
            `LiveLiterals$NameConfirmKt`.`String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`()
    )

    NameConfirmContent(name)
}

@Composable
internal fun NameConfirmContent(name: String) {
    // Read here rather than inside buildAnnotatedString, because stringResource is a composable
    // call and the builder lambda is not composable.
    val confirmText = stringResource(R.string.name_confirm_x1)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_48)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 75 dp icon. The Column spaces it and both text lines apart by the padding_48
            // dimension and centres them horizontally.
            Image(
                painter = painterResource(R.drawable.confirm),
                contentDescription = `LiveLiterals$NameConfirmKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`(),
                modifier = Modifier.size(75.dp)
            )
            // One h1 line in two colours: the name span in prc_name, then the confirmation
            // resource in prc_white100.
            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = prc_name)) {
                        append(name)
                    }
                    withStyle(style = SpanStyle(color = prc_white100)) {
                        append(confirmText)
                    }
                },
                style = pageTypography.h1
            )
            Text(
                text = stringResource(R.string.name_confirm_x2),
                style = pageTypography.h3,
                color = prc_white100
            )
        }
    }
}

@Preview
@Composable
fun PreviewNameConfirm() {
    NameConfirmContent(`LiveLiterals$NameConfirmKt`.`String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`())
}
