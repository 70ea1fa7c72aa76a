/*
 * Exposes one runtime-overridable Int under the AppModule key. It comes from a plain field while
 * live literals are off, and otherwise from a State that is created on first use and then cached.
 */
package com.alrolor.mini.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  /**
   * Starts at 0; it is returned while live literals are disabled and becomes the initial value of
   * the State built on the first enabled read.
   */
  private var appModuleValue: Int = 0
  private var appModuleState: State<Int>? = null

  // Int$class-AppModule
  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int = if (!isLiveLiteralsEnabled) {
      appModuleValue
    } else {
      val tmp = appModuleState
      (if (tmp == null) {
        liveLiteral("Int\$class-AppModule", appModuleValue).also {
          appModuleState = it
        }
      } else tmp).value
    }
}
