/*
 * Shows a full-screen notice that calls a patient by name, then leads back to the standby screen.
 * The patient name comes from the guide state held by the MQTT view model from LocalMqttViewModel.
 * That name feeds both a spoken message through UseRemoteTTS and a two-colour heading. Two exits
 * call routeAction.navTo(NavRoute.Standby): the callback handed to UseRemoteTTS and a tappable
 * button built in the second Box. Apart from the remembered coroutine scope and interaction
 * source, the screen keeps no state of its own and follows the collected guide state.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.UseRemoteTTS
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.Cancel
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.launch

@Composable
fun NameCalling() {
    val mqttViewModel = LocalMqttViewModel.current
    // collectAsState subscribes to currentGuideState, so each new value recomposes this function
    // and recomputes patientName and the spoken text.
    val guideState by mqttViewModel.currentGuideState.collectAsState()
    val nameCallingStr = stringResource(R.string.name_calling_x1)
    // Either guideState or its notice may be null, and in both cases the safe calls yield null and
    // the literal from LiveLiterals$NameCallingKt is used instead, so patientName is never null.
    // For example, a guide state whose notice is null falls back to that literal.
    val patientName = guideState?.notice?.patNm ?: `LiveLiterals$NameCallingKt`.`String$branch$when$val_name$fun_NameCalling`()
    val routeAction = LocalRouteAction.current
    val coroutineScope = rememberCoroutineScope()

    // The spoken text is built by plain concatenation in a fixed order: name, a literal, the
    // localized name_calling_x1 string, then another literal. The two Int arguments are passed
    // through unchanged, and the trailing lambda is the only code here that reacts to
    // UseRemoteTTS.
    UseRemoteTTS(`LiveLiterals$NameCallingKt`.`Int$arg_0$call_UseRemoteTTS$fun_NameCalling`(), patientName + `LiveLiterals$NameCallingKt`.`String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`() + nameCallingStr + `LiveLiterals$NameCallingKt`.`String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`(), `LiveLiterals$NameCallingKt`.`Int$arg_2$call_UseRemoteTTS$fun_NameCalling`()) {
        // The launch runs on the scope from rememberCoroutineScope, which is tied to this
        // composition, so the navigation job is cancelled if the screen leaves composition first.
        coroutineScope.launch {
            routeAction.navTo(NavRoute.Standby)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {


        // fillMaxHeight with SpaceBetween spreads children between the padded top and bottom; with
        // the single child here, it sits at the top.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    top = dimensionResource(R.dimen.padding_64),
                    bottom = dimensionResource(R.dimen.padding_48)
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // spacedBy puts a padding_48 gap between the image-and-name block and the menu button
            // below it.
            Column(
                modifier = Modifier.padding(top = dimensionResource(R.dimen.padding_64)),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_48)),
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.confirm),
                        contentDescription = `LiveLiterals$NameCallingKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`(),
                        modifier = Modifier
                            .size(
                                `LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`().dp
                            )
                    )
                    // The heading is one Text with two styled spans: the name in prc_name followed
                    // directly by name_calling_x1 in prc_white100. Unlike the spoken text, no
                    // literal is inserted between the two parts.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(style = SpanStyle(color = prc_name)) {
                                append(patientName)
                            }
                            withStyle(style = SpanStyle(color = prc_white100)) {
                                append(nameCallingStr)
                            }
                        },
                        style = pageTypography.h1
                    )
                }

                // The menu shown is fixed to HospitalMenuDummyData.nameCallingMenu and does not
                // depend on guideState.
                ImgMenuBtn(HospitalMenuDummyData.nameCallingMenu)
            }
        }
    }

    // This Box is a sibling of the full-screen Box above, not nested in it, so where it lands
    // relative to that Box depends on the layout that calls NameCalling.
    Box(contentAlignment = Alignment.TopStart) {
        // Modifier order matters here. clickable comes first, so the tap area covers the whole
        // sized, filled shape. background is applied before size but still fills that fixed width
        // and height. padding comes last and only insets the icon and label inside.
        Row(
            modifier = Modifier
                // clickable without a ripple indication
                .composed {
                    // composed lets remember run inside the modifier so the
                    // MutableInteractionSource survives recomposition, and indication = null
                    // removes the ripple.
                    clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                    ) {
                        // Unlike the TTS callback, this tap calls navTo directly from the click
                        // handler without launching a coroutine.
                        routeAction.navTo(NavRoute.Standby)
                    }
                }
                .background(
                    color = prc_gray800,
                    shape = adminRoundedBtn.small
                )
                .size(
                    width = `LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`().dp,
                    height = `LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`().dp
                )
                .padding(
                    horizontal = `LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`().dp
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon's size comes from its own LiveLiterals$NameCallingKt value, independent of
            // the Row's fixed size, so a larger icon can crowd the label.
            Icon(
                imageVector = MyIconPack.Cancel,
                contentDescription = `LiveLiterals$NameCallingKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(),
                modifier = Modifier
                    .size(`LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`().dp)
                    .align(Alignment.CenterVertically),
                tint = prc_white100
            )

            // The Spacer sets the gap between the cancel icon and the admin_B5 label;
            // Arrangement.Center centers icon, gap and label as one group.
            Spacer(Modifier.size(size = `LiveLiterals$NameCallingKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`().dp))

            Text(
                text = stringResource(R.string.admin_B5),
                style = adminTypography.button
            )
        }
    }
}
