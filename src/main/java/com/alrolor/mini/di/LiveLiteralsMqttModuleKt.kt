/*
 * Exposes one runtime-overridable Int under the MqttModule key, read from a field when live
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/di/MqttModule.kt")
object `LiveLiterals$MqttModuleKt` {
  private var mqttModuleValue: Int = 0
  private var mqttModuleState: State<Int>? = null

  // Int$class-MqttModule
  @LiveLiteralInfo(key = "Int\$class-MqttModule", offset = -1)
  fun `Int$class_MqttModule`(): Int = if (!isLiveLiteralsEnabled) {
      mqttModuleValue
    } else {
      // On the first enabled call this local is null, so liveLiteral builds a State seeded with
      // mqttModuleValue (0) and stores it; every later call reuses that stored State.
      val tmp = mqttModuleState
      (if (tmp == null) {
        liveLiteral("Int\$class-MqttModule", mqttModuleValue).also {
          mqttModuleState = it
        }
      } else tmp).value
    }
}
