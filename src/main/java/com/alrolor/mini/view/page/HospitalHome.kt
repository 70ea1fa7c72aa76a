/*
 * Renders the hospital home screen: a top bar above a cropped background image, with a
 * horizontally scrolling row of image menu buttons centred over it. HospitalHome is the navigation
 * entry point. On first composition it logs the size of the back stack and each entry's
 * destination and arguments, then hands the body to HomeContent. The preview renders HomeContent
 * inside the app theme without the top bar.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.view.components.HospitalTopBar
import com.alrolor.mini.view.components.ImgMenuBtn
import com.alrolor.mini.view.components.UseMainTTS
import com.alrolor.mini.view.components.ui.theme.MiniTheme
import timber.log.Timber

@Composable
fun HospitalHome(navController: NavController) {
    UseMainTTS(12)
    // Keyed on Unit, so this logging runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        Timber.i("back Stack : ${navController.currentBackStack.value.size}")
        navController.currentBackStack.value.forEach {
            Timber.i("route -> ${it.destination}, parameter - > ${it.arguments}")
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { HospitalTopBar(false) },
        content = {
            HomeContent()
        })
}

@Composable
private fun HomeContent() {
    val backgroundImg = painterResource(id = R.drawable.variant7)
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Drawn first so the menu box stacks on top of it; Crop fills the bounds while keeping the
        // image's bottom edge anchored.
        Image(
            painter = backgroundImg,
            contentDescription = "bg",
            alignment = Alignment.BottomCenter,
            contentScale = ContentScale.Crop
        )

        Box(contentAlignment = Alignment.Center) {
            // remember stops the list from being rebuilt on recomposition; the predicate keeps
            // every item, so this is a full copy of mainMenuList.
            val mainMenus = remember {
                HospitalMenuDummyData.mainMenuList.filter { true }
            }

            LazyRow(
                // Click without ripple so taps on the row are swallowed
                modifier = Modifier.composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {}
                },
                horizontalArrangement = Arrangement.spacedBy(50.dp)
            ) {
                // Emits one ImgMenuBtn per menu entry, 50 dp apart; an empty list leaves the row
                // blank.
                items(mainMenus) {
                    ImgMenuBtn(it)
                }
            }
        }
    }
}

@Preview
@Composable
fun HopHomePreview() {
    // Shows the content without the Scaffold, so the top bar is absent here.
    MiniTheme {
        HomeContent()
    }

}
