package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the AdminEnd icon's dp and path coordinate values.
// The state fields back the getters that read those literals; the remaining fields hold
// the default values of the literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
internal object `LiveLiterals$AdminEndKt` {
  /**
   * Null until the matching getter first runs with live literals enabled. After that it holds the
   * State that getter keeps reading.
   */
  private var stateDpArg1: State<Double>? = null
  private var stateDpArg2: State<Double>? = null
  private var stateCurveTo0Arg0: State<Float>? = null

  /**
   * Returned as-is when live literals are off, and passed as the starting value of the State when
   * they are on.
   */
  private var dpArg1Default = 32.0
  private var dpArg2Default = 32.0
  private var curveTo0Arg0Default = 26.1582f
  private var curveTo0Arg4Default = 27.7634f
  private var curveTo0Arg5Default = 14.9979f
  private var curveTo1Arg0Default = 28.2261f
  private var curveTo1Arg1Default = 17.3256f
  private var curveTo1Arg2Default = 27.9882f
  private var curveTo1Arg3Default = 19.7382f
  private var curveTo1Arg4Default = 27.0798f
  private var curveTo1Arg5Default = 21.9307f
  private var curveTo2Arg0Default = 26.1715f
  private var curveTo2Arg1Default = 24.1231f
  private var curveTo2Arg2Default = 24.6334f
  private var curveTo2Arg3Default = 25.9971f
  private var curveTo2Arg4Default = 22.6601f
  private var curveTo2Arg5Default = 27.3155f
  private var curveTo3Arg0Default = 20.6868f
  private var curveTo3Arg1Default = 28.6339f
  private var curveTo3Arg2Default = 18.3669f
  private var curveTo3Arg3Default = 29.3376f
  private var curveTo3Arg4Default = 15.9937f
  private var curveTo3Arg5Default = 29.3376f
  private var curveTo4Arg0Default = 13.6204f
  private var curveTo4Arg1Default = 29.3376f
  private var curveTo4Arg2Default = 11.3005f
  private var curveTo4Arg3Default = 28.6339f
  private var curveTo4Arg4Default = 9.3272f
  private var curveTo4Arg5Default = 27.3155f
  private var curveTo5Arg0Default = 7.3539f
  private var curveTo5Arg1Default = 25.9971f
  private var curveTo5Arg2Default = 5.8158f
  private var curveTo5Arg3Default = 24.1231f
  private var curveTo5Arg4Default = 4.9075f
  private var curveTo5Arg5Default = 21.9307f
  private var curveTo6Arg0Default = 3.9991f
  private var curveTo6Arg1Default = 19.7382f
  private var curveTo6Arg2Default = 3.7612f
  private var curveTo6Arg3Default = 17.3256f
  private var curveTo6Arg4Default = 4.2239f
  private var curveTo6Arg5Default = 14.9979f
  private var curveTo7Arg0Default = 4.6866f
  private var curveTo7Arg1Default = 12.6702f
  private var curveTo7Arg2Default = 5.8292f
  private var curveTo7Arg3Default = 10.532f
  private var curveTo7Arg4Default = 7.507f
  private var curveTo7Arg5Default = 8.8537f
  private var moveTo1Arg0Default = 16.0003f
  private var moveTo1Arg1Default = 2.667f
  private var verticalLineTo0Arg0Default = 16.0003f

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 767)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Double = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is created and the cached field stays null.
    dpArg1Default
  } else {
    // Reading the field once into a local keeps the null check and the later value read on the
    // same object.
    var tmp = stateDpArg1
    if (tmp == null) {
      // The key passed here must match the annotation key above character for character. Each
      // ${'$'} escape spells out a literal dollar sign, so both strings read the same. A different
      // key would register a separate state that edits to this literal never reach.
      tmp = liveLiteral("Double$$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          dpArg1Default)
      // Cached so later calls reuse this State instead of looking it up by key again.
      stateDpArg1 = tmp
    }
    // The State already holds a Double, so this conversion leaves the value unchanged.
    tmp.value.toDouble()
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 792)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Double = if (!isLiveLiteralsEnabled) {
    dpArg2Default
  } else {
    var tmp = stateDpArg2
    if (tmp == null) {
      tmp = liveLiteral("Double$$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          dpArg2Default)
      stateDpArg2 = tmp
    }
    tmp.value.toDouble()
  }

  /**
   * Same pattern as the dp getters, for the first curveTo argument, whose default is 26.1582f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1215)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float = if (!isLiveLiteralsEnabled) {
    curveTo0Arg0Default
  } else {
    var tmp = stateCurveTo0Arg0
    if (tmp == null) {
      tmp = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          curveTo0Arg0Default)
      stateCurveTo0Arg0 = tmp
    }
    tmp.value.toFloat()
  }

}
