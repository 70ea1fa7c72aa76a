/*
 * Applies a dark Material theme built from the app palette, pageTypography and shapes to
 * everything composed inside MiniTheme.
 */
package com.alrolor.mini.view.components.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Background and surface are both pure black.
 */
private val miniColors = darkColors(
    primary = prc_check,
    secondary = prc_birth,
    background = Color.Black,
    surface = Color.Black,
    error = prc_danger,
)

@Composable
fun MiniTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = miniColors, typography = pageTypography, shapes = shapes, content = content)
}
