/*
 * Serves each literal value of the Batteryicon vector through its own getter: one String name, two
 * Double dp sizes, two Float viewport sizes, one Long colour, two Float path attributes and 82
 * Float path-command coordinates, 90 getters in all. Each getter pairs a private default field
 * with a State slot that is filled on first use, and it reads the global isLiveLiteralsEnabled
 * flag on every call. With the flag off it returns the default field. With the flag on, its first
 * call asks liveLiteral for a State under the getter's key and caches it, and every call then
 * returns that State's value. No getter touches another getter's fields, so they may be called in
 * any order.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of the Batteryicon icon: a value field, a State slot and an accessor per literal, like
 * the other icon holders.
 *
 * The values are placeholders, because the icon's art is missing. They follow one plain rule so
 * that the icon still draws a plain solid shape inside its viewport: a 24 x 24 viewport drawn at 24
 * dp; every colour opaque grey 0xFF808080; stroke width 1 and miter 4. In each path the first
 * outline walks the corners of the square (4, 4), (20, 4), (20, 20), (4, 20) point by point, in
 * call order and control points included (a relative move is the step to the next corner, a
 * horizontal or vertical line takes that corner's x or y, an arc has radius 16, no rotation and
 * takes the smaller sweep), and every later outline of the path stays on (12, 12). The offsets are
 * those of the calls in Batteryicon.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/Batteryicon.kt")
object `LiveLiterals$BatteryiconKt` {
    /**
     * Default name, "Batteryicon", for arg 0 of the builder init named in the key. Nothing here
     * writes it, so the getter returns exactly this while live literals are off, and seeds its
     * State with it otherwise.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: String = "Batteryicon"
    /**
     * Null until the getter first runs with live literals on, then set once and read on every
     * later call. Each State slot below follows the same rule for its own getter.
     */
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<String>? = null
    /**
     * Default width fed to Double.dp for arg 1 of the builder init. 24.0 converts exactly to the
     * Float inside Dp, so the width comes out as 24 dp.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Double = 24.0
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Double>? = null
    /**
     * Default height for arg 2 of the builder init. It is the same 24.0 as the width, so the
     * default size is square, 24 by 24 dp.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Double = 24.0
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Double>? = null
    /**
     * Default viewport width for arg 3, a Float because viewport sizes carry no unit. It equals
     * the 24 dp width, so one viewport unit spans 24 / 24 = 1 dp at the default size.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 24.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default viewport height for arg 4. With the width it bounds the coordinates 4 to 20 used
     * below, which leave a margin of 4 units on every side.
     */
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 24.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default packed colour for Color(Long). Its result goes into the init at arg 1 of path, which
     * is the fill slot of ImageVector.Builder.path; no other colour literal has a getter here.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Long = 0xFF808080L
    /**
     * Once created, this holds a boxed Long while the default field above stays primitive, so
     * boxing happens only on the live path.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Long>? = null
    /**
     * Default for arg 5 of path, the stroke line width, measured in viewport units. At the default
     * scale of 1 dp per unit it is 1 dp wide.
     */
    private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 1.0f
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default for arg 8 of path, the stroke miter limit. With width 1 it lets a miter reach 4 × 1
     * = 4 units before the join is cut to a bevel.
     */
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 1, the corner (4, 4), for arg 0 of moveTo inside the builder lambda
     * that the key places at arg 10 of path.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 1, so the first outline starts 4 units in from the top left of the
     * 24 by 24 viewport.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 2, the corner (20, 4), used as x1 of the first control point of
     * curveTo.
     */
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 2. With the x above it puts the first control point at the top right
     * corner.
     */
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 3, the corner (20, 20), used as x2 of the second control point of
     * curveTo.
     */
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 3, which completes the second control point at the bottom right.
     */
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 4, the corner (4, 20), used as x3 of the end point of curveTo.
     */
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 4. After this curveTo the walk has visited each of the four corners
     * once.
     */
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo. Walk point 5 wraps back to the corner (4, 4), and a vertical
     * line takes only its y, which is 4.
     */
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 6, the corner (20, 4) again, used as the first control point of
     * curveTo_1.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 6. The six values of curveTo_1 repeat those of curveTo one for one.
     */
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 7, the corner (20, 20), used as the second control point of
     * curveTo_1.
     */
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 7.
     */
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 8, the corner (4, 20), used as the end point of curveTo_1.
     */
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 8, the second visit to the bottom left corner.
     */
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo. Walk point 9 is the corner (4, 4), and a horizontal line
     * takes only its x, which is 4.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 10, the corner (20, 4), used as the first control point of
     * curveTo_2.
     */
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 10. curveTo_2 uses the same six numbers as curveTo and curveTo_1.
     */
    private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 11, the corner (20, 20), used as the second control point of
     * curveTo_2.
     */
    private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 11.
     */
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 12, the corner (4, 20), used as the end point of curveTo_2.
     */
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 12. This is the last curve whose control points begin at the top
     * right.
     */
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo_1. Walk point 13 is the corner (4, 4), so it takes y 4.
     */
    private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo_1. Walk point 14 is the corner (20, 4), so it takes x 20; it
     * is the only horizontal line in the first outline whose value is not 4.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 15, the corner (20, 20). Because the walk is now one corner further
     * on, curveTo_3 begins with the bottom right.
     */
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 15, which completes the first control point of curveTo_3 at (20,
     * 20).
     */
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 16, the corner (4, 20), used as the second control point of
     * curveTo_3.
     */
    private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 16.
     */
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 17, the corner (4, 4), used as the end point of curveTo_3.
     */
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 17, so curveTo_3 ends back at the starting corner of the outline.
     */
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo_2. Walk point 18 is the corner (20, 4), so it takes y 4.
     */
    private var `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 19, the corner (20, 20), used as the first control point of
     * curveTo_4. Its six values repeat those of curveTo_3.
     */
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 19.
     */
    private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 20, the corner (4, 20), used as the second control point of
     * curveTo_4.
     */
    private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 20.
     */
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 21, the corner (4, 4), used as the end point of curveTo_4.
     */
    private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 21.
     */
    private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo_2. Walk point 22 is the corner (20, 4), so it takes x 20.
     */
    private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo_3. Walk point 23 is the corner (20, 20), so it takes y 20; it
     * is the only vertical line in the first outline whose value is not 4.
     */
    private var `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 24, the corner (4, 20). curveTo_5 is one corner further on again, so
     * it begins at the bottom left.
     */
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 24.
     */
    private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 25, the corner (4, 4), used as the second control point of
     * curveTo_5.
     */
    private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 25.
     */
    private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x of walk point 26, the corner (20, 4), used as the end point of curveTo_5.
     */
    private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y of walk point 26.
     */
    private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 4.0f
    private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo_3. Walk point 27 is the corner (20, 20), so it takes x 20;
     * this is the last of the 46 values of the first outline.
     */
    private var `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for moveTo_1, which opens the second outline at 12, half of the 24 unit viewport.
     */
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for moveTo_1, so the second outline starts at the viewport centre (12, 12).
     */
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo_4. Like every later value of the second outline it is 12, the
     * outline's fixed point.
     */
    private var `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x1 of curveTo_6, at the centre like the rest of its six values.
     */
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y1 of curveTo_6.
     */
    private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x2 of curveTo_6.
     */
    private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y2 of curveTo_6.
     */
    private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x3 of curveTo_6.
     */
    private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y3 of curveTo_6. All six equal 12, so start, controls and end coincide.
     */
    private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for lineTo, the first plain line of the second outline.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for lineTo, the same 12 as its x.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo_4, at the centre.
     */
    private var `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x1 of curveTo_7, at the centre.
     */
    private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y1 of curveTo_7.
     */
    private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x2 of curveTo_7.
     */
    private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y2 of curveTo_7.
     */
    private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x3 of curveTo_7.
     */
    private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y3 of curveTo_7.
     */
    private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for lineTo_1, at the centre.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for lineTo_1.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for horizontalLineTo_5, at the centre.
     */
    private var `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x1 of curveTo_8, at the centre.
     */
    private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y1 of curveTo_8.
     */
    private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x2 of curveTo_8.
     */
    private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y2 of curveTo_8.
     */
    private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x3 of curveTo_8.
     */
    private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y3 of curveTo_8.
     */
    private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x for lineTo_2, at the centre.
     */
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for lineTo_2.
     */
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y for verticalLineTo_5, at the centre.
     */
    private var `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x1 of curveTo_9, the last curve of the second outline.
     */
    private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y1 of curveTo_9.
     */
    private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x2 of curveTo_9.
     */
    private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y2 of curveTo_9.
     */
    private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default x3 of curveTo_9.
     */
    private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null
    /**
     * Default y3 of curveTo_9, the last of the 36 values of the second outline, all of them 12.
     */
    private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: Float = 12.0f
    private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`: State<Float>? = null

    /**
     * Returns the vector's name, "Batteryicon" by default. Its offset, 1609, is the lowest in the
     * object, and each later getter's offset is larger than the one before, so the getters run in
     * the order their literals occur. A String needs no conversion, so the caller can use the
     * returned value as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 1609)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): String {
        // isLiveLiteralsEnabled is read on every call rather than once, so flipping it at run time
        // changes which branch later calls take. While it is off, no State is ever created or
        // read.
        if (!isLiveLiteralsEnabled) {
            // With live literals off the result is the default field itself. No shown code assigns
            // that field, so this is "Batteryicon" every time.
            return `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local lets state.value below compile without a forced unwrap.
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        // True only on the first call made with live literals on. Once the slot is filled, later
        // calls skip straight to the read, so on a single thread liveLiteral runs at most once for
        // this key.
        if (state == null) {
            // liveLiteral returns the State registered under this key, seeded with the default
            // field. This key must stay the same text as the annotation's key; otherwise the State
            // read here and the one found under the annotated key would not be the same.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            // Caches the State so later calls reuse it. Without this write, every call would
            // repeat the liveLiteral lookup.
            `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        // Reading through State returns whatever value was last set under the key, not the
        // default, for as long as the flag stays on. If the flag is later turned off, the field is
        // returned again and any value set on the State is ignored.
        return state.value
    }

    /**
     * Returns arg 1 of the builder init as a Double, which the caller turns into Dp through .dp as
     * the key shows; 24.0 gives 24 dp. Its State is separate from the height's, so the two can
     * differ once either is set.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 1806)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            // The key text maps to this function's name by turning each '-' into '_' and dropping
            // the '\' escapes. For example, "arg-1" becomes arg_1, and "set-_batteryicon" becomes
            // set__batteryicon with two underscores.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns arg 2 of the builder init, the default height, as a Double for .dp; 24.0 by default.
     * A new value changes only the height, so width and height stop matching until both are set
     * alike.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 2028)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns the viewport width, arg 3 of the builder init, 24 by default. Drawn width divided by
     * this gives the size of one unit: 24 dp / 24 = 1 dp, while a value of 48 with the width left
     * at 24 dp would give 0.5 dp per unit.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 2250)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns the viewport height, arg 4 of the builder init, 24 by default. The vertical scale is
     * the height in dp divided by this, 24 / 24 = 1, independent of the horizontal scale.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 2448)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns the fill colour as a packed Long for Color(Long), which reads its low 32 bits as
     * ARGB. 0xFF808080 gives alpha 0xFF and red, green and blue each 0x80, the same value in all
     * three channels.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 2948)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns the stroke width, arg 5 of path, 1 by default. Offset 3235 lies after the colour at
     * 2948 and before the miter at 3517, which matches the parameter order of path, where the
     * builder lambda at arg 10 comes last.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 3235)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns the miter limit, arg 8 of path, 4 by default. It matters only where a stroke join is
     * mitered; a corner whose miter would exceed 4 × the stroke width is cut to a bevel instead.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 3517)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for moveTo, 4 by default. moveTo starts a new subpath, so with the y below the pen
     * goes to (4, 4) without drawing anything.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 4144)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for moveTo, 4 by default. Its offset, 4385, follows the x at 4144, which matches x
     * coming before y among the arguments.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 4385)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo, 20 by default. In curveTo(x1, y1, x2, y2, x3, y3) the curve starts at
     * the current pen, which is (4, 4) here, and not at any argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 4816)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo, 4 by default. With x1 this gives the first control point (20, 4),
     * which pulls the curve's start toward the right along the top.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 5059)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo, 20 by default. It is the x of the second control point, which shapes
     * how the curve arrives at its end.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 5302)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo, 20 by default, placing the second control point at (20, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 5545)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo, 4 by default, the x of the curve's end point.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 5788)
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo, 20 by default. The pen ends at (4, 20), which becomes the start of
     * the next command.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 6031)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo, 4 by default. A vertical line keeps the pen's x, which is 4
     * after curveTo, so the pen goes from (4, 20) up to (4, 4) along the left side.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 6451)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_1, 20 by default. The pen is back at (4, 4), the same start as
     * curveTo, so with equal values this curve retraces curveTo's path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 6701)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_1, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 6946)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_1, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 7191)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_1, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 7436)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_1, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 7681)
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_1, 20 by default, leaving the pen at (4, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 7926)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo, 4 by default. A horizontal line keeps the pen's y, so from
     * (4, 20) with x 4 the pen stays at (4, 20) and the segment has zero length.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 8317)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_2, 20 by default. This curve starts at (4, 20), where curveTo started
     * at (4, 4), so with the same control points it bends out and returns to its own start.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 8569)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_2, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 8814)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_2, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 9059)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_2, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 9304)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_2, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 9549)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_2, 20 by default. Start and end are both (4, 20), so the curve forms a
     * closed loop.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 9794)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo_1, 4 by default, moving the pen from (4, 20) to (4, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 10045)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo_1, 20 by default. It keeps y 4, so the pen draws the top edge
     * from (4, 4) to (20, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 10305)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_3, 20 by default. The curve starts at (20, 4), and this x with the y
     * below sets the first control point at (20, 20), straight below the start.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 10559)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_3, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 10804)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_3, 4 by default, the x of the second control point (4, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 11049)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_3, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 11294)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_3, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 11539)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_3, 4 by default, so the curve runs from (20, 4) down and around to (4,
     * 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 11784)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo_2, 4 by default. The pen is already at (4, 4), so this line
     * does not move it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 12035)
    fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_4, 20 by default. It starts at (4, 4), where curveTo_3 ended, and its
     * controls (20, 20) and (4, 20) bring it back to (4, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 12287)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_4, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 12532)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_4, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 12777)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_4, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 13022)
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_4, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 13267)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_4, 4 by default. Start and end are both (4, 4), a second closed loop
     * in the first outline.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 13512)
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo_2, 20 by default, drawing the top edge again from (4, 4) to
     * (20, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 13765)
    fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo_3, 20 by default. It keeps x 20, so the pen draws the right
     * edge from (20, 4) to (20, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 14025)
    fun `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_5, 4 by default. The curve starts at (20, 20), and its first control
     * point (4, 20) pulls it along the bottom toward the left.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 14277)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_5, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 14522)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_5, 4 by default, the x of the second control point (4, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 14767)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_5, 4 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 15012)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_5, 20 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 15257)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_5, 4 by default, so the curve ends at the top right corner (20, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 15502)
    fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo_3, 20 by default. The pen is at (20, 4), so the last segment
     * of the first outline has zero length.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 15755)
    fun `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for moveTo_1, 12 by default. Its offset, 16452, leaves a larger gap after 15755
     * than any step between the coordinates of one outline, and a second subpath begins here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 16452)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for moveTo_1, 12 by default, so the second subpath starts at (12, 12) without
     * drawing anything.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 16695)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo_4, 12 by default. From (12, 12) the pen does not move; a
     * value of 16 would instead draw a 4 unit segment to (16, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 16947)
    fun `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_6, 12 by default. With every coordinate of this curve at the pen
     * position, the curve encloses no area.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 17201)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_6, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 17446)
    fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_6, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 17691)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_6, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 17936)
    fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_6, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 18181)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_6, 12 by default. The end equals the start, so the pen stays at (12,
     * 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 18426)
    fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for lineTo, 12 by default. Unlike the horizontal and vertical lines, lineTo sets
     * both coordinates, so changing only this one would move the pen sideways alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 18809)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for lineTo, 12 by default. Together with the x it keeps the pen at (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 19050)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo_4, 12 by default. It keeps x 12 and sets y 12, a zero-length
     * segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 19298)
    fun `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_7, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 19550)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_7, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 19795)
    fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_7, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 20040)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_7, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 20285)
    fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_7, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 20530)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_7, 12 by default. Like curveTo_6, this curve collapses to the single
     * point (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 20775)
    fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for lineTo_1, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 21018)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for lineTo_1, 12 by default, keeping the pen at the centre.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 21261)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for horizontalLineTo_5, 12 by default. It keeps y 12, so the pen does not move.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 21513)
    fun `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_8, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 21767)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_8, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 22012)
    fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_8, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 22257)
    fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_8, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 22502)
    fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_8, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 22747)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_8, 12 by default, so it too collapses to (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 22992)
    fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x for lineTo_2, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 23235)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for lineTo_2, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 23478)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y for verticalLineTo_5, 12 by default, another zero-length segment at the centre.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 23728)
    fun `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x1 of curveTo_9, 12 by default. curveTo_9 is the last command with a literal here,
     * and its offset, 23980, opens the highest run of offsets.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 23980)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y1 of curveTo_9, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 24225)
    fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x2 of curveTo_9, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 24470)
    fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y2 of curveTo_9, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 24715)
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns x3 of curveTo_9, 12 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 24960)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }

    /**
     * Returns y3 of curveTo_9, 12 by default, with the highest offset, 25205. The whole second
     * subpath stays on (12, 12) and adds no area to the fill unless values set through these
     * States move its points apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", offset = 25205)
    fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        }
        var state = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_batteryicon\$\$fun-\$get-Batteryicon\$\$get\$val-Batteryicon", `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`)
            `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon` = state
        }
        return state.value
    }
}
