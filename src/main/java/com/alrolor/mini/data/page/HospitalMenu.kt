package com.alrolor.mini.data.page

import androidx.annotation.DrawableRes
import com.alrolor.mini.view.navigation.NavRoute

/** One image button of a menu: its picture, the page it opens and a description. */
data class HospitalMenu(
    @DrawableRes val picto: Int,
    val route: NavRoute,
    val menu: String = "",
)
