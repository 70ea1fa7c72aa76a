@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
internal object `LiveLiterals$AdminEndKt` {
  // File AdminEnd.kt
  private var colorLongInitDefault: Long = 0xFFFDFDFD
  /**
   * Stays null until live literals are enabled and this getter is first called.
   */
  private var colorLongInitState: State<Long>? = null

  /**
   * The key here and the key passed to liveLiteral below must be the same string, so that an edit
   * to this literal reaches this state. If one is changed alone, this getter keeps returning its
   * old value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 953)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Long {
    // This check runs on every call. With live literals off, the getter never creates a state and
    // returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return colorLongInitDefault
    }
    // The state is created on the first call only and cached, so every later call reads the same
    // State object.
    var state = colorLongInitState
    if (state == null) {
      // The current default becomes the state's starting value, so the first read gives the same
      // result as the disabled path.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", colorLongInitDefault)
      colorLongInitState = state
    }
    // When this read happens during composition, a later change to the literal's value can trigger
    // recomposition of the caller.
    return state.value
  }
  /**
   * This label string is the default returned while live literals are disabled.
   */
  private var initStringDefault: String = "AdminEnd"
  private var initStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 741)
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): String {
    if (!isLiveLiteralsEnabled) {
      return initStringDefault
    }
    var state = initStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", initStringDefault)
      initStringState = state
    }
    return state.value
  }
  /**
   * This Int default is zero, so the disabled path returns 0 for this color argument.
   */
  private var colorIntInitDefault: Int = 0
  private var colorIntInitState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 913)
  fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorIntInitDefault
    }
    var state = colorIntInitState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", colorIntInitDefault)
      colorIntInitState = state
    }
    return state.value
  }
  /**
   * The arg-5 and arg-8 path floats share the value 4.00f but have separate keys and states, so
   * each can change on its own.
   */
  private var pathFloatArg5Default: Float = 4.00f
  private var pathFloatArg5State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1005)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathFloatArg5Default
    }
    var state = pathFloatArg5State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", pathFloatArg5Default)
      pathFloatArg5State = state
    }
    return state.value
  }
  private var pathFloatArg8Default: Float = 4.00f
  private var pathFloatArg8State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1117)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathFloatArg8Default
    }
    var state = pathFloatArg8State
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", pathFloatArg8Default)
      pathFloatArg8State = state
    }
    return state.value
  }
  /**
   * The three curve floats are all argument 5 but sit in different curveTo calls (5, 6 and 7),
   * which is why each has its own key.
   */
  private var curveFloat5Default: Float = 21.9307f
  private var curveFloat5State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1680)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat5Default
    }
    var state = curveFloat5State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat5Default)
      curveFloat5State = state
    }
    return state.value
  }
  /**
   * Same pattern as the curveTo-5 literal, keyed to the curveTo-6 call.
   */
  private var curveFloat6Default: Float = 14.9979f
  private var curveFloat6State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1761)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat6Default
    }
    var state = curveFloat6State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat6Default)
      curveFloat6State = state
    }
    return state.value
  }
  /**
   * Same pattern as the curveTo-5 literal, keyed to the curveTo-7 call.
   */
  private var curveFloat7Default: Float = 8.8537f
  private var curveFloat7State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1840)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat7Default
    }
    var state = curveFloat7State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat7Default)
      curveFloat7State = state
    }
    return state.value
  }
}
