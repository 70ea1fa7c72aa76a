/*
 * Holds the literal values used by the TreatmentMethod screen code, each stored as a private value
 * field and a nullable State field behind a single accessor. While isLiveLiteralsEnabled is false,
 * each accessor returns its field directly. Once the flag is on, the first call builds a State
 * with liveLiteral, keyed exactly as in the annotation, and caches it for reuse. The two strings
 * keyed to the plus call inside UseRemoteTTS are separate literals, so each can change on its own.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for TreatmentMethod.kt; each accessor returns the baked value
// unless live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/TreatmentMethod.kt")
object `LiveLiterals$TreatmentMethodKt` {
  /**
   * The plain value returned while live literals are off, which also seeds the State on first use.
   */
  private var hospitalTopBarFlagValue: Boolean = false
  private var hospitalTopBarFlagState: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical, or the annotated literal and
   * the State it feeds would no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TreatmentMethod", offset = 1825)
  fun `Boolean$arg_0$call_HospitalTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TreatmentMethod`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hospitalTopBarFlagValue
    }
    // The local copy makes the null check and the later read act on the same reference.
    var state = hospitalTopBarFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-HospitalTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TreatmentMethod", hospitalTopBarFlagValue)
      // Caching the State here means liveLiteral runs at most once per field as long as the cache
      // holds.
      hospitalTopBarFlagState = state
    }
    return state.value
  }

  /**
   * This name has the same text as the PatientInformation literal but is a separate field and
   * State, so changing one does not affect the other.
   */
  private var patientNameValue: String = "홍길동"
  private var patientNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-TreatmentMethod", offset = 1559)
  fun `String$branch$when$val_name$fun_TreatmentMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return patientNameValue
    }
    var state = patientNameState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-name\$fun-TreatmentMethod", patientNameValue)
      patientNameState = state
    }
    return state.value
  }

  /**
   * With live literals off, this accessor returns 15.
   */
  private var useRemoteTtsFirstArgValue: Int = 15
  private var useRemoteTtsFirstArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseRemoteTTS\$fun-TreatmentMethod", offset = 1691)
  fun `Int$arg_0$call_UseRemoteTTS$fun_TreatmentMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return useRemoteTtsFirstArgValue
    }
    var state = useRemoteTtsFirstArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseRemoteTTS\$fun-TreatmentMethod", useRemoteTtsFirstArgValue)
      useRemoteTtsFirstArgState = state
    }
    return state.value
  }

  /**
   * The leading space in this string is part of the value and is returned as is.
   */
  private var arrivalMessageSuffixValue: String = " 님 진료실에 도착하였습니다."
  private var arrivalMessageSuffixState: State<String>? = null

  /**
   * The key places this string in the plus call that forms UseRemoteTTS's arg-1, separate from the
   * arg-0 string below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-TreatmentMethod", offset = 1709)
  fun `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_TreatmentMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrivalMessageSuffixValue
    }
    var state = arrivalMessageSuffixState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-TreatmentMethod", arrivalMessageSuffixValue)
      arrivalMessageSuffixState = state
    }
    return state.value
  }

  /**
   * Returned unchanged while live literals are off; its State is independent of the suffix
   * string's State.
   */
  private var nameConfirmMessageValue: String = "모니터에 본인 이름 확인 바랍니다."
  private var nameConfirmMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-TreatmentMethod", offset = 1742)
  fun `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_TreatmentMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameConfirmMessageValue
    }
    var state = nameConfirmMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-TreatmentMethod", nameConfirmMessageValue)
      nameConfirmMessageState = state
    }
    return state.value
  }

  /**
   * The description string for the background image, returned unchanged while live literals are
   * off.
   */
  private var backgroundImageDescriptionValue: String = "name-confirm background img"
  private var backgroundImageDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TreatmentMethodContent", offset = 2327)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_TreatmentMethodContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return backgroundImageDescriptionValue
    }
    var state = backgroundImageDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TreatmentMethodContent", backgroundImageDescriptionValue)
      // Once this State is stored, later calls skip liveLiteral and read its value directly.
      backgroundImageDescriptionState = state
    }
    return state.value
  }
}
