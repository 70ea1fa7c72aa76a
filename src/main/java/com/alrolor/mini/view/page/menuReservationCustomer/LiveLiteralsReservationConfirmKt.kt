/*
 * Keeps six literals (one Boolean, two Ints and three Strings), each as a set of three members
 * with the same name suffix: a private backing value, a nullable State cache and a public getter.
 * A getter first checks isLiveLiteralsEnabled. When that is false it returns the backing value
 * directly. When it is true it fills the cache on its first call by passing its key and the
 * backing value to liveLiteral, then returns the cached State's value on that call and every later
 * one. The getters share no state, so they can be called in any order.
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
 * Literals of ReservationConfirm.kt, read through getters so that Android Studio's "Live Literals"
 * feature can update them while the app runs. With live literals disabled the getters return the
 * stored values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/ReservationConfirm.kt")
object `LiveLiterals$ReservationConfirmKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`: Boolean = false

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`: Int = 37

  /**
   * Stored default 14. When live literals are off, the getter returns it directly; when they are
   * on, it is used only once, as the starting value of the literal's State.
   */
  private var `Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`: Int = 14

  /**
   * Stored default for a text fragment that starts with a space; the space is part of the value,
   * so trimming it changes what the getter returns.
   */
  private var `String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`: String = " 님 예약 확인이 완료 되었습니다."

  /**
   * Stored default sentence text, which the getter returns exactly, including its final full stop;
   * being private, it is read only by that getter.
   */
  private var `String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`: String = "잠시 대기장소에서 기다려 주세요."

  /**
   * Stored default "confirm", returned by the String getter at the end of the object.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`: String = "confirm"

  // Live states, created on first use while live literals are enabled
  private var `State$Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`: State<Boolean>? = null

  /**
   * Cache for the State of the literal whose default is 37. It stays null until the getter's first
   * call while live literals are on, and from then on it is kept for the life of the object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`: State<Int>? = null

  private var `State$Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`: State<Int>? = null

  private var `State$String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`: State<String>? = null

  private var `State$String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`: State<String>? = null

  /**
   * Last cache field. Each getter below reads and writes only the backing value and cache that
   * share its suffix, so editing one literal never changes another.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`: State<String>? = null

  /**
   * Returns the Boolean literal, default false. Example: with live literals off, the call returns
   * false from the backing field. With them on, the first call gets a State seeded with false,
   * caches it and returns false. Later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReservationConfirm", offset = 1682)
  fun `Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`(): Boolean {
    // This check runs on every call and before the cache is read, so once live literals are off
    // the getter returns the backing value even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`
    }
    // Copying the property into a local variable lets Kotlin smart-cast it to non-null after the
    // null check, which it cannot do for a mutable property.
    var state = `State$Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above exactly. The backing value goes in
      // as the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReservationConfirm",
        `Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm`)
      // Because the State is stored here, liveLiteral is reached only while the cache is null;
      // later calls go straight to the read.
      `State$Boolean$arg-0$call-HospitalTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ReservationConfirm` = state
    }
    // Reading a Compose State's value during composition records the read, so a live edit of the
    // literal recomposes the code that read it.
    return state.value
  }

  /**
   * Int getter with default 37; it takes the same path as the Boolean getter. With live literals
   * off it returns 37; with them on it returns the cached State's value, which starts at 37.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmContent", offset = 2789)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent` = state
    }
    return state.value
  }

  /**
   * Int getter with default 14: it returns 14 directly when live literals are off, and otherwise
   * the value of a State created once with 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseRemoteTTS\$fun-ReservationConfirmContent", offset = 1999)
  fun `Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`
    }
    var state = `State$Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseRemoteTTS\$fun-ReservationConfirmContent",
        `Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent`)
      `State$Int$arg-0$call-UseRemoteTTS$fun-ReservationConfirmContent` = state
    }
    return state.value
  }

  /**
   * Returns the space-led fragment. On or off, its first value is the same text, so the result
   * differs only after that literal has been edited live.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-ReservationConfirmContent", offset = 2017)
  fun `String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`
    }
    var state = `State$String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-ReservationConfirmContent",
        `String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`)
      `State$String$1$str$$this$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent` = state
    }
    return state.value
  }

  /**
   * Returns the sentence text through the same off, create and cache steps as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-ReservationConfirmContent", offset = 2057)
  fun `String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`
    }
    var state = `State$String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-ReservationConfirmContent",
        `String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent`)
      `State$String$arg-0$call-plus$arg-1$call-UseRemoteTTS$fun-ReservationConfirmContent` = state
    }
    return state.value
  }

  /**
   * Returns "confirm", or the live value stored under this key once the State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmContent", offset = 2714)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmContent",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmContent` = state
    }
    // Unlike the early return, this result can differ from the backing field after the literal is
    // edited live.
    return state.value
  }
}
