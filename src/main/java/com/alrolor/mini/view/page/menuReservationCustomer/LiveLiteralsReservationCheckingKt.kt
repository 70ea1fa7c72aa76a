/*
 * Serves seven literal values: one Boolean, two Ints and four Strings. Every getter follows one
 * pattern. With live literals off, it returns a private default. With them on, it registers that
 * default once under a fixed key through liveLiteral, caches the resulting State and returns its
 * current value. Each getter owns its own pair of fields, so the getters share no state and can be
 * called in any order and any number of times. A tooling update to one key changes only what the
 * getter holding that key returns.
 */
package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo offset locates its literal within the source file recorded by this
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/ReservationChecking.kt")
object `LiveLiterals$ReservationCheckingKt` {
  /**
   * Returned as-is while live literals are disabled, and used as the starting value of the State
   * registered under this getter's key.
   */
  private var `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, then holds that State for the
   * life of the object.
   */
  private var `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReservationChecking", offset = 1639)
  fun `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`
    }
    var state = `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`
    if (state == null) {
      // With live literals enabled, the first call runs liveLiteral(key, false), stores the State
      // and returns false. If tooling then sets this key to true, the next call returns true while
      // the default field still holds false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ReservationChecking",
        `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking`
      )
      `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ReservationChecking` = state
    }
    return state.value
  }

  /**
   * Default 30. Its key and the key of the 1000 getter below both end in the same LaunchedEffect-1
   * path, yet each has its own default and cache. Tooling can therefore change either value
   * without affecting the other.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: Int = 30
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent", offset = 3317)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`(): Int {
    // This check runs before the cache is consulted, so a previously cached State is ignored
    // whenever live literals are off, and 30 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent",
        `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
      )
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent` = state
    }
    // No range check is applied here. Whatever Int tooling sets for this key, including zero or a
    // negative number, reaches the caller unchanged.
    return state.value
  }

  /**
   * Default 1000, read through its own getter and independent of the 30 above; its offset of 3322
   * sits five characters after that literal's 3317.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent", offset = 3322)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
      )
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent` = state
    }
    return state.value
  }

  /**
   * The trailing semicolon is part of the value and is returned verbatim in both modes.
   */
  private var `String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`: String = "fail;"
  private var `State$String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-navTo\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReservationCheckingContent", offset = 2609)
  fun `String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
    }
    var state = `State$String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
    // The cache is checked for null before registering, so after the first enabled call the same
    // State is reused rather than registered again.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-navTo\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReservationCheckingContent",
        `String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
      )
      `State$String$0$str$arg_1$call_navTo$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent` = state
    }
    return state.value
  }

  /**
   * Default text for this literal, served like the others: directly when disabled, otherwise
   * through the State registered from it.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`: String = "reservation_checking background img"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationCheckingContent", offset = 3652)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationCheckingContent",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ReservationCheckingContent` = state
    }
    return state.value
  }

  /**
   * Default "unknown". Its key differs from the "fail;" getter's key only by one branch$if
   * segment, so both key strings must stay distinct for the two literals to keep separate values.
   */
  private var `String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`: String = "unknown"
  private var `State$String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-navTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReservationCheckingContent", offset = 2735)
  fun `String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
    }
    var state = `State$String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-navTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReservationCheckingContent",
        `String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent`
      )
      // Stored only when the cache was null, so a State that is already cached is never replaced.
      `State$String$arg_1$call_navTo$else$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReservationCheckingContent` = state
    }
    return state.value
  }

  /**
   * Default "timeout". Its key sits under the same LaunchedEffect-1 path as the two Int getters
   * but names a separate literal with its own cache.
   */
  private var `String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: String = "timeout"
  private var `State$String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-navTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent", offset = 3391)
  fun `String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    }
    var state = `State$String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-navTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ReservationCheckingContent",
        `String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent`
      )
      `State$String$arg_1$call_navTo$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ReservationCheckingContent` = state
    }
    // Returns the State's current value, which equals "timeout" until tooling sets something else
    // for this key.
    return state.value
  }
}
