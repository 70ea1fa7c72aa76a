/*
 * Supplies four literal values for QrCodeAnalyzer, one Boolean and three Int, through accessors
 * that read a per-key State while live literals are on and a fixed default otherwise. Each
 * accessor checks isLiveLiteralsEnabled first. It then creates its State with liveLiteral on first
 * use, stores it in the matching field and returns its current value. With the flag off, the
 * results are false, 0, 0 and 8.
 */
package com.alrolor.mini.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for QrCodeAnalyzer.kt; each State is created on first use while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/QrCodeAnalyzer.kt")
object `LiveLiterals$QrCodeAnalyzerKt` {
  /**
   * Default for the Boolean accessor and the initial value given to its State; nothing here
   * assigns it afterwards.
   */
  private var reverseHorizontalValue: Boolean = false
  private var cropLeftValue: Int = 0
  private var cropTopValue: Int = 0
  private var reverseHorizontalState: State<Boolean>? = null
  private var cropLeftState: State<Int>? = null
  private var cropTopState: State<Int>? = null
  /**
   * Cached State for the class-level key; like the other State fields, it is set on the first
   * enabled call and reused after that.
   */
  private var classStableState: State<Int>? = null
  private var classStableValue: Int = 8
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1458)
  fun `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reverseHorizontalValue
    }
    var state = reverseHorizontalState
    if (state == null) {
      // Passing the default as the second argument makes the State start at
      // reverseHorizontalValue, so the first enabled call returns false unless the value has
      // changed under this key.
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", reverseHorizontalValue)
      reverseHorizontalState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1361)
  fun `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cropLeftValue
    }
    var state = cropLeftState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", cropLeftValue)
      cropLeftState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1380)
  fun `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cropTopValue
    }
    var state = cropTopState
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", cropTopValue)
      cropTopState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-QrCodeAnalyzer", offset = -1)
  fun `Int$class_QrCodeAnalyzer`(): Int {
    // Read before any State access, so with the flag off this returns 8 without touching
    // classStableState.
    if (!isLiveLiteralsEnabled) {
      return classStableValue
    }
    var state = classStableState
    if (state == null) {
      state = liveLiteral("Int\$class-QrCodeAnalyzer", classStableValue)
      classStableState = state
    }
    return state.value
  }
}
