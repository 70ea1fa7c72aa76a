/*
 * Supplies the constant values used by the Docking screen code through getter methods whose
 * results can be swapped for live values at runtime. Each literal has a private backing var
 * holding its default and a nullable State cache. Its getter first checks isLiveLiteralsEnabled
 * and returns the default while that flag is off. When the flag is on, the first call builds a
 * State through liveLiteral from the literal's key and default and caches it, and every later call
 * reads that cached State's value.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: com/alrolor/mini/view/page/etc/Docking.kt
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/Docking.kt")
object `LiveLiterals$DockingKt` {
  // Boolean literal value for key: "Boolean$arg-1$call-navAction$branch-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-Docking"
  private var `boolArg1NavActionBranch1WhenLaunchedEffect1Value`: Boolean = true
  // Boolean literal value for key: "Boolean$arg-1$call-navAction$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Docking"
  private var `boolArg1NavActionLaunchedEffectValue`: Boolean = true
  // String literal value for key: "String$arg-1$call-Image$fun-Docking"
  private var `stringArg1ImageValue`: String = "docking"
  // Int literal value for key: "Int$arg-0$call-UseMoveTTS$fun-Docking"
  private var `intArg0UseMoveTTSValue`: Int = 0
  // String literal value for key: "String$arg-0$call-navAction$branch-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-Docking"
  private var `stringArg0NavActionBranch1WhenLaunchedEffect1Value`: String = ""
  // String literal value for key: "String$arg-0$call-navAction$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Docking"
  private var `stringArg0NavActionLaunchedEffectValue`: String = ""
  // Member getter for key: "Boolean$arg-1$call-navAction$branch-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-Docking"
  private var `State$arg1$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking`: State<Boolean>? = null
  /**
   * The annotation pairs this getter with its key string and an offset. The key passed to
   * liveLiteral below repeats the same text, so editing one without the other would make them
   * disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navAction\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Docking", offset = 1210)
  fun `Boolean$arg_1$call_navAction$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Docking`(): Boolean {
    // With the flag off, the cache field is never read or written, so it stays null and the
    // backing default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `boolArg1NavActionBranch1WhenLaunchedEffect1Value`
    }
    // The State is created lazily, once for the object's lifetime, on the first call made with the
    // flag on. Later calls skip this block and reuse the cached State.
    if (`State$arg1$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking` == null) {
      // The current default is read into a local and passed to liveLiteral as the starting value
      // of the new State.
      val tmp0 = `boolArg1NavActionBranch1WhenLaunchedEffect1Value`
      `State$arg1$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking` =
          liveLiteral("Boolean\$arg-1\$call-navAction\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Docking", tmp0)
    }
    // The non-null assertion holds because the block above sets the field whenever it was null.
    // Reading value from a Compose State lets the runtime track this read.
    return `State$arg1$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking`!!.value
  }
  // Member getter for key: "Boolean$arg-1$call-navAction$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Docking"
  private var `State$arg1$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking`: State<Boolean>? = null
  /**
   * Same pattern as the getter above, but for the Boolean argument of the other navAction call.
   * Its key lacks the branch-1 and LaunchedEffect-1 parts, so it resolves to a separate State with
   * its own default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navAction\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Docking", offset = 812)
  fun `Boolean$arg_1$call_navAction$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Docking`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg1NavActionLaunchedEffectValue`
    }
    if (`State$arg1$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking` == null) {
      val tmp0 = `boolArg1NavActionLaunchedEffectValue`
      `State$arg1$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking` =
          liveLiteral("Boolean\$arg-1\$call-navAction\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Docking", tmp0)
    }
    return `State$arg1$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking`!!.value
  }
  // Member getter for key: "String$arg-1$call-Image$fun-Docking"
  private var `State$arg1$callImage$funDocking`: State<String>? = null
  /**
   * Supplies the string given as the second argument of the Image call in Docking. The default var
   * itself is never reassigned here, so any live change reaches callers only through the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-Docking", offset = 1395)
  fun `String$arg_1$call_Image$fun_Docking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1ImageValue`
    }
    if (`State$arg1$callImage$funDocking` == null) {
      val tmp0 = `stringArg1ImageValue`
      `State$arg1$callImage$funDocking` =
          liveLiteral("String\$arg-1\$call-Image\$fun-Docking", tmp0)
    }
    return `State$arg1$callImage$funDocking`!!.value
  }
  // Member getter for key: "Int$arg-0$call-UseMoveTTS$fun-Docking"
  private var `State$arg0$callUseMoveTTS$funDocking`: State<Int>? = null
  /**
   * Int form of the same pattern for the first argument of UseMoveTTS. The default of 0 is
   * returned directly when the flag is off and is used as the State's starting value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseMoveTTS\$fun-Docking", offset = 1271)
  fun `Int$arg_0$call_UseMoveTTS$fun_Docking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0UseMoveTTSValue`
    }
    if (`State$arg0$callUseMoveTTS$funDocking` == null) {
      val tmp0 = `intArg0UseMoveTTSValue`
      `State$arg0$callUseMoveTTS$funDocking` =
          liveLiteral("Int\$arg-0\$call-UseMoveTTS\$fun-Docking", tmp0)
    }
    return `State$arg0$callUseMoveTTS$funDocking`!!.value
  }
  // Member getter for key: "String$arg-0$call-navAction$branch-1$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-Docking"
  private var `State$arg0$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking`: State<String>? = null
  /**
   * String first argument of navAction inside the branch-1 when case. It pairs with the Boolean
   * getter that shares the same key path, and each keeps its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navAction\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Docking", offset = 1206)
  fun `String$arg_0$call_navAction$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Docking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0NavActionBranch1WhenLaunchedEffect1Value`
    }
    if (`State$arg0$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking` == null) {
      val tmp0 = `stringArg0NavActionBranch1WhenLaunchedEffect1Value`
      `State$arg0$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking` =
          liveLiteral("String\$arg-0\$call-navAction\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Docking", tmp0)
    }
    return `State$arg0$callnavAction$branch1$when$fun$anonymous$arg1$callLaunchedEffect1$funDocking`!!.value
  }
  // Member getter for key: "String$arg-0$call-navAction$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-Docking"
  private var `State$arg0$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking`: State<String>? = null
  /**
   * String first argument of the other navAction call. Both navAction string getters default to
   * the same text, but their distinct keys give them independent States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navAction\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Docking", offset = 808)
  fun `String$arg_0$call_navAction$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Docking`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0NavActionLaunchedEffectValue`
    }
    if (`State$arg0$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking` == null) {
      val tmp0 = `stringArg0NavActionLaunchedEffectValue`
      `State$arg0$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking` =
          liveLiteral("String\$arg-0\$call-navAction\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Docking", tmp0)
    }
    return `State$arg0$callnavAction$fun$anonymous$arg1$callLaunchedEffect$funDocking`!!.value
  }
}
