/*
 * Builds a full-screen page that triggers UseTTS(7) and shows a Scaffold with a fixed top-bar
 * title. The body draws a cropped background image, then lays a centered, horizontally scrolling
 * row of ImgMenuBtn buttons over it, one for each entry of HospitalMenuDummyData.sitesMenuList.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.PageTopBar
import com.alrolor.mini.view.components.UseTTS

@Composable
fun SitesInformation() {
    UseTTS(7)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { PageTopBar("병원 둘러보기") },
        content = { SitesInformationContent() }
    )
}

@Composable
private fun SitesInformationContent() {
    val backgroundImg: Painter = painterResource(id = R.drawable.variant7)

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Drawn first so it sits beneath the menu row; Crop keeps the aspect ratio and trims
        // overflow instead of leaving empty bands.
        Image(
            painter = backgroundImg,
            contentDescription = "background",
            contentScale = ContentScale.Crop,
        )
        Box(contentAlignment = Alignment.Center) {
            // filter { true } keeps every item in order, and remember keeps the list across
            // recompositions so it is not rebuilt each time.
            val sitesMenus = remember { HospitalMenuDummyData.sitesMenuList.filter { true } }
            // Spacing applies only between items, so three buttons get two 40dp gaps; the row
            // scrolls sideways when it is wider than the screen.
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(40.dp)
            ) {
                items(sitesMenus) { menu ->
                    ImgMenuBtn(menu)
                }
            }
        }
    }
}
