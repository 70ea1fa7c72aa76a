/*
 * Shows the reservation customer menu as a row of image buttons over a full-screen background.
 * ReservationCustomer wraps ReservationCustomerContent in a Scaffold with the default hospital top
 * bar. The content starts speech with UseTTS, takes its entries from
 * HospitalMenuDummyData.reservationMenuList and draws one ImgMenuBtn for each entry.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.view.components.HospitalTopBar
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.UseTTS

// 예약 고객 메뉴
@Composable
fun ReservationCustomer() {
    Scaffold(
        topBar = { HospitalTopBar() },
        content = { ReservationCustomerContent() }
    )
}

@Composable
internal fun ReservationCustomerContent() {
    UseTTS(`LiveLiterals$ReservationCustomerKt`.`Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`())

    // Built once; each entry routes to its page when tapped.
    val reservationMenus = remember {
        // The predicate ignores its entry and returns the same literal for all of them, so the
        // result is either the whole list or empty. remember has no key, so later changes to the
        // source list are not seen while the page stays composed.
        HospitalMenuDummyData.reservationMenuList.filter { `LiveLiterals$ReservationCustomerKt`.`Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`() }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.reservation_customer),
            contentDescription = `LiveLiterals$ReservationCustomerKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`(),
            contentScale = ContentScale.Crop
        )
        // The buttons are spaced by padding_24, and the surrounding Box centres the row.
        Row(horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_24))) {
            reservationMenus.forEach { ImgMenuBtn(it) }
        }
    }
}
