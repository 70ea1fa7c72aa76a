/*
 * Shows a full-screen black reservation confirmation page with a check icon, the customer's name,
 * a confirmation message and a row of image menu buttons. It also passes a spoken message built
 * from the name to UseRemoteTTS. ReservationConfirm only wraps ReservationConfirmContent in a
 * Scaffold, and the name passed in flows unchanged into both the speech and the highlighted text.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.UseRemoteTTS
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_name
import com.alrolor.mini.view.components.ui.theme.prc_white100

@Composable
fun ReservationConfirm(name: String) {
    // The topBar slot is an empty lambda, so no bar is drawn and the content starts at the top of
    // the screen.
    Scaffold(
        topBar = {
        },
        content = { ReservationConfirmContent(name) }
    )
}

@Composable
private fun ReservationConfirmContent(
    name: String
){
    // The string is read here, outside buildAnnotatedString, because that builder is not a
    // composable scope and stringResource cannot be called inside it.
    val reservConfirmText = stringResource(R.string.reservation_confirm_x1)

    // The spoken sentence is a fixed literal with the name inserted, not reservConfirmText, so
    // changing the string resource changes only the displayed text.
    UseRemoteTTS(0, "${name}님, 예약이 완료되었습니다")
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
        ,
        contentAlignment = Alignment.Center
    ) {
        // SpaceBetween pushes the icon and text block to the top, below 64 padding, and the menu
        // buttons to the bottom, above 48 padding.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    top = dimensionResource(id = R.dimen.padding_64),
                    bottom = dimensionResource(id = R.dimen.padding_48)
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_48)),
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Image(
                        painter = painterResource(R.drawable.confirm),
                        contentDescription = "접수 완료 체크 아이콘",
                        modifier = Modifier
                            .size(75.dp)
                    )

                    // Customer name highlighted, followed by the confirmation message
                    Text(
                        text = buildAnnotatedString {
                            // No separator is added between the two spans, so a name "Kim" is
                            // drawn directly followed by the resource text, and only the name gets
                            // the prc_name colour.
                            withStyle(style = SpanStyle(color = prc_name)) {
                                append(name)
                            }
                            withStyle(style = SpanStyle(color = prc_white100)) {
                                append(reservConfirmText)
                            }
                        },
                        style = pageTypography.h1
                    )
                }
            }
            // The button set comes from the static reservationConfirmMenu list rather than from
            // any parameter of this screen.
            ImgMenuBtn(HospitalMenuDummyData.reservationConfirmMenu)
        }
    }
}
