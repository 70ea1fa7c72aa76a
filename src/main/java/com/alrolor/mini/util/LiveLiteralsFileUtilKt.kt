/*
 * Gives FileUtil its Int literals through accessors that return a fixed default when live literals
 * are off, and otherwise read a State cached per key. Each accessor checks isLiveLiteralsEnabled,
 * falls back to its default field if the flag is off, or else fetches or creates its State with
 * liveLiteral and returns that State's value. With the flag off, the results are 1024, 0 and 0.
 */
package com.alrolor.mini.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FileUtil.kt; each State is created on first use while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/FileUtil.kt")
object `LiveLiterals$FileUtilKt` {
  /**
   * Default for the write-loop accessor, and the seed passed to liveLiteral the first time its
   * State is made.
   */
  private var writeOffsetValue: Int = 0
  private var classStableValue: Int = 0
  /**
   * Stays null until the buffer accessor runs with the flag on; later calls reuse it instead of
   * calling liveLiteral again.
   */
  private var bufferSizeState: State<Int>? = null
  private var writeOffsetState: State<Int>? = null
  private var classStableState: State<Int>? = null
  private var bufferSizeValue: Int = 1024
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-copyFile\$class-Companion\$class-FileUtil", offset = 305)
  fun `Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_FileUtil`(): Int {
    // Checked on every call, so if the flag turns off after a State was cached, the default is
    // returned and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return bufferSizeValue
    }
    var state = bufferSizeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-copyFile\$class-Companion\$class-FileUtil", bufferSizeValue)
      bufferSizeState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-copyFile\$class-Companion\$class-FileUtil", offset = 436)
  fun `Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_FileUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeOffsetValue
    }
    var state = writeOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-copyFile\$class-Companion\$class-FileUtil", writeOffsetValue)
      writeOffsetState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-FileUtil", offset = -1)
  fun `Int$class_FileUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStableValue
    }
    var state = classStableState
    if (state == null) {
      state = liveLiteral("Int\$class-FileUtil", classStableValue)
      classStableState = state
    }
    return state.value
  }
}
