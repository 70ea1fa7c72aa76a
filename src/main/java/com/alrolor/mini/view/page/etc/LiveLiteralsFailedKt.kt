/*
 * Keeps one Int and four String constants, each behind a getter that returns the plain field when
 * live literals are off and otherwise the value of a Compose State looked up by a fixed key. Each
 * getter pairs a default field near the top with a nullable State field at the bottom. The State
 * field stays null until the getter first runs with live literals on, and is then reused, so later
 * reads see whatever that State holds. Nothing in the object writes the defaults after
 * initialization; callers only read through the getters.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State exists once per process and every caller of its getter
 * shares it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/Failed.kt")
object `LiveLiterals$FailedKt` {
  // Int literals
  private var `Int$arg_0$call_UseTTS$fun_Failed`: Int = 10
  // String literals
  private var `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`: String = "FAILED: 경로 탐색 실패"
  /**
   * Each default below is both what its getter returns while live literals are off and the seed
   * for its State on first enabled use.
   */
  private var `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`: String = "Failed"
  private var `String$arg_1$call_Image$fun_Failed`: String = "failed"
  private var `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`: String = "terminate_works"
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body, so both name
   * one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-Failed", offset = 806)
  fun `Int$arg_0$call_UseTTS$fun_Failed`(): Int {
    // Disabled path: returns 10 straight from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_Failed`
    }
    var state = `_liveLiteralIntState_Int$arg_0$call_UseTTS$fun_Failed`
    // First enabled call only: liveLiteral yields a State seeded with 10 under the key, and
    // storing it means later calls skip this block and return the cached State's value, which can
    // differ from 10 if that State changes.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-Failed", `Int$arg_0$call_UseTTS$fun_Failed`)
      `_liveLiteralIntState_Int$arg_0$call_UseTTS$fun_Failed` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMMS\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed", offset = 647)
  fun `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    }
    var state = `_liveLiteralStringState_String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    // Same lazy caching as the Int getter, seeded with the sendMMS default string on the first
    // enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendMMS\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed",
        `String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
      )
      `_liveLiteralStringState_String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed", offset = 760)
  fun `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    }
    var state = `_liveLiteralStringState_String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    // Seeds with "Failed"; its State is separate from the arg-1 sendMessage State, so the two
    // values never share a cache.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed",
        `String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
      )
      `_liveLiteralStringState_String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-Failed", offset = 905)
  fun `String$arg_1$call_Image$fun_Failed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_Failed`
    }
    var state = `_liveLiteralStringState_String$arg_1$call_Image$fun_Failed`
    // Seeds with "failed"; this lowercase value and the "Failed" value above are distinct fields
    // with distinct States.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-Failed", `String$arg_1$call_Image$fun_Failed`)
      `_liveLiteralStringState_String$arg_1$call_Image$fun_Failed` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed", offset = 770)
  fun `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    }
    var state = `_liveLiteralStringState_String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
    // Seeds with "terminate_works" and caches the State on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Failed",
        `String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`
      )
      `_liveLiteralStringState_String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed` = state
    }
    return state.value
  }
  // State literal declarations
  private var `_liveLiteralIntState_Int$arg_0$call_UseTTS$fun_Failed`: State<Int>? = null
  private var `_liveLiteralStringState_String$arg_0$call_sendMMS$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`:
      State<String>? =
    null
  private var `_liveLiteralStringState_String$arg_0$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`:
      State<String>? =
    null
  /**
   * Stays null while live literals are off; once set by the Image getter it is never cleared in
   * this object.
   */
  private var `_liveLiteralStringState_String$arg_1$call_Image$fun_Failed`: State<String>? = null
  /**
   * Written only by its own getter, which checks it for null before creating a State, so at most
   * one State is stored here.
   */
  private var `_liveLiteralStringState_String$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Failed`:
      State<String>? =
    null
}
