package com.alrolor.mini.view.components.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alrolor.mini.R

val minSans = FontFamily(
    Font(R.font.minsans_regular, FontWeight.Normal),
    Font(R.font.minsans_medium, FontWeight.Medium),
    Font(R.font.minsans_bold, FontWeight.Bold),
)

private fun style(size: Int, weight: FontWeight = FontWeight.Bold, color: androidx.compose.ui.graphics.Color = prc_white100) =
    TextStyle(fontFamily = minSans, fontWeight = weight, fontSize = size.sp, color = color)

// Guide pages: h1 is the page message, h6 the smallest caption.
val pageTypography = Typography(
    defaultFontFamily = minSans,
    h1 = style(36),
    h2 = style(32),
    h3 = style(28),
    h4 = style(24, FontWeight.Medium),
    h5 = style(20, FontWeight.Medium),
    h6 = style(16, FontWeight.Normal),
)

// Admin page: subtitle1 the page title, subtitle2 the group titles, h1 the row labels, h2-h3 the
// values, h4 the notes.
val adminTypography = Typography(
    defaultFontFamily = minSans,
    subtitle1 = style(28),
    subtitle2 = style(18, FontWeight.Medium, prc_gray700),
    h1 = style(20, FontWeight.Medium),
    h2 = style(20),
    h3 = style(18, FontWeight.Medium),
    h4 = style(14, FontWeight.Normal, prc_gray700),
    button = style(18),
)

// Battery percentage: h1 on the charging page, h5 its caption, h6 in the top bar.
val batteryText = Typography(
    defaultFontFamily = minSans,
    h1 = style(64),
    h5 = style(20, FontWeight.Medium),
    h6 = style(16, FontWeight.Medium),
)
