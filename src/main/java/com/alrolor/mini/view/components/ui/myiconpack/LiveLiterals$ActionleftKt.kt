package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of the Actionleft icon: a value field, a State slot and an accessor per literal, like
 * the other icon holders.
 *
 * The values are placeholders, because the icon's art is missing. They follow one plain rule so
 * that the icon still draws a plain solid shape inside its viewport: a 24 x 24 viewport drawn at 24
 * dp; every colour opaque grey 0xFF808080; stroke width 1 and miter 4. In each path the first
 * outline walks the corners of the square (4, 4), (20, 4), (20, 20), (4, 20) point by point, in
 * call order and control points included (a relative move is the step to the next corner, a
 * horizontal or vertical line takes that corner's x or y, an arc has radius 16, no rotation and
 * takes the smaller sweep), and every later outline of the path stays on (12, 12). The offsets are
 * those of the calls in Actionleft.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/Actionleft.kt")
object `LiveLiterals$ActionleftKt` {
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: String = "Actionleft"
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<String>? = null
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Double = 24.0
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Double = 24.0
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Double>? = null
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 24.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 24.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Long = 0xFF808080L
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Long>? = null
    private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 1.0f
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Boolean>? = null
    private var `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Int = -8355712
    private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Int>? = null
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Long = 0xFF808080L
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Long>? = null
    private var `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 1.0f
    private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Long = 0xFF808080L
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Long>? = null
    private var `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 1.0f
    private var `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 4.0f
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null
    private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`: State<Float>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 1620)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 1813)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 2015)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 2233)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 2427)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 2953)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 3216)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 3515)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 3994)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 4203)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 4435)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 4644)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 5308)
    fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 5516)
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 5724)
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 5956)
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 6166)
    fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 6376)
    fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 6608)
    fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 6839)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 7050)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 7283)
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 7493)
    fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 7703)
    fun `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 7937)
    fun `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 8149)
    fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 8361)
    fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 8595)
    fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 8828)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 9039)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 9272)
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 9482)
    fun `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 9692)
    fun `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 9926)
    fun `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 10138)
    fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 10350)
    fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 10584)
    fun `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 10817)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 11028)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 11261)
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 11471)
    fun `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 11681)
    fun `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 11915)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 12127)
    fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 12339)
    fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 12573)
    fun `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 13364)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 13621)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 13871)
    fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 14153)
    fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 14748)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 14959)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 15193)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 15404)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 15809)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 16022)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 16258)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 16471)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 16876)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 17089)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 17788)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 18000)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 18236)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 18448)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 18684)
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 18896)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 19132)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 19346)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 19584)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 19798)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 20036)
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 20250)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 20488)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 20702)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 20940)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 21154)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 21392)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 21606)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 21844)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 22058)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 22296)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 22510)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 22748)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 22962)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 23629)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 23894)
    fun `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 24195)
    fun `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 24859)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 25070)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 25599)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 25851)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 26103)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 26357)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 26611)
    fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 26865)
    fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 27119)
    fun `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 27549)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 27761)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 27997)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 28209)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 28445)
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 28657)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 28892)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 29103)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 29338)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 29552)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 29790)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 30004)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 30242)
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 30456)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 30694)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 30908)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 31146)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 31360)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 31598)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 31812)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 32049)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 32262)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 32499)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 32713)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 32951)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 33165)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 33403)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 33617)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 33864)
    fun `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 34118)
    fun `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 34692)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 34905)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 35141)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 35354)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 35591)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 35805)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 36043)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 36257)
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 36495)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 36709)
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 36954)
    fun `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 37208)
    fun `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 37462)
    fun `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 37707)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 37921)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 38159)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 38373)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 38611)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 38825)
    fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 39062)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 39275)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 39512)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 39726)
    fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 39964)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 40178)
    fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 40416)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 40630)
    fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 41264)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 41477)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 41723)
    fun `Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 41977)
    fun `Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-6\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_6$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 42231)
    fun `Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 42485)
    fun `Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 43133)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 43346)
    fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 43592)
    fun `Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 43846)
    fun `Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 44100)
    fun `Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 44354)
    fun `Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 44608)
    fun `Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 44863)
    fun `Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-11\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 45118)
    fun `Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-11\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-11\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 45373)
    fun `Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-11\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_11$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 45946)
    fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 46159)
    fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 46395)
    fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 46608)
    fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 46845)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 47059)
    fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 47297)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 47511)
    fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 47749)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 47963)
    fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 48201)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 48415)
    fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 48653)
    fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 48867)
    fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 49105)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 49319)
    fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 49556)
    fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 49769)
    fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 50006)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 50220)
    fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 50458)
    fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 50672)
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 50910)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 51124)
    fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-12\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 51547)
    fun `Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-12\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-12\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 51802)
    fun `Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-12\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_horizontalLineTo_12$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-13\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 52057)
    fun `Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-13\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_verticalLineTo_13$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 52303)
    fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 52518)
    fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 52757)
    fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 52972)
    fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 53211)
    fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", offset = 53426)
    fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        }
        var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_actionleft\$\$fun-\$get-Actionleft\$\$get\$val-Actionleft", `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft`)
            `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__actionleft$$fun_$get_Actionleft$$get$val_Actionleft` = state
        }
        return state.value
    }
}
