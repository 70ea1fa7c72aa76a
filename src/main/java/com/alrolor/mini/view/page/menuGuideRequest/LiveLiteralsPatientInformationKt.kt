/*
 * Holds the literal values used by the PatientInformation screen code, each as a pair of private
 * fields plus one accessor that returns either the plain value or the value of a State wrapping
 * it. Every accessor first checks the global isLiveLiteralsEnabled flag, and while it is off no
 * State is ever created. When it is on, the first call builds a State through liveLiteral under
 * the same key string as its LiveLiteralInfo annotation and caches it, and later calls read that
 * cached State. No pair shares fields with another, so the accessors can be called in any order.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PatientInformation.kt; each accessor returns the baked value
// unless live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/PatientInformation.kt")
object `LiveLiterals$PatientInformationKt` {
  /**
   * The value returned while live literals are off, and also the initial value handed to
   * liveLiteral when the State is first built.
   */
  private var hospitalTopBarFlagValue: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, and from then on holds the
   * State that every later call reads.
   */
  private var hospitalTopBarFlagState: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below, because both name the same
   * literal; the offset records the literal's position in its source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PatientInformation", offset = 1886)
  fun `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PatientInformation`(): Boolean {
    // With the flag off, this early return skips State creation entirely, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return hospitalTopBarFlagValue
    }
    // Copies the field into a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = hospitalTopBarFlagState
    if (state == null) {
      // Built only once, starting from the field's current value; without the write-back on the
      // next line, every call would build a fresh State.
      state = liveLiteral("Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PatientInformation", hospitalTopBarFlagValue)
      hospitalTopBarFlagState = state
    }
    // Returns whatever the State currently holds, which is false until the State's value changes.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above; with live literals off it returns this
   * exact name string.
   */
  private var patientNameValue: String = "홍길동"
  private var patientNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-PatientInformation", offset = 1804)
  fun `String$branch$when$val_name$fun_PatientInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return patientNameValue
    }
    var state = patientNameState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-name\$fun-PatientInformation", patientNameValue)
      patientNameState = state
    }
    return state.value
  }

  /**
   * With live literals off, this accessor returns 20.
   */
  private var useTtsFirstArgValue: Int = 20
  private var useTtsFirstArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-PatientInformation", offset = 1821)
  fun `Int$arg_0$call_UseTTS$fun_PatientInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return useTtsFirstArgValue
    }
    var state = useTtsFirstArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-PatientInformation", useTtsFirstArgValue)
      useTtsFirstArgState = state
    }
    return state.value
  }

  /**
   * Together with the accessor below, this one supplies the arguments for ccHelper: arg-0 gives 2
   * and arg-1 gives 1500 with live literals off. Each has its own State, so a change under one key
   * leaves the other untouched.
   */
  private var ccHelperFirstArgValue: Int = 2
  private var ccHelperFirstArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-PatientInformationContent", offset = 2320)
  fun `Int$arg_0$call_$init$$val_ccHelper$fun_PatientInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ccHelperFirstArgValue
    }
    var state = ccHelperFirstArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-PatientInformationContent", ccHelperFirstArgValue)
      ccHelperFirstArgState = state
    }
    return state.value
  }

  private var ccHelperSecondArgValue: Int = 1500
  private var ccHelperSecondArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-PatientInformationContent", offset = 2323)
  fun `Int$arg_1$call_$init$$val_ccHelper$fun_PatientInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ccHelperSecondArgValue
    }
    var state = ccHelperSecondArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-PatientInformationContent", ccHelperSecondArgValue)
      ccHelperSecondArgState = state
    }
    return state.value
  }

  /**
   * Returns the image description string unchanged while live literals are off.
   */
  private var backgroundImageDescriptionValue: String = "patient-information background img"
  private var backgroundImageDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PatientInformationContent", offset = 2459)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_PatientInformationContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return backgroundImageDescriptionValue
    }
    var state = backgroundImageDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PatientInformationContent", backgroundImageDescriptionValue)
      backgroundImageDescriptionState = state
    }
    return state.value
  }

  /**
   * This key and the next differ only in arg-0 versus arg-1 of the same size call, so with live
   * literals off the pair gives 100 and 80, a 100 by 80 dp box.
   */
  private var backgroundWidthDpValue: Int = 100
  private var backgroundWidthDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-PatientInformationContent", offset = 3436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_PatientInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundWidthDpValue
    }
    var state = backgroundWidthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-PatientInformationContent", backgroundWidthDpValue)
      backgroundWidthDpState = state
    }
    return state.value
  }

  private var backgroundHeightDpValue: Int = 80
  private var backgroundHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-PatientInformationContent", offset = 3453)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_PatientInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundHeightDpValue
    }
    var state = backgroundHeightDpState
    // The height has its own lazily built State, separate from the width's, so the two values can
    // diverge.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-PatientInformationContent", backgroundHeightDpValue)
      backgroundHeightDpState = state
    }
    return state.value
  }
}
