/*
 * Supplies four literal values for HospitalHours.kt, one Int and three Strings, each kept as a
 * private default field plus a nullable State cache. Every getter checks isLiveLiteralsEnabled
 * first, and when it is false it returns the default field and never touches the cache. When it is
 * true, the first call registers the literal through liveLiteral under its key, seeded with the
 * default, and stores the returned State. Each later call reads that State's value. No getter
 * reads another's fields, so they can be called in any order.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HospitalHours.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuSiteInformation/HospitalHours.kt")
object `LiveLiterals$HospitalHoursKt` {
  /**
   * Default for the UseTTS Int getter, returned unchanged as 13 while live literals are off.
   */
  private var `Int$arg_0$call_UseTTS$fun_HospitalHours`: Int = 13
  /**
   * Stays null until the first call made with live literals on; once filled it is reused, so later
   * calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_UseTTS$fun_HospitalHours`: State<Int>? = null

  /**
   * This key is the same text passed to liveLiteral below: the escaped dollar signs become literal
   * dollar characters, and the hyphens match the underscores in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-HospitalHours", offset = 680)
  fun `Int$arg_0$call_UseTTS$fun_HospitalHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_HospitalHours`
    }
    // The property is copied into a local because a mutable object property cannot be smart-cast,
    // and the cast to a non-null State is needed for the final return.
    var state = `State$Int$arg_0$call_UseTTS$fun_HospitalHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-HospitalHours", `Int$arg_0$call_UseTTS$fun_HospitalHours`)
      `State$Int$arg_0$call_UseTTS$fun_HospitalHours` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`: String = "/mini/img"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-HospitalHours", offset = 634)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-HospitalHours",
          `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_HospitalHours` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`: String = "hospital_hours.png"
  private var `State$String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-HospitalHours", offset = 647)
  fun `String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`
    }
    var state = `State$String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-HospitalHours",
          `String$arg_1$call_$init$$val_imageFile$fun_HospitalHours`)
      `State$String$arg_1$call_$init$$val_imageFile$fun_HospitalHours` = state
    }
    return state.value
  }

  /**
   * The CoilImage default "hospital_hours" has no ".png" extension, unlike the arg-1 imageFile
   * string above, so the two are not interchangeable.
   */
  private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`: String = "hospital_hours"
  private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HospitalHours", offset = 881)
  fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`
    }
    var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HospitalHours",
          `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours`)
      `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_HospitalHours` = state
    }
    return state.value
  }
}
