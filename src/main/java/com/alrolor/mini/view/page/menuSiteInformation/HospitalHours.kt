/*
 * Shows one full-screen image loaded from a file on external storage, after calling UseTTS with an
 * integer. The File is rebuilt on each recomposition and handed to CoilImage through a lambda, so
 * no state is kept between compositions.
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
fun HospitalHours(){

    // The parent path is the external storage root with a suffix appended, and the second argument
    // names the file resolved under that parent.
    val imageFile = File(
        "${Environment.getExternalStorageDirectory().path}${`LiveLiterals$HospitalHoursKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`()}",
        `LiveLiterals$HospitalHoursKt`.`String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`())

    UseTTS(`LiveLiterals$HospitalHoursKt`.`Int$arg_0$call_UseTTS$fun_HospitalHours`())

    // The image gets the Scaffold's content padding, and Crop scales it to fill that area at its
    // own aspect ratio, trimming whatever overflows.
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = { }) { paddingValues ->
        // ktlint-disable no-trailing-spaces
        CoilImage( // landscapist coil library
            imageModel = { imageFile },
            modifier = Modifier.padding(paddingValues),
            imageOptions = ImageOptions(contentScale = ContentScale.Crop, contentDescription = `LiveLiterals$HospitalHoursKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`()),
        )
    }
}
