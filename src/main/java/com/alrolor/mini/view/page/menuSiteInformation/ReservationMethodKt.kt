/*
 * Provides four values for ReservationMethod.kt, one Int and three Strings, through getters that
 * share a single pattern. Each getter reads a private default field when live literals are
 * disabled. When they are enabled, it lazily builds a State with liveLiteral, using the key
 * written in its LiveLiteralInfo annotation and the default as the seed, and caches that State for
 * every later call. The cache fields start null and are filled only on the enabled path, so a run
 * with the flag off never creates a State.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReservationMethod.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuSiteInformation/ReservationMethod.kt")
object `LiveLiterals$ReservationMethodKt` {
  /**
   * The UseTTS default is 13 and is read as-is whenever live literals are off.
   */
  private var `Int$arg_0$call_UseTTS$fun_ReservationMethod`: Int = 13
  private var `State$Int$arg_0$call_UseTTS$fun_ReservationMethod`: State<Int>? = null

  /**
   * The offset appears only in this annotation; liveLiteral below receives just the key and the
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ReservationMethod", offset = 688)
  fun `Int$arg_0$call_UseTTS$fun_ReservationMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_ReservationMethod`
    }
    // The field is read into a local first, so the null check and the final state.value refer to
    // the same reference.
    var state = `State$Int$arg_0$call_UseTTS$fun_ReservationMethod`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-UseTTS\$fun-ReservationMethod",
          `Int$arg_0$call_UseTTS$fun_ReservationMethod`)
      `State$Int$arg_0$call_UseTTS$fun_ReservationMethod` = state
    }
    return state.value
  }

  /**
   * The arg-0 imageFile default is "/mini/img", held as its own String with its own getter.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`: String =
      "/mini/img"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-ReservationMethod", offset = 638)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-ReservationMethod",
          `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_ReservationMethod` = state
    }
    return state.value
  }

  /**
   * The arg-1 imageFile default is "reservation_method.png"; the getter below returns it whole.
   */
  private var `String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`: String = "reservation_method.png"
  private var `State$String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-ReservationMethod", offset = 651)
  fun `String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`(): String {
    // This is the disabled path: it returns the default without consulting or creating the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`
    }
    var state = `State$String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-ReservationMethod",
          `String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod`)
      // The State is stored so the next call skips the liveLiteral registration and goes straight
      // to the read.
      `State$String$arg_1$call_$init$$val_imageFile$fun_ReservationMethod` = state
    }
    return state.value
  }

  /**
   * The CoilImage default "reservation_method" is the same text as the file name above without
   * ".png".
   */
  private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`:
      String = "reservation_method"
  private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ReservationMethod", offset = 889)
  fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`(): String {
    // Example: with the flag off, this returns "reservation_method"; with it on, the first call
    // seeds liveLiteral with that string and returns the new State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`
    }
    var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ReservationMethod",
          `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod`)
      // After this assignment the cache is never reset to null by any code in this object.
      `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_ReservationMethod` = state
    }
    return state.value
  }
}
