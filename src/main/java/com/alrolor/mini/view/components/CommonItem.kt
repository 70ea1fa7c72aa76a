/*
 * Shared Compose building blocks for the app's screens: picture menu buttons, two black top bars,
 * a status row with a clock and a battery gauge, and a full-screen looping video with a caption.
 * Navigation goes through the route action from localRouteAction. Battery level and charge state
 * come from the robot view model through collectAsState, so the bar recomposes whenever those
 * values change. Every tap target here uses noRippleClickable, so taps show no ripple.
 * HospitalTopBar builds on TopAppBarTitle, and PageTopBar builds on HospitalTopBar2.
 */
package com.alrolor.mini.view.components

import android.annotation.SuppressLint
import android.widget.TextClock
import android.widget.VideoView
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.alrolor.mini.R
import com.alrolor.mini.data.page.HospitalMenu
import com.alrolor.mini.util.ContinuousClickHelper
import com.alrolor.mini.util.localRobotViewModel
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.Actionleft
import com.alrolor.mini.view.components.ui.myiconpack.Batteryicon
import com.alrolor.mini.view.components.ui.myiconpack.Logo
import com.alrolor.mini.view.components.ui.theme.batteryText
import com.alrolor.mini.view.components.ui.theme.pageTypography
import com.alrolor.mini.view.components.ui.theme.prc_battery
import com.alrolor.mini.view.components.ui.theme.prc_white100

@Composable
fun ImgMenuBtn(menu: HospitalMenu, perform: () -> Unit = {}) {
    val routeAction = localRouteAction.current
    Image(
        painter = painterResource(id = menu.picto), contentDescription = menu.menu,
        modifier = Modifier.noRippleClickable { routeAction.navTo(menu.route); perform() })
}

@Composable
fun ImgMenuBtn2(menu: HospitalMenu) {
    val routeAction = localRouteAction.current
    Image(
        painter = painterResource(id = menu.picto), contentDescription = menu.menu,
        modifier = Modifier.noRippleClickable { routeAction.navTo(routeAction.routeClickedNow.previewPage) })
}

@Composable
fun HospitalTopBar(goBackEnable: Boolean = true) {
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.gnb_height)),
        elevation = 0.dp,
        backgroundColor = Color.Black,
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                TopAppBarTitle(goBackEnable)
            }
        },
    )
}

@Composable
fun HospitalTopBar2(goBackEnable: Boolean = false, title: String) {
    val navRoute = localRouteAction.current
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.gnb_height)),
        elevation = 0.dp,
        backgroundColor = Color.Black,
        content = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                if (goBackEnable)
                    Image(
                        imageVector = MyIconPack.Actionleft,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = 40.dp,
                                top = dimensionResource(id = R.dimen.padding_20)
                            )
                            .noRippleClickable { navRoute.navTo(route = navRoute.routeClickedNow.previewPage) }
                    )
                Text(text = title, style = pageTypography.h6, modifier = Modifier.align(Alignment.Center))
            }
        },
    )
}

@Composable
fun TopAppBarTitle(goBackEnable: Boolean = true) {
    val routeAction = localRouteAction.current
    val robot = localRobotViewModel.current
    val chargeStatus = robot.chargeStatus.collectAsState()
    // When goBackEnable is false, the arrow gets no click handler and is drawn fully transparent.
    // It still takes its 24dp, so the logo and status row keep the same positions in both modes.
    val commonModifier = if (goBackEnable) Modifier
        .noRippleClickable {
            // Navigation happens only while the robot is charging (status 2 of the battery). With
            // any other value the tap is consumed and does nothing.
            if(chargeStatus.value) routeAction.navTo(routeAction.routeClickedNow.previewPage)
        }
        .alpha(100f)
    else Modifier.alpha(0f)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 36.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The helper is created inside the Row's content and handed to continuousClickAction
        // below. Whether and when navUp runs for the hidden box is decided inside that call.
        val clicker = ContinuousClickHelper()
        Icon(
            imageVector = Icons.Filled.ArrowBack, contentDescription = "backIcon", commonModifier
                .size(24.dp),
            tint = prc_white100
        )
        Spacer(modifier = Modifier.width(24.dp))
        // This Box draws nothing. It is a 24dp tap target between the arrow and the logo.
        Box(modifier = Modifier
            .noRippleClickable {
                continuousClickAction(clicker = clicker) {
                    routeAction.navUp()
                }
            }
            .size(24.dp))
        Icon(
            imageVector = MyIconPack.Logo,
            contentDescription = "logo description",
            modifier = Modifier.size(width = 200.dp, height = 24.dp),
            tint = Color.White
        )
        // This is a second invisible target, 120dp square, right after the logo. It calls navUp on
        // a single tap, without the helper above.
        Box(modifier = Modifier
            .size(120.dp)
            .noRippleClickable { routeAction.navUp() })
        Spacer(modifier = Modifier.width(40.dp))
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // One size, 40 by 20dp, is passed to BatteryView, which uses it only for the battery
            // picture.
            val modifier = Modifier.size(width = 40.dp, height = 20.dp)
            GnBClock()
            BatteryView(modifier = modifier, textStyle = batteryText.h6)
        }
    }
}

/** Top bar of a menu page: the black bar with the page title in its centre and a back button. */
@Composable
fun PageTopBar(title: String) {
    HospitalTopBar2(goBackEnable = true, title = title)
}

/**
 * The pattern puts the AM/PM marker before the hours and minutes. Only the 12-hour format is set
 * here, so a device in 24-hour mode shows TextClock's own 24-hour format. The factory runs once
 * when the view is first created, and TextClock then keeps itself up to date.
 */
@SuppressLint("SimpleDateFormat")
@Composable
fun GnBClock() {
    AndroidView(factory = {
        TextClock(it).apply {
            format12Hour = "a hh:mm"
        }
    })
}

/**
 * composed gives each use site its own remembered interaction source. Passing indication = null
 * removes the ripple while keeping normal click handling.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(indication = null,
        interactionSource = remember { MutableInteractionSource() }) {
        onClick()
    }
}

@Composable
fun BatteryView(
    modifier: Modifier,
    reverse: Boolean = true,
    textStyle: TextStyle
) {
    val robot = localRobotViewModel.current
    // The level is turned into an Int with toInt() at each use. For example, a floating value of
    // 87.6 shows as 87% and fills 0.87 of the gauge.
    val battery = robot.batteryStatus.collectAsState()

    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With reverse true (the default), the gauge comes before a 60dp-wide text. Otherwise the
        // text comes first, is 80dp wide and has a trailing space.
        if (reverse) {
            BatteryImg(batteryLevel = battery.value.toInt(), modifier = modifier)
            Text(
                text = battery.value.toInt().toString() + "%",
                style = textStyle,
                modifier = Modifier.width(60.dp)
            )

        } else {
            Text(
                text = battery.value.toInt().toString() + "% ",
                modifier = Modifier.width(80.dp),
                style = textStyle
            )
            BatteryImg(batteryLevel = battery.value.toInt(), modifier = modifier)
        }
    }
}

@Composable
fun BatteryImg(batteryLevel: Int, modifier: Modifier) {
    // The white battery outline fills the passed modifier's size. The fill bar is padded inside it
    // and scaled 1.1 wide and 0.9 high to sit within the outline.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        //배터리 아이콘 색은 공통이므로 증감하는 progress 바만 따로 빼서 구성
        Icon(
            imageVector = MyIconPack.Batteryicon,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            tint = Color.White
        )
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 2.dp, vertical = 2.0.dp)
                .padding(start = 2.dp)
                .scale(scaleX = 1.1f, scaleY = 0.9f)
                .background(Color.Transparent, RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center
        ) {
            // progress is the level divided by 100, so 45 gives 0.45. The bar turns red at 19 or
            // below and uses prc_battery from 20 upward. The transparent track lets the outline
            // show through the unfilled part.
            LinearProgressIndicator(
                progress = batteryLevel / 100f,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(5.dp))
                    .align(Alignment.Center),
                color = if (batteryLevel > 19) prc_battery else Color.Red,
                backgroundColor = Color.Transparent
            )
        }
    }
}

@Composable
fun MoveVideoImg(textInfo: String, pos: String? = null) {
    val context = LocalContext.current
    // This builds an android.resource URI from the package name and the raw resource id, which is
    // the form VideoView.setVideoPath accepts for a bundled file.
    val resId =
        "android.resource://${context.packageName}/${R.raw.move_video_loop}"

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
    ) {
        // The factory runs once, when the view is first created. So the path, the listener and
        // start() are not repeated on recomposition. Looping is switched on in the prepared
        // callback, when the media player exists.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { mContext ->
                val mVideoView = VideoView(mContext)
                mVideoView.setVideoPath(resId)
                mVideoView.setOnPreparedListener {
                    it.isLooping = true
                }
                mVideoView.start()
                mVideoView
            }
        )
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the exact string "charge" shows the charge icon. Any other value, including the
            // default null, shows the position icon.
            when (pos) {
                "charge" -> Image(
                    painterResource(id = R.drawable.move_charge_icon1),
                    contentDescription = "charge description"
                )

                else -> Image(
                    painterResource(id = R.drawable.move_position_icon1),
                    contentDescription = "position description"
                )
            }

            // The caption sits under the icon, 16dp below it, on top of the video.
            Text(
                text = textInfo, style = pageTypography.h1, lineHeight = 46.sp
            )
        }
    }
}
