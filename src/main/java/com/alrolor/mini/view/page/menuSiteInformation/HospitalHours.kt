package com.alrolor.mini.view.page.menuSiteInformation

import android.os.Environment
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.alrolor.mini.view.components.UseTTS
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

@Composable
fun HospitalHours(){

    // The directory literal is appended with no separator, so it must start with one. File adds
    // the separator before the file name.
    val imageFile = File(
        "${Environment.getExternalStorageDirectory().path}${LiveLiterals.HospitalHoursKt.imageDirectory}",
        LiveLiterals.HospitalHoursKt.imageFileName)

    UseTTS(LiveLiterals.HospitalHoursKt.ttsTextId)

    // Crop fills the padded area and trims any overflowing edges.
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = { }) { paddingValues ->
        // ktlint-disable no-trailing-spaces
        CoilImage( // landscapist coil library
            imageModel = imageFile,
            contentScale = ContentScale.Crop,
            modifier = Modifier.padding(paddingValues),
            contentDescription = LiveLiterals.HospitalHoursKt.contentDescription
        )
    }
}
