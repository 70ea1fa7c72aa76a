/*
 * Keeps three literals (a Boolean with default true, an Int with default 22 and a String), each
 * held as a private backing value, a nullable State cache and a public getter with the same name
 * suffix. Every getter returns the backing value while live literals are off. Otherwise it creates
 * the State through liveLiteral on its first call, stores it, and returns that State's value from
 * then on.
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
 * Literals of ReservationCustomer.kt, read through getters so that Android Studio's "Live Literals"
 * feature can update them while the app runs. With live literals disabled the getters return the
 * stored values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/ReservationCustomer.kt")
object `LiveLiterals$ReservationCustomerKt` {
  // Boolean literals
  private var `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`: Int = 22

  /**
   * Stored default text, returned directly by the String getter at the end of the object when live
   * literals are off.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`: String = "reservation_customer background img"

  // Live states, created on first use while live literals are enabled
  private var `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`: State<Boolean>? = null

  /**
   * Cache for the State of the Int literal; it stays null until the getter first runs with live
   * literals on.
   */
  private var `State$Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`: State<Int>? = null

  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`: State<String>? = null

  /**
   * Returns the Boolean literal, default true. Example: off, it returns true; on, the first call
   * caches a State seeded with true, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reservationMenus\$fun-ReservationCustomerContent", offset = 1297)
  fun `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`(): Boolean {
    // Checked before the cache on every call, so the cache is ignored whenever live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`
    if (state == null) {
      // The key must be the same string as the LiveLiteralInfo key above; the backing value
      // becomes the State's starting value.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reservationMenus\$fun-ReservationCustomerContent",
        `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent`)
      `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-reservationMenus$fun-ReservationCustomerContent` = state
    }
    // Reading the value during composition subscribes the reader, so a live edit of this literal
    // causes recomposition.
    return state.value
  }

  /**
   * Int getter with default 22: it returns 22 directly when live literals are off, or the cached
   * State's value, seeded with 22, when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ReservationCustomerContent", offset = 1318)
  fun `Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`
    }
    var state = `State$Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-ReservationCustomerContent",
        `Int$arg-0$call-UseTTS$fun-ReservationCustomerContent`)
      `State$Int$arg-0$call-UseTTS$fun-ReservationCustomerContent` = state
    }
    return state.value
  }

  /**
   * Returns the stored text when live literals are off. Otherwise it returns the value of a State
   * that is created once from that text and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationCustomerContent", offset = 1554)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationCustomerContent",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationCustomerContent` = state
    }
    // After a live edit this value can differ from the backing field; the backing field itself is
    // never reassigned here.
    return state.value
  }
}
