/*
 * Shows an image loaded from a file under external storage and lays out a row of three fixed-size,
 * empty tap targets that navigate to site menu routes. SitesInformation2 first calls UseTTS, then
 * hosts SitesInformationContent2 as the body of a Scaffold with an empty top bar. The content
 * reads its navigation handler from localRouteAction, so it needs a provider of that composition
 * local above it.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.alrolor.mini.data.page.HospitalMenuDummyData
import com.alrolor.mini.util.localRouteAction
import com.alrolor.mini.view.components.UseTTS
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

@Composable
fun SitesInformation2() {
    UseTTS(`LiveLiterals$SitesInformation2Kt`.`Int$arg_0$call_UseTTS$fun_SitesInformation2`())
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { },
        content = { SitesInformationContent2() }
    )
}

@Composable
internal fun SitesInformationContent2() {
    // Read once per composition and captured by every tile's click lambda, so all three tiles
    // navigate through the same handler.
    val routeAction = localRouteAction.current
    // Because imageModel is a lambda, the File is built only when the loader asks for it. Its
    // parent path is the external storage root plus a suffix, and a second segment is the child
    // name. Crop fills the bounds and cuts off overflow.
    CoilImage(
        imageModel = { File(Environment.getExternalStorageDirectory().path + `LiveLiterals$SitesInformation2Kt`.`String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`(), `LiveLiterals$SitesInformation2Kt`.`String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`()) },
        imageOptions = ImageOptions(contentScale = ContentScale.Crop, contentDescription = `LiveLiterals$SitesInformation2Kt`.`String$arg_8$call_CoilImage$fun_SitesInformationContent2`()),
    )
    // The padding offsets the whole row from the start and top edges.
    Box(
        modifier = Modifier.padding(
            start = `LiveLiterals$SitesInformation2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`().dp,
            top = `LiveLiterals$SitesInformation2Kt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`().dp
        ),
        contentAlignment = Alignment.Center
    ) {

        // spacedBy adds a fixed gap between tiles but not before the first or after the last.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SitesInformation2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`().dp), content = {
            // One clickable tile per site menu entry, navigating to that entry's route
            for (i in 0 until 3) {
                item {
                    // The Box has no children, so nothing is drawn and it only acts as a sized
                    // hotspot. The list is indexed at tap time with i = 0, 1 or 2. Tapping the
                    // second tile opens sitesMenuList[1].route, and the list needs at least three
                    // entries.
                    Box(
                    modifier = Modifier
                        .width(`LiveLiterals$SitesInformation2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`().dp)
                        .height(`LiveLiterals$SitesInformation2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`().dp)
                        .clickable { routeAction.navTo(HospitalMenuDummyData.sitesMenuList[i].route) }
                )}
            }
        })

    }
}
