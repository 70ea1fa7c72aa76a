/*
 * Holds a Boolean, an Int and a String, each exposed through a getter with the same logic. When
 * live literals are disabled, a getter returns its private default. Otherwise it reads a State
 * obtained from liveLiteral. That State is created on the getter's first enabled call, kept in a
 * nullable field, and reused on later calls. The getters share no state with each other, and each
 * one touches only its own pair of fields.
 */
package com.alrolor.mini.view.page.menuExsitingCustomer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuExsitingCustomer/ExistingInformation.kt")
object `LiveLiterals$ExistingInformationKt` {
  /**
   * Default false, returned directly when disabled and used as the starting value of its State.
   */
  private var `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`: Boolean = false
  private var `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ExistingInformation", offset = 571)
  fun `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`(): Boolean {
    // The disabled path bypasses the State field entirely, leaving it null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`
    }
    var tmp0 = `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`
    // Null means no State exists yet, so the key is registered with the current default and the
    // result is stored for later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ExistingInformation", `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation`)
      `State$Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ExistingInformation` = tmp0
    }
    // Returns false until the runtime updates the State under this key.
    return tmp0.value
  }

  /**
   * Default 18 goes through the same disabled and enabled steps as the other getters.
   */
  private var `Int$arg_0$call_UseTTS$fun_ExistingInformationContent`: Int = 18
  private var `State$Int$arg_0$call_UseTTS$fun_ExistingInformationContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ExistingInformationContent", offset = 750)
  fun `Int$arg_0$call_UseTTS$fun_ExistingInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_ExistingInformationContent`
    }
    var tmp0 = `State$Int$arg_0$call_UseTTS$fun_ExistingInformationContent`
    // The first enabled call finds null here and registers the Int default under this getter's
    // key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-ExistingInformationContent", `Int$arg_0$call_UseTTS$fun_ExistingInformationContent`)
      `State$Int$arg_0$call_UseTTS$fun_ExistingInformationContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string returned when disabled and given as the initial value of its State.
   */
  private var `String$arg_1$call_Image$fun_ExistingInformationContent`: String = "existing_information background img"
  private var `State$String$arg_1$call_Image$fun_ExistingInformationContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ExistingInformationContent", offset = 863)
  fun `String$arg_1$call_Image$fun_ExistingInformationContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_ExistingInformationContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_ExistingInformationContent`
    if (tmp0 == null) {
      // Registers under the same key given in this getter's annotation, with the string default as
      // the initial value.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-ExistingInformationContent", `String$arg_1$call_Image$fun_ExistingInformationContent`)
      `State$String$arg_1$call_Image$fun_ExistingInformationContent` = tmp0
    }
    // Returns whatever the State currently holds, which is the default until the runtime replaces
    // it.
    return tmp0.value
  }
}
