package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the AdminEnd icon.
// Each float literal is read through its own cached state so the value can be observed when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
object `LiveLiterals$AdminEndKt` {
  /**
   * These values seed each state when it is created, and serve as the result when live literals
   * are off. Changing a value field after its state exists does not reach that state, because the
   * value is passed only once, at creation.
   */
  private var arg3InitValue: Float = 32f
  private var arg3CurveToValue: Float = 12.6702f
  private var arg3CurveTo1Value: Float = 19.7382f
  private var arg3CurveTo2Value: Float = 25.9971f
  private var arg3CurveTo3Value: Float = 29.3376f
  private var arg3CurveTo4Value: Float = 28.6339f
  private var arg3CurveTo5Value: Float = 24.1231f
  private var arg3CurveTo6Value: Float = 17.3256f

  /**
   * Null means the state for that literal has not been built yet. Each state field pairs with the
   * value field of the same suffix and with one getter below.
   */
  private var arg3InitState: State<Float>? = null
  private var arg3CurveToState: State<Float>? = null
  private var arg3CurveTo1State: State<Float>? = null
  private var arg3CurveTo2State: State<Float>? = null
  private var arg3CurveTo3State: State<Float>? = null
  private var arg3CurveTo4State: State<Float>? = null
  private var arg3CurveTo5State: State<Float>? = null
  private var arg3CurveTo6State: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 833)
  fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    // With live literals off, this returns the plain value and never creates a state. For example,
    // it returns 32f here, and arg3InitState stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return arg3InitValue
    }
    // The state is built on the first read only and then cached. Later reads reuse the same State
    // object instead of registering the key again.
    var state = arg3InitState
    if (state == null) {
      // This key must stay character-for-character equal to the key in the annotation above, so
      // the state and the annotation name the same literal. The same rule holds for every getter
      // below.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3InitValue)
      arg3InitState = state
    }
    // Reading through State lets a composition that called this getter see a changed value. That
    // value can differ from arg3InitValue once the state exists.
    return state.value
  }

  /**
   * This follows the same pattern as the first getter: the plain value 12.6702f when live literals
   * are off, otherwise a state seeded with it on first read.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1244)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveToValue
    }
    var state = arg3CurveToState
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveToValue)
      arg3CurveToState = state
    }
    return state.value
  }

  /**
   * The curveTo-1 key is paired with arg3CurveTo1Value and arg3CurveTo1State. Mixing up the pairs
   * would seed one literal with another literal's number.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1328)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo1Value
    }
    var state = arg3CurveTo1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo1Value)
      arg3CurveTo1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1412)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo2Value
    }
    var state = arg3CurveTo2State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo2Value)
      arg3CurveTo2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1496)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo3Value
    }
    var state = arg3CurveTo3State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo3Value)
      arg3CurveTo3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1580)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4Value
    }
    var state = arg3CurveTo4State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo4Value)
      arg3CurveTo4State = state
    }
    return state.value
  }

  /**
   * curveTo-5 is paired with 24.1231f. Its offset of 1661 comes after 1580 for curveTo-4, in the
   * same order as the indices.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1661)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo5Value
    }
    var state = arg3CurveTo5State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo5Value)
      arg3CurveTo5State = state
    }
    return state.value
  }

  /**
   * curveTo-6 is the last literal in this object and is seeded with 17.3256f. A new literal needs
   * its own value field, state field, key and getter, all following this same pattern.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1742)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo6Value
    }
    var state = arg3CurveTo6State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo6Value)
      arg3CurveTo6State = state
    }
    return state.value
  }
}
