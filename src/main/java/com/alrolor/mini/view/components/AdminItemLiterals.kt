package com.alrolor.mini.view.components

// Sizes and sentinels of CustomBox: the same paddings and spacing as SettingPlace's card, and 0
// (no string resource) for a box without title or a row without label.
object AdminItemLiterals {
    fun columnPaddingDp(): Int = 18
    fun columnSpacingDp(): Int = 14
    fun titleSentinel(): Int = 0
    fun rowHorizontalDp(): Int = 28
    fun rowVerticalDp(): Int = 28
    fun subTextSentinel(): Int = 0
}
