package com.alrolor.mini.view.components.ui.theme

import androidx.compose.ui.graphics.Color

// Palette of the robot screens: whites for text, grays for admin cards and buttons (900 darkest),
// and the accent colours.
val prc_white100 = Color(0xFFFFFFFF)
val prc_white800 = Color(0xFFE3E4E8)

val prc_gray100 = Color(0xFFF1F2F4)
val prc_gray600 = Color(0xFF5D6066)
val prc_gray700 = Color(0xFF8A8E95)
val prc_gray800 = Color(0xFF34363B)
val prc_gray900 = Color(0xFF222326)

val prc_check = Color(0xFF7978DE)
val prc_danger = Color(0xFFE5484D)
val prc_birth = Color(0xFF46C9A7)
val prc_name = Color(0xFFFFC83D)
val prc_battery = Color(0xFF4CD964)
