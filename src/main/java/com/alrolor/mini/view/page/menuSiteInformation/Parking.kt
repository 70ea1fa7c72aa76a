/*
 * Fills the screen with a single image read from external storage and calls UseTTS with an integer
 * first. Each recomposition rebuilds the File and passes it through a lambda to CoilImage, which
 * loads and draws it.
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
fun Parking(){
    // Two-argument File form: the first string is the storage root plus a suffix and acts as the
    // directory, and the second is the child name inside it.
    val imageFile = File(
        "${Environment.getExternalStorageDirectory().path}${`LiveLiterals$ParkingKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`()}",
        `LiveLiterals$ParkingKt`.`String$arg_1$call_$init$$val_imageFile$fun_Parking`())

    UseTTS(`LiveLiterals$ParkingKt`.`Int$arg_0$call_UseTTS$fun_Parking`())

    // Padding from the Scaffold keeps the image inside its content area, where Crop fills the
    // bounds without distortion and clips the excess.
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = { }) { paddingValues ->
        // ktlint-disable no-trailing-spaces
        CoilImage( // landscapist coil library
            imageModel = { imageFile },
            modifier = Modifier.padding(paddingValues),
            imageOptions = ImageOptions(contentScale = ContentScale.Crop, contentDescription = `LiveLiterals$ParkingKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`()),
        )
    }
}
