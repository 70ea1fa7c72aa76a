package com.alrolor.mini.util

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.alrolor.mini.util.state.IntFieldState
import com.alrolor.mini.util.state.TextFieldState

// Composition locals of the app (this file and CompositionLocals*.kt). Each local is one object;
// the lowercase name that some files import is the same object as its LocalX.

internal fun <T> notProvided(name: String): ProvidableCompositionLocal<T> =
    compositionLocalOf { error("$name is not provided") }

val LocalSharedPref = notProvided<SharedPreferencesHelper>("LocalSharedPref")
@JvmField val localSharedPref = LocalSharedPref

// The 12 admin settings that AdminView loads, lets the admin items edit and saves.
val LocalPlaceName = notProvided<TextFieldState>("LocalPlaceName")
@JvmField val localPlaceName = LocalPlaceName
val LocalPromoteCycle = notProvided<IntFieldState>("LocalPromoteCycle")
val LocalForceCharging = notProvided<IntFieldState>("LocalForceCharging")
val LocalRobotOperating = notProvided<IntFieldState>("LocalRobotOperating")
val LocalRestrictFromTo = notProvided<TextFieldState>("LocalRestrictFromTo")
val LocalMonFromTo = notProvided<TextFieldState>("LocalMonFromTo")
val LocalTueFromTo = notProvided<TextFieldState>("LocalTueFromTo")
val LocalWedFromTo = notProvided<TextFieldState>("LocalWedFromTo")
val LocalThuFromTo = notProvided<TextFieldState>("LocalThuFromTo")
val LocalFriFromTo = notProvided<TextFieldState>("LocalFriFromTo")
val LocalSatFromTo = notProvided<TextFieldState>("LocalSatFromTo")
val LocalSunFromTo = notProvided<TextFieldState>("LocalSunFromTo")
