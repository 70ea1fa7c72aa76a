/*
 * Serves the constant values used by Standby, one getter per value, each keyed by the string in
 * its LiveLiteralInfo annotation. While isLiveLiteralsEnabled is false a getter returns its Value
 * field's default. Otherwise, the first call asks liveLiteral for a State seeded with that
 * default, and later calls reuse the State cached in the paired field.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/Standby.kt")
object `LiveLiterals$StandbyKt` {
  /**
   * Each Value/State pair belongs to one getter; a State field stays null until its getter first
   * runs with live literals on.
   */
  private var toChargeFlagValue: Boolean = false
  private var toChargeFlagState: State<Boolean>? = null
  private var standbyTtsRepeatCountValue: Int = 4
  private var standbyTtsRepeatCountState: State<Int>? = null
  private var standbyImageNameValue: String = "standby background img"
  private var standbyImageNameState: State<String>? = null
  private var standbyLogMessageValue: String = "Standby()"
  private var standbyLogMessageState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$val-toCharge\$fun-Standby", offset = 1074)
  // Boolean$val-toCharge$fun-Standby
  fun `Boolean$val_toCharge$fun_Standby`(): Boolean {
    // Off: returns false directly, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return toChargeFlagValue
    }
    var tmp0 = toChargeFlagState
    if (tmp0 == null) {
      // This key must equal the annotation key so that a value changed under it reaches this
      // getter.
      tmp0 = liveLiteral("Boolean\$val-toCharge\$fun-Standby", toChargeFlagValue)
      toChargeFlagState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-Standby", offset = 2209)
  // Int$arg-0$call-UseTTS$fun-Standby
  fun `Int$arg_0$call_UseTTS$fun_Standby`(): Int {
    // Example: off returns 4; on, the first call caches a State seeded with 4 and returns that
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return standbyTtsRepeatCountValue
    }
    var tmp0 = standbyTtsRepeatCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-Standby", standbyTtsRepeatCountValue)
      standbyTtsRepeatCountState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-Standby", offset = 2457)
  // String$arg-1$call-Image$fun-Standby
  fun `String$arg_1$call_Image$fun_Standby`(): String {
    if (!isLiveLiteralsEnabled) {
      return standbyImageNameValue
    }
    var tmp0 = standbyImageNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-Standby", standbyImageNameValue)
      standbyImageNameState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Standby", offset = 1162)
  // String$arg-1$call-log$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Standby
  fun `String$arg_1$call_log$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Standby`(): String {
    // With live literals on, this getter returns the State's current value, which differs from
    // "Standby()" only if it was changed under this key.
    if (!isLiveLiteralsEnabled) {
      return standbyLogMessageValue
    }
    var tmp0 = standbyLogMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Standby", standbyLogMessageValue)
      standbyLogMessageState = tmp0
    }
    return tmp0.value
  }
}
