/*
 * Exposes one runtime-overridable Int under the RobotModule key, returned from a field when live
 * literals are off and from a lazily cached State otherwise.
 */
package com.alrolor.mini.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/di/RobotModule.kt")
object `LiveLiterals$RobotModuleKt` {
  private var robotModuleValue: Int = 0
  /**
   * Stays null until live literals are enabled and the accessor runs once. From then on it holds
   * the State whose value replaces robotModuleValue, which starts at 0.
   */
  private var robotModuleState: State<Int>? = null

  // Int$class-RobotModule
  @LiveLiteralInfo(key = "Int\$class-RobotModule", offset = -1)
  fun `Int$class_RobotModule`(): Int = if (!isLiveLiteralsEnabled) {
      robotModuleValue
    } else {
      val tmp = robotModuleState
      (if (tmp == null) {
        liveLiteral("Int\$class-RobotModule", robotModuleValue).also {
          robotModuleState = it
        }
      } else tmp).value
    }
}
