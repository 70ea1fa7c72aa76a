/*
 * Keeps two literals (an Int with default 9 and a String) as a private backing value and a
 * nullable State cache, both read through a getter with the same suffix. The getter returns the
 * backing value while live literals are off. Otherwise it creates the State once through
 * liveLiteral and reuses it on later calls.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WaitingArea.kt, read through getters so that Android Studio's "Live Literals"
 * feature can update them while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/WaitingArea.kt")
object `LiveLiterals$WaitingAreaKt` {
  // Int literals
  private var `Int$arg-0$call-UseTTS$fun-WaitingArea`: Int = 9

  /**
   * Stored default "waiting-area", returned by the String getter while live literals are off.
   */
  private var `String$arg-1$call-Image$fun-WaitingArea`: String = "waiting-area"

  // Live states, created on first use while live literals are enabled
  private var `State$Int$arg-0$call-UseTTS$fun-WaitingArea`: State<Int>? = null

  private var `State$String$arg-1$call-Image$fun-WaitingArea`: State<String>? = null

  /**
   * Returns 9 when live literals are off. When they are on, the first call creates a State seeded
   * with 9 and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-WaitingArea", offset = 384)
  fun `Int$arg-0$call-UseTTS$fun-WaitingArea`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-UseTTS$fun-WaitingArea`
    }
    var state = `State$Int$arg-0$call-UseTTS$fun-WaitingArea`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-WaitingArea",
        `Int$arg-0$call-UseTTS$fun-WaitingArea`)
      `State$Int$arg-0$call-UseTTS$fun-WaitingArea` = state
    }
    return state.value
  }

  /**
   * Returns the stored text, or the value of a State created once from it and then reused; the key
   * strings in the annotation and the call must be identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-WaitingArea", offset = 488)
  fun `String$arg-1$call-Image$fun-WaitingArea`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-WaitingArea`
    }
    var state = `State$String$arg-1$call-Image$fun-WaitingArea`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-WaitingArea",
        `String$arg-1$call-Image$fun-WaitingArea`)
      `State$String$arg-1$call-Image$fun-WaitingArea` = state
    }
    // After a live edit this value can differ from the backing field.
    return state.value
  }
}
