/*
 * Renders one image from external storage across the whole screen, calling UseTTS with an integer
 * before the layout. The file reference is recreated on every recomposition and reaches CoilImage
 * through a lambda, so loading depends only on that path.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import android.os.Environment
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.alrolor.mini.view.components.UseTTS
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

@Composable
fun ReservationMethod(){
    // The external storage root is joined with a suffix to form the directory, and the second
    // string selects the file beneath it, with the separator inserted by File.
    val imageFile = File(
        "${Environment.getExternalStorageDirectory().path}${`LiveLiterals$ReservationMethodKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`()}",
        `LiveLiterals$ReservationMethodKt`.`String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`())

    UseTTS(`LiveLiterals$ReservationMethodKt`.`Int$arg_0$call_UseTTS$fun_ReservationMethod`())

    // The content lambda gets the Scaffold's padding and applies it to the image, and Crop then
    // covers the remaining space at the image's aspect ratio, cutting off any overflow.
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = { }) { paddingValues ->
        // ktlint-disable no-trailing-spaces
        CoilImage( // landscapist coil library
            imageModel = { imageFile },
            modifier = Modifier.padding(paddingValues),
            imageOptions = ImageOptions(contentScale = ContentScale.Crop, contentDescription = `LiveLiterals$ReservationMethodKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`()),
        )
    }
}
