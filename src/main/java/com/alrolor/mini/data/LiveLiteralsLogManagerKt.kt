/*
 * Holds two Int literals for the LogManager class. Each getter returns its private default while
 * live literals are off. Otherwise it returns the value of a State cached under the literal's key,
 * so the number can be changed while the app runs.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/LogManager.kt")
object `LiveLiterals$LogManagerKt` {
  private var `Int$class-LogManager`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LogManager", offset = -1)
  fun `Int$class_LogManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LogManager`
    }
    var tmp = `Int$class-LogManagerState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LogManager", `Int$class-LogManager`)
      `Int$class-LogManagerState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$class-LogManagerState`: State<Int>? = null
  /**
   * Default 100, keyed as the second argument of a greaterOrEqual test in an if inside log. With
   * live literals on, sending 50 under this key makes the next getter call return 50.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManager`: Int = 100
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-LogManager", offset = 722)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_LogManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManager`
    }
    var tmp = `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManagerState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-LogManager", `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManager`)
      `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManagerState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-log$class-LogManagerState`: State<Int>? = null
}
