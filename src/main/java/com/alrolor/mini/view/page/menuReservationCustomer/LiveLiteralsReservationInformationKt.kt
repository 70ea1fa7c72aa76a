/*
 * Keeps two literals (an Int with default 20 and a String) as pairs of a private backing value and
 * a nullable State cache, each read through a getter of the same name. A getter returns the
 * backing value while live literals are off. Otherwise it fills the cache once through liveLiteral
 * and returns the cached State's value.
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
 * Literals of ReservationInformation.kt, read through getters so that Android Studio's
 * "Live Literals" feature can update them while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/ReservationInformation.kt")
object `LiveLiterals$ReservationInformationKt` {
  // Int literals
  private var `Int$arg-0$call-UseTTS$fun-ReservationInformation`: Int = 20

  /**
   * Stored default "reservation-information", returned by the String getter when live literals are
   * off.
   */
  private var `String$arg-1$call-Image$fun-ReservationInformation`: String = "reservation-information"

  // Live states, created on first use while live literals are enabled
  private var `State$Int$arg-0$call-UseTTS$fun-ReservationInformation`: State<Int>? = null

  private var `State$String$arg-1$call-Image$fun-ReservationInformation`: State<String>? = null

  /**
   * Returns 20 when live literals are off. When they are on, the first call caches a State seeded
   * with 20 and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ReservationInformation", offset = 395)
  fun `Int$arg-0$call-UseTTS$fun-ReservationInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-UseTTS$fun-ReservationInformation`
    }
    var state = `State$Int$arg-0$call-UseTTS$fun-ReservationInformation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-ReservationInformation",
        `Int$arg-0$call-UseTTS$fun-ReservationInformation`)
      `State$Int$arg-0$call-UseTTS$fun-ReservationInformation` = state
    }
    return state.value
  }

  /**
   * Same path as the Int getter, with the text as the starting value; the key passed to
   * liveLiteral must match the annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ReservationInformation", offset = 511)
  fun `String$arg-1$call-Image$fun-ReservationInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-ReservationInformation`
    }
    var state = `State$String$arg-1$call-Image$fun-ReservationInformation`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-ReservationInformation",
        `String$arg-1$call-Image$fun-ReservationInformation`)
      `State$String$arg-1$call-Image$fun-ReservationInformation` = state
    }
    // The result follows any live edit made to this literal; the backing field does not change.
    return state.value
  }
}
