/*
 * Shows a QR scan page that compares the scanned code with the patient id in the MQTT view model's
 * current guide state and routes to a confirm page or a failed page. NameQr puts NameQrContent in
 * a Scaffold under ReservationTopBar. QrView's callback writes each scanned string into a
 * remembered state. A change to that state relaunches an effect that checks the code against
 * notice.patId and then hospitalLogics.checkPatient() before navigating. The same guide state
 * fills a heading with birth date and name, and a transparent bottom-start box sends the user to
 * NameConfirm through ccHelper.touch.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.alrolor.mini.R
import com.alrolor.mini.util.ContinuousClickHelper
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.QrView
import com.alrolor.mini.view.components.ui.theme.prc_birth
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.navigation.NavRoute

import timber.log.Timber

@Composable
fun NameQr() {

    Scaffold(
        topBar = {
            ReservationTopBar()
        },
        content = {
            NameQrContent()
        }
    )
}

@Composable
private fun NameQrContent() {
    // Both come from composition locals, so routing and the view model are whatever an enclosing
    // composable provides.
    val routeAction = LocalRouteAction.current
    val hospitalLogics = LocalMqttViewModel.current

    // The two constructor arguments set when ccHelper.touch runs its block. It is remembered, so
    // a recomposition between taps keeps the count.
    val ccHelper = remember {
        ContinuousClickHelper(
            `LiveLiterals$NameQrKt`.`Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`(),
            `LiveLiterals$NameQrKt`.`Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`()
        )
    }
    // Each new guide state recomposes this content, which refreshes the birthDate key and the name
    // in the heading.
    val guideState = hospitalLogics.currentGuideState.collectAsState()

    // Holds the last scanned code and is the key of the effect below. Setting it to the value it
    // already holds changes nothing, so scanning the same code twice in a row does not run the
    // check again.
    val codeDelegate = remember { mutableStateOf(`LiveLiterals$NameQrKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`()) }
    // Recomputed by remember whenever the notice's patDob changes.
    // patDob must reach the second substring's end index, or substring throws. A null patDob
    // leaves the text "null" in the result.
    val birthDate = remember(guideState.value?.notice?.patDob) {
        // Safe calls make this null when there is no notice or patDob, so the guard only protects
        // against missing data, not short data.
        val birthYear = guideState.value?.notice?.patDob?.substring(
            `LiveLiterals$NameQrKt`.`Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(),
            `LiveLiterals$NameQrKt`.`Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`()
        )
        val birthMonth = guideState.value?.notice?.patDob?.substring(
            `LiveLiterals$NameQrKt`.`Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(),
            `LiveLiterals$NameQrKt`.`Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`()
        )
        "$birthYear${`LiveLiterals$NameQrKt`.`String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`()}$birthMonth${`LiveLiterals$NameQrKt`.`String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`()}"
    }

    // The effect restarts, cancelling any previous run, each time the scanned code changes.
    LaunchedEffect(codeDelegate.value) {
        // A blank code never navigates, so a blank value stored here is ignored.
        if (codeDelegate.value.isNotBlank()) {
            // Logs the scanned code next to the expected patId so a mismatch can be traced.
            Timber.d("${`LiveLiterals$NameQrKt`.`String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`()}${codeDelegate.value}${`LiveLiterals$NameQrKt`.`String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`()}${guideState.value?.notice?.patId}")
            // patId is nullable. With no notice it is null and never equals the non-null scanned
            // string, so that case goes to NameFailed.
            if (codeDelegate.value == guideState.value?.notice?.patId) {
                // checkPatient runs only after the ids match, and its Boolean alone picks between
                // NameConfirm and NameFailed.
                if(hospitalLogics.checkPatient()) {
                    routeAction.navTo(NavRoute.NameConfirm)
                } else {
                    routeAction.navTo(NavRoute.NameFailed)
                }
            } else {
                routeAction.navTo(NavRoute.NameFailed) }
        }
    }

    //elements
    Box(modifier = Modifier
        .fillMaxSize()
    ) {
        // Every scan result goes into codeDelegate, which starts the check in the effect above.
        QrView(NavRoute.NameFailed) {
            codeDelegate.value = it
        }

        // Builds the heading from birthDate in prc_birth, a separator literal, the patient name in
        // prc_name, and then the name_qr_x2 string.
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = prc_birth)) {
                    append(birthDate)
                }
                append(`LiveLiterals$NameQrKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`())
                withStyle(style = SpanStyle(color = prc_name)) {
                    // Uses a literal fallback when there is no notice or patNm.
                    append(guideState.value?.notice?.patNm ?: `LiveLiterals$NameQrKt`.`String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`())
                }
                append(stringResource(id = R.string.name_qr_x2))
            },
            style = pageTypography.h3,
            color = prc_white100,
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = R.dimen.padding_64),
                    start = dimensionResource(id = R.dimen.padding_64)
                )
        )
    }

    // guide btn
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart
    ) {
        // An invisible area at the bottom-start corner whose size comes from two literal dp
        // values. It gives no visual feedback.
        Box(modifier = Modifier
            .size(
                width = `LiveLiterals$NameQrKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`().dp,
                height = `LiveLiterals$NameQrKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`().dp
            )
            .background(Color.Transparent)
            // click without ripple indication
            .composed {
                // composed lets remember run inside the modifier chain, keeping one interaction
                // source per element. A null indication removes the ripple.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Navigates to NameConfirm only when ccHelper runs the block. This path skips
                    // both the patId comparison and checkPatient.
                    ccHelper.touch {
                        routeAction.navTo(NavRoute.NameConfirm)
                    }
                }
            }
        )
    }
}
