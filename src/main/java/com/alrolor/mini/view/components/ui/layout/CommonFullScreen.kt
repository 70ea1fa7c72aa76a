/*
 * Wraps a screen body in a Scaffold with 15dp bottom padding and an optional HospitalTopBar.
 */
package com.alrolor.mini.view.components.ui.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.alrolor.mini.view.components.HospitalTopBar

@Composable
fun Template0(
    modifier : Modifier = Modifier,
    needTopBar : Boolean,
    templateBody: @Composable () -> Unit
) {
    Scaffold(
        modifier = modifier.padding(bottom = 15.dp),
        topBar = {
            if (needTopBar){
                HospitalTopBar()
            }
        },
        content = { templateBody() })
}
