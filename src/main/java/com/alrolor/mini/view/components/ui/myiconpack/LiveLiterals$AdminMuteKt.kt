/*
 * Supplies every literal the AdminMute vector is built from, each through its own accessor, so a
 * value comes either from a fixed default field or from a State found by a string key. An accessor
 * returns its default field when isLiveLiteralsEnabled is false. When it is true, the accessor
 * fetches the keyed State through liveLiteral on first use, stores it in its nullable slot and
 * returns that State's value on every later call. The slots are the only shared state. Each is
 * written at most once and never cleared, so no call order is required. Keys differ per literal,
 * so equal defaults stay independent.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of the AdminMute icon: a value field, a State slot and an accessor per literal, like
 * the other icon holders.
 *
 * The values are placeholders, because the icon's art is missing. They follow one plain rule so
 * that the icon still draws a plain solid shape inside its viewport: a 24 x 24 viewport drawn at 24
 * dp; every colour opaque grey 0xFF808080; stroke width 1 and miter 4. In each path the first
 * outline walks the corners of the square (4, 4), (20, 4), (20, 20), (4, 20) point by point, in
 * call order and control points included (a relative move is the step to the next corner, a
 * horizontal or vertical line takes that corner's x or y, an arc has radius 16, no rotation and
 * takes the smaller sweep), and every later outline of the path stays on (12, 12). The offsets are
 * those of the calls in AdminMute.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminMute.kt")
object `LiveLiterals$AdminMuteKt` {
    /**
     * Name handed to the image builder as its first argument; with live literals off the accessor
     * returns exactly this string, so the built image is named "AdminMute".
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: String = "AdminMute"
    /**
     * Holds the name's State once the accessor has run with live literals on; it starts null and
     * nothing in this object sets it back, so later calls reuse it instead of looking the key up
     * again.
     */
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<String>? = null
    /**
     * Default width; the key marks it as the receiver of the dp getter, so this Double becomes
     * Dp(24f) through toFloat, and with a 24-unit viewport one viewport unit is drawn as one dp.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Double = 24.0
    /**
     * State slot for the width, filled the first time its accessor runs with live literals on.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Double>? = null
    /**
     * Default height, also 24 dp after the dp conversion; because size and viewport are both 24 by
     * 24, x and y scale by the same factor, 1 dp per unit.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Double = 24.0
    /**
     * State slot for the height, separate from the width's, so a change held under the height key
     * leaves the width at 24.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Double>? = null
    /**
     * Viewport width in path units; the horizontal scale is size over viewport, 24 dp / 24 = 1, so
     * setting this alone to 48f would halve every x distance and draw the point x = 20 at 10 dp.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 24.0f
    /**
     * Cached State for the viewport width, independent of the viewport height's slot even though
     * both defaults are 24f.
     */
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Viewport height in path units; while it equals the 24 dp height, the y coordinates 4, 12 and
     * 20 used below land 4, 12 and 20 dp from the top.
     */
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 24.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Colour of the first path. Color(Long) reads it, and the Color goes into a constructor whose
     * result is argument 1 of path, the fill brush. Alpha byte 0xFF makes it fully opaque, and the
     * red, green and blue bytes are each 0x80, that is 128 of 255.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Long = 0xFF808080L
    /**
     * State slot for that colour; as a Long it holds 0xFF808080 as a positive number, whereas the
     * Int form used in the third path needs a negative value for the same bits.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Long>? = null
    /**
     * Stroke width of the first path, argument 5 of path, in viewport units; at 1 dp per unit the
     * line is 1 dp wide, half of it on each side of the outline.
     */
    private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 1.0f
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Miter limit of the first path, argument 8. When the join is a miter, a corner is cut off
     * once its miter length exceeds 4 times the stroke width. A 90 degree corner needs only 1 /
     * sin 45° ≈ 1.41, so square corners stay pointed.
     */
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the move that opens the first path; with the next value it puts the pen at (4, 4), 4
     * units in from the left and top edges of the 24-unit viewport.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that first move; the second and last arcs end back on (4, 4) through their own
     * literals, so changing only this value would leave those arcs ending away from the start.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the first line; from (4, 4) to (20, 4) it draws the top edge, 20 − 4 = 16 units long.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of the first line, kept at 4 so the top edge stays horizontal.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Horizontal radius of the first arc. The arc runs from (20, 4) to (20, 20), a chord of 16.
     * Since half the chord, 8, does not exceed 16, the radius is used without being scaled up.
     */
    private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Vertical radius, equal to the horizontal one, so the ellipse is a circle of radius 16. Its
     * centre lies √(16² − 8²) = √192 ≈ 13.86 units from the chord, near (6.14, 12).
     */
    private var `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Rotation of the ellipse's x-axis in degrees; a circle looks the same at any angle, so 0 has
     * no visible effect here.
     */
    private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Large-arc flag false: of the two arcs joining the ends, the one under half the circle is
     * taken. The chord subtends 2 · asin(8 / 16) = 60 degrees, so the arc covers 60 degrees rather
     * than 300.
     */
    private var `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * Positive-arc flag true. The arc moves toward increasing angle, which is clockwise on the
     * y-down canvas, going from −30 to +30 degrees around the centre near (6.14, 12). The right
     * edge therefore bows out to x ≈ 6.14 + 16 = 22.14, still inside the 24-unit viewport.
     */
    private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * x where the first arc ends, 20, equal to its start x, so the chord is vertical.
     */
    private var `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y where the first arc ends, 20, which leaves the pen at the lower right corner (20, 20).
     */
    private var `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the second line, taking the pen from (20, 20) left to (4, 20) along the bottom edge, 16
     * units.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that line, 20, the same as the pen's, so the bottom edge is horizontal.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Horizontal radius of the second arc, 16, for the chord from (4, 20) up to (4, 4), again 16
     * long, so no scaling applies.
     */
    private var `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Vertical radius 16; the circle's centre lies about 13.86 units right of this chord, near
     * (17.86, 12).
     */
    private var `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Rotation 0 for the second arc, with no visible effect on a circle.
     */
    private var `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Large-arc flag false again, keeping the 60-degree arc instead of the 300-degree one.
     */
    private var `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * Positive-arc flag true: the arc goes from 150 to 210 degrees around the centre near (17.86,
     * 12). The left edge bows out to x ≈ 17.86 − 16 = 1.86, mirroring the right edge's 22.14.
     */
    private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * x where the second arc ends, 4, back at the start's x.
     */
    private var `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y where the second arc ends, 4; the pen is back at (4, 4) and the first lap of the outline
     * meets its start.
     */
    private var `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the third line, 20, which starts a second lap by retracing the top edge from (4, 4) to
     * (20, 4).
     */
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of the third line, 4, so the retraced edge coincides with the first one.
     */
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Horizontal radius of the third arc, equal to the first arc's, so with the same ends it
     * traces the same curve from (20, 4) to (20, 20).
     */
    private var `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Vertical radius of the third arc, 16, matching its horizontal radius.
     */
    private var `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Rotation 0 for the third arc.
     */
    private var `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Large-arc flag false, as for the first arc.
     */
    private var `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * Positive-arc flag true; with the same ends and flags as the first arc, the right edge is
     * drawn a second time on top of itself.
     */
    private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * x where the third arc ends, 20.
     */
    private var `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y where the third arc ends, 20.
     */
    private var `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the fourth line, 4, retracing the bottom edge from (20, 20) to (4, 20).
     */
    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of the fourth line, 20.
     */
    private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Horizontal radius of the last arc, 16, matching the second arc.
     */
    private var `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Vertical radius of the last arc, 16.
     */
    private var `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 16.0f
    private var `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Rotation 0 for the last arc.
     */
    private var `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 0.0f
    private var `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Large-arc flag false for the last arc.
     */
    private var `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * Positive-arc flag true, so the last arc repeats the left bulge out to x ≈ 1.86.
     */
    private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Boolean>? = null
    /**
     * x where the last arc ends, 4.
     */
    private var `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y where the last arc ends, 4. After two full laps every point inside the outline is circled
     * twice. A nonzero fill still paints it, while an even-odd fill would count 2, an even number,
     * and leave it empty.
     */
    private var `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Fill colour of the second path, the same 0xFF808080 grey; its key differs from the first
     * path's only in path-1 against path, so the two colours are separate States.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Long = 0xFF808080L
    /**
     * State slot for the second path's colour; a change held under the first path's key does not
     * reach it.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Long>? = null
    /**
     * Stroke width of the second path, 1 unit, the same as the first path.
     */
    private var `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 1.0f
    private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Miter limit of the second path, 4, as for the first.
     */
    private var `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the second path's opening move; it starts at (4, 4) like the first path.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that move, 4.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the second path's first line, 20: the pen goes from (4, 4) to (20, 4).
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that line, 4.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target x of a horizontal line, which keeps the current y. The pen is already at x = 20, so
     * this segment goes from (20, 4) to (20, 4) and has zero length.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target y of a vertical line, which keeps x = 20, so it draws the right edge from (20, 4) to
     * (20, 20).
     */
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target x 4 of the second horizontal line, taking the pen along y = 20 from (20, 20) to (4,
     * 20).
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the second line, 20. With the next value it runs diagonally from (4, 20) to (20, 4), a
     * length of 16 · √2 ≈ 22.63.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y where that diagonal ends, 4.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target y of the last vertical line. Since x stays 20, the right edge from (20, 4) to (20,
     * 20) is drawn a second time, and the pen ends at (20, 20) rather than at the start (4, 4).
     */
    private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Fill colour of the third path as an Int for Color(Int), which reads it as ARGB. 0xFF808080
     * is 4286611584, above the maximum Int, and subtracting 2³² gives −8355712. That has the same
     * bits, and so the same opaque grey, as the Long values.
     */
    private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Int = -8355712
    /**
     * Slot for the Int colour, kept apart from this path's Long colour slot because the two keys
     * differ in type name and argument index.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Int>? = null
    /**
     * Stroke colour of the third path, argument 3 of path, the grey in Long form; among the
     * literals here, only this path has a stroke colour.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Long = 0xFF808080L
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Long>? = null
    /**
     * Stroke width of the third path, 1 unit, so a stroked segment along y = 4 covers y from 3.5
     * to 4.5.
     */
    private var `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 1.0f
    private var `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Miter limit 4 for the third path.
     */
    private var `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the third path's first move, 4.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that move, 4.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the third path's first line, 20, so its first outline is the single segment from (4, 4)
     * to (20, 4).
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 20.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that line, 4. A two-point outline encloses no area, so only the stroke can show it, as
     * a 16-by-1 bar.
     */
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 4.0f
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of a move that starts a new outline at the centre (12, 12) of the 24-unit viewport.
     */
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that move, 12.
     */
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of a line to (12, 12), which is where the pen already is, so the segment has zero length.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that zero-length line, 12.
     */
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of a third move, again to 12, opening another outline at the centre.
     */
    private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that move, 12.
     */
    private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of another line to the centre, 12.
     */
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that line, 12; the pen still has not moved.
     */
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target x of a horizontal line, 12, equal to the pen's x, so the pen stays at (12, 12).
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target y of a vertical line, 12, again with no movement.
     */
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target x of the second horizontal line, 12.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * x of the last line to the centre, 12.
     */
    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * y of that line, 12.
     */
    private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null
    /**
     * Target y of the final vertical line, 12. Every segment after this path's first outline
     * starts and ends on (12, 12), so none of them covers any area.
     */
    private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: Float = 12.0f
    private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`: State<Float>? = null

    /**
     * Accessor for the image name. Every accessor in this object follows the same steps as this
     * one, varying only in key, field names and type.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 1568)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): String {
        // When live literals are off, the call reads one flag and returns the default. It never
        // touches the State slot or liveLiteral, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        // Copied into a local so that Kotlin can smart-cast it to non-null after the null branch,
        // which it cannot do for a mutable property.
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        // Null only before the first enabled call; after that this branch is skipped and the
        // stored State is reused.
        if (state == null) {
            // The key is the same text as in the annotation. liveLiteral returns the State held
            // under it, creating one with the default field's value if none exists. If the key was
            // already registered, the existing State wins and the default here is ignored.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            // Stored so that later calls skip the lookup; the State object itself is kept, not its
            // value.
            `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        // Reads the State's current value on every call, so a change to that State is picked up at
        // the next call; until then it equals the default.
        return state.value
    }

    /**
     * Accessor for the default width. Its key differs from the height's only in arg-1 against
     * arg-2, which keeps the two 24.0 defaults in separate States.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 1744)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Double {
        // Disabled path: returns 24.0 as is; the caller's dp getter then makes it 24 dp.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the default height, argument 2 of the builder. It returns a Double, and the
     * caller's dp getter converts it.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 1945)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the viewport width, argument 3 of the builder, returned as a Float with no unit
     * conversion.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 2146)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the viewport height, argument 4 of the builder.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 2323)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first path's colour. The returned Long goes straight into Color, so a value
     * such as 0x80808080, whose top byte is 0x80, would draw at alpha 128 / 255 ≈ 50 percent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 2909)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            // First use with live literals on registers the grey under this path's key; later
            // paths have their own keys and do not share it.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first path's stroke width, argument 5 of path. The key has no lambda part,
     * because the literal sits directly in the path call rather than inside its builder lambda.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 3241)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first path's miter limit, argument 8 of path.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 3535)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the first move. The drawing commands' keys add arg-10, the index of
     * the path's builder lambda, before call-path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 3898)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the first move; only arg-0 against arg-1 separates it from the x
     * accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 4118)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the top-edge line. The plain lineTo in the key marks the path's first
     * lineTo; later ones carry -1, -2 and -3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 4536)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the top-edge line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 4756)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first arc's horizontal radius, argument 0 of arcTo.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 5411)
    fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first arc's vertical radius, argument 1. If it differed from the horizontal
     * radius, the arc would become elliptical, and the rotation returned next would start to
     * matter.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 5650)
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first arc's rotation, argument 2.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 5873)
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first arc's large-arc flag, argument 3. Returning true would take the
     * 300-degree arc around a centre near (33.86, 12), swinging out to x ≈ 49.86, well past the
     * 24-unit viewport.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 6105)
    fun `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the first arc's positive-arc flag, argument 4. Returning false would move the
     * centre to about (33.86, 12) and bow the right edge inward to x ≈ 17.86 instead of outward.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 6338)
    fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x where the first arc ends, argument 5 of arcTo.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 6560)
    fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y where the first arc ends, argument 6.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 6780)
    fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the bottom-edge line, the path's second lineTo, hence the -1 in its
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 7218)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the bottom-edge line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 7440)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second arc's horizontal radius; its key carries arcTo-1, one past the first
     * arc.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 7724)
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second arc's vertical radius.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 7965)
    fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second arc's rotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 8190)
    fun `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second arc's large-arc flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 8424)
    fun `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second arc's positive-arc flag. Returning false would put the centre near
     * (−9.86, 12) and bow the left edge inward to x ≈ 6.14.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 8659)
    fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x where the second arc ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 8883)
    fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y where the second arc ends; with its x partner it brings the pen back to
     * (4, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 9105)
    fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the third line, lineTo-2, which opens the second lap.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 9367)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the third line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 9589)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third arc's horizontal radius, arcTo-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 9873)
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third arc's vertical radius.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 10114)
    fun `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third arc's rotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 10339)
    fun `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third arc's large-arc flag. It is looked up separately from the first
     * arc's, so changing one flag makes the two laps differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 10573)
    fun `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third arc's positive-arc flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 10808)
    fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x where the third arc ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 11032)
    fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y where the third arc ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 11254)
    fun `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the fourth line, lineTo-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 11516)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the fourth line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 11738)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the last arc's horizontal radius, arcTo-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 12022)
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the last arc's vertical radius.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 12263)
    fun `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the last arc's rotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 12488)
    fun `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the last arc's large-arc flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 12722)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the last arc's positive-arc flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 12957)
    fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x where the last arc ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 13181)
    fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y where the last arc ends, the final point of the first path.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 13403)
    fun `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second path's fill colour. Its offset, 13971, follows the first path's last
     * literal at 13403, so this path's calls come later, and being drawn later it paints over the
     * first path where they overlap.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 13971)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second path's stroke width.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 14305)
    fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the second path's miter limit.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 14601)
    fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the second path's opening move. Apart from path-1 in place of path,
     * its key matches the first path's move key, and that one difference keeps them apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 14960)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of that move.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 15182)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the second path's first line.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 15445)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of that line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 15667)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target x of the first horizontal line; a value other than 20 would turn its
     * zero-length segment into a visible one along y = 4.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 15991)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target y of the first vertical line.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 16304)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target x of the second horizontal line, horizontalLineTo-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 16543)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x where the diagonal ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 16956)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y where the diagonal ends.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 17180)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target y of the last vertical line, verticalLineTo-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 17428)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third path's fill colour. It returns an Int, so any value held under this
     * key is in the signed form, −8355712 for the default grey.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 18140)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third path's stroke colour, argument 3 of path, returned as a Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 18380)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third path's stroke width.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 18683)
    fun `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the third path's miter limit.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 18980)
    fun `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the third path's first move.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 19413)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of that move.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 19635)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the third path's first line, the only segment in this path with
     * nonzero length.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 20085)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of that line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 20307)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the second move, moveTo-1, which starts an outline at the centre.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 20664)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the second move.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 20888)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the zero-length line, lineTo-1; a value other than 12 would give that
     * outline a visible length.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 21153)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of that line.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 21377)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of the third move, moveTo-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 21887)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of the third move.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 22111)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of lineTo-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 22376)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of lineTo-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 22600)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target x of the third path's first horizontal line.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 23007)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target y of the third path's first vertical line.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 23246)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target x of horizontalLineTo-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 23485)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the x of lineTo-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 23743)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the y of lineTo-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 23967)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }

    /**
     * Accessor for the target y of the final vertical line, verticalLineTo-1. Its offset, 24359,
     * is the highest here, so it belongs to the last call of the last path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", offset = 24359)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        }
        var state = `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminMute\$\$fun-\$get-AdminMute\$\$get\$val-AdminMute", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`)
            `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute` = state
        }
        return state.value
    }
}
