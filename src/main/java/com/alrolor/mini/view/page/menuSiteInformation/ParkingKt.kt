/*
 * Holds four values for Parking.kt, one Int and three Strings, each behind a getter that picks
 * between a fixed default and a live State. With isLiveLiteralsEnabled false, every getter returns
 * its private default field directly. With it true, a getter creates its State once with
 * liveLiteral, passing its key and the default, caches it in the matching nullable field, and from
 * then on returns that State's value. Each getter has its own default and cache, so calls need no
 * particular order.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Parking.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuSiteInformation/Parking.kt")
object `LiveLiterals$ParkingKt` {
  /**
   * The UseTTS default 13 matches the one in the other files of this package, but each copy has
   * its own key and cache, so each is tracked on its own.
   */
  private var `Int$arg_0$call_UseTTS$fun_Parking`: Int = 13
  private var `State$Int$arg_0$call_UseTTS$fun_Parking`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-Parking", offset = 667)
  fun `Int$arg_0$call_UseTTS$fun_Parking`(): Int {
    // With the flag off, the method ends here, so no State is allocated and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_Parking`
    }
    var state = `State$Int$arg_0$call_UseTTS$fun_Parking`
    // On the first enabled call, the backing value seeds liveLiteral, and the resulting State
    // replaces null in the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-Parking", `Int$arg_0$call_UseTTS$fun_Parking`)
      `State$Int$arg_0$call_UseTTS$fun_Parking` = state
    }
    // From here on the getter follows the cached State, not the backing field, because it reads
    // state.value.
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`: String = "/mini/img"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-Parking", offset = 628)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-Parking",
          `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Parking` = state
    }
    return state.value
  }

  /**
   * The arg-1 imageFile default "parking.png" is kept separate from the "/mini/img" arg-0 string
   * above, and each has its own key and cache.
   */
  private var `String$arg_1$call_$init$$val_imageFile$fun_Parking`: String = "parking.png"
  private var `State$String$arg_1$call_$init$$val_imageFile$fun_Parking`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-Parking", offset = 641)
  fun `String$arg_1$call_$init$$val_imageFile$fun_Parking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_imageFile$fun_Parking`
    }
    var state = `State$String$arg_1$call_$init$$val_imageFile$fun_Parking`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-Parking",
          `String$arg_1$call_$init$$val_imageFile$fun_Parking`)
      `State$String$arg_1$call_$init$$val_imageFile$fun_Parking` = state
    }
    return state.value
  }

  /**
   * The default "parking" is the one the key ties to argument 8 of CoilImage, inside a Scaffold
   * lambda.
   */
  private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`: String =
      "parking"
  private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Parking", offset = 868)
  fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`
    }
    var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Parking",
          `String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking`)
      `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_17$call_Scaffold$fun_Parking` = state
    }
    return state.value
  }
}
