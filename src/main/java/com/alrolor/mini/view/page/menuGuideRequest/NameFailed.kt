/*
 * Shows the screen for a failed name lookup and reacts to it. NameFailed reports the page to the
 * main view model once on entry and hands UseTTS a block that sends a "name_failed" message and
 * then returns to the standby route. NameFailedContent draws a cropped background image, a title
 * and two image buttons, both built from the first entry of the name-failed menu data. Only the
 * first button sends a message when tapped.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.ImgMenuBtn2
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.navigation.NavRoute

import kotlinx.coroutines.launch

// 이름 조회 실패 페이지
@Composable
fun NameFailed() {
    val mainVm = LocalMainViewModel.current
    val routeService = LocalRouteAction.current
    val hospitalLogics = LocalMqttViewModel.current
    // The scope is tied to this composable, which lets the non-suspending callbacks below start
    // the message sends.
    val coroutine = rememberCoroutineScope()

    // This runs once when NameFailed enters the composition, not on every recomposition.
    LaunchedEffect(Unit) {
        mainVm.sendMMS("이름 조회 실패 페이지")
    }
    // launch returns at once, so navTo(NavRoute.Standby) runs without waiting for sendMessage to
    // finish; the number passed and the moment the block runs are decided inside UseTTS.
    UseTTS(20) {
        coroutine.launch {
            hospitalLogics.sendMessage("name_failed", "지인 호출")
        }

        routeService.navTo(NavRoute.Standby)
    }

    Scaffold(
        topBar = { }
    ) {
        // The topBar slot is empty, so the screen shows only this content.
        NameFailedContent()
    }
}

@Composable
internal fun NameFailedContent() {
    val hospitalLogics = LocalMqttViewModel.current
    val coroutine = rememberCoroutineScope()

    // remember keeps the list across recompositions; filter { true } keeps every entry, so the
    // list matches nameFailedMenu.
    val failedMenus = remember {
        HospitalMenuDummyData.nameFailedMenu
            .filter { true }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Background Image
        Image(
            painter = painterResource(R.drawable._failed),
            contentDescription = "Failed Image",
            contentScale = ContentScale.Crop
        )

        // Content Layer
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
            // Title Text
            Text(
                text = stringResource(R.string.name_failed_x1),
                style = pageTypography.h1
            )

            // Button Row
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_24)),
                verticalAlignment = Alignment.Top
            ) {
                // Indexing with [0] requires nameFailedMenu to hold at least one entry, or this
                // line throws IndexOutOfBoundsException while composing.
                ImgMenuBtn(
                    failedMenus[0],
                    {
                        coroutine.launch {
                            hospitalLogics.sendMessage("name_failed", "지인 호출 버튼")
                        }
                    }
                )

                // Uses the same first menu entry as the button beside it, and no click handler is
                // passed here.
                ImgMenuBtn2(
                    failedMenus[0]
                )
            }
        }
    }
}
