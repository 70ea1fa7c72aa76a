/*
 * Serves every literal of the Cancel icon through a getter, so that a value held in a Compose
 * State can take the place of the built-in one at run time. Each literal has a backing field
 * holding its built-in value, a nullable State slot, and an accessor. While isLiveLiteralsEnabled
 * is false, the accessor returns the field and never touches the slot. Otherwise it asks
 * liveLiteral for a State under the literal's key on first use, caches it in the slot and returns
 * the State's current value. Because the holder is a Kotlin object, one set of fields and slots is
 * shared by every caller for the life of the process.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of the Cancel icon: a value field, a State slot and an accessor per literal, like
 * the other icon holders.
 *
 * The values are placeholders, because the icon's art is missing. They follow one plain rule so
 * that the icon still draws a plain solid shape inside its viewport: a 24 x 24 viewport drawn at 24
 * dp; every colour opaque grey 0xFF808080; stroke width 1 and miter 4. In each path the first
 * outline walks the corners of the square (4, 4), (20, 4), (20, 20), (4, 20) point by point, in
 * call order and control points included (a relative move is the step to the next corner, a
 * horizontal or vertical line takes that corner's x or y, an arc has radius 16, no rotation and
 * takes the smaller sweep), and every later outline of the path stays on (12, 12). The offsets are
 * those of the calls in Cancel.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/Cancel.kt")
object `LiveLiterals$CancelKt` {
    /**
     * Built-in value of the name string given first to the builder constructor. The String
     * accessor returns this field unchanged while live literals are off, and hands it to
     * liveLiteral as the starting value the first time they are on.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: String = "Cancel"
    /**
     * Null until the String accessor first runs with live literals on. From then on it holds the
     * State that liveLiteral returned, and nothing in this object sets it back to null, so later
     * edits reach callers only through that State's value.
     */
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<String>? = null
    /**
     * Receiver of the dp extension for the second constructor argument, the default width: 24.0
     * becomes 24 dp. Because this field is a Double, its accessor returns Double, which matches
     * the Double overload of dp.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Double = 24.0
    /**
     * State slot for the default width. Like every State field here, it starts null and is filled
     * by its own accessor on the first call made with live literals on.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Double>? = null
    /**
     * Receiver of dp for the default height, also 24.0, so the icon defaults to a 24 dp by 24 dp
     * square. Changing only this value or only the width would make the default size non-square,
     * while the viewport stays 24 by 24.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Double = 24.0
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Double>? = null
    /**
     * Viewport width in the builder's own units. Against the 24 dp default width, 24 dp over 24
     * units gives 1 dp per unit, so an x of 20 lands 20 dp from the left edge at the default size.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 24.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Viewport height of 24 units. Path y values run from 0 at the top to 24 at the bottom, so the
     * square's edges at y 4 and y 20 each sit 4 units in from the nearer border.
     */
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 24.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Packed colour passed to Color, whose result is the argument of the constructor call that
     * serves as the path's fill argument. Color's Long form reads the value as ARGB, so the top
     * byte of this Long sets the alpha.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Long = 0xFF808080L
    /**
     * Slot typed State<Long> so that the packed colour keeps its 64-bit form up to the point where
     * Color is applied; a live value replaces the whole packed number, alpha included.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Long>? = null
    /**
     * Stroke line width of the path, 1 viewport unit. At the default scale of 1 dp per unit, this
     * gives a 1 dp line wherever a stroke brush is drawn.
     */
    private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 1.0f
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Miter limit 4 for stroke joins. Under the usual miter rule, a join stays pointed while its
     * miter length over the line width stays within the limit. A right-angle corner of the square
     * has a ratio of √2, about 1.414, which is well under 4.
     */
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 4.0f
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step of the first move inside the path lambda. Because it is relative and comes first, it
     * is measured from (0, 0), so the pen starts at x 4.
     */
    private var `Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 4.0f
    private var `State$Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step of that first move. Together with the x step it puts the pen at (4, 4), the corner
     * from which every relative line below is counted.
     */
    private var `Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 4.0f
    private var `State$Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step of the first relative line, 16, which carries the pen from x 4 to x 20, the right
     * side of the square.
     */
    private var `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0 of the first relative line, so the edge from (4, 4) to (20, 4) runs level along the
     * top.
     */
    private var `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the second relative line, which keeps the pen on the right side at x 20.
     */
    private var `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 16, which takes the pen from (20, 4) down to (20, 20).
     */
    private var `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step -16 of the third relative line, which brings the pen back from x 20 to x 4 along the
     * bottom.
     */
    private var `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0, which holds the bottom edge level at y 20 and ends it at (4, 20).
     */
    private var `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the fourth relative line, which keeps the left side at x 4.
     */
    private var `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step -16, which lifts the pen from (4, 20) to (4, 4). The four steps of this lap sum to
     * (0, 0), so the lap closes on its start.
     */
    private var `Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 16 that begins a second lap over the same top edge, from (4, 4) to (20, 4).
     */
    private var `Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0 of the second lap's top edge.
     */
    private var `Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the second lap's right edge.
     */
    private var `Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 16 of the second lap, again from (20, 4) to (20, 20).
     */
    private var `Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step -16 of the second lap's bottom edge, back to x 4.
     */
    private var `Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0 that holds the second lap's bottom at y 20.
     */
    private var `Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the second lap's left edge.
     */
    private var `Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step -16 that ends the second lap at (4, 4), the same point the fourth line reached.
     */
    private var `Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 16 that opens a third lap along the top, from (4, 4) to (20, 4).
     */
    private var `Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0 of the third top edge.
     */
    private var `Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the third right edge.
     */
    private var `Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 16 that reaches (20, 20) for the third time.
     */
    private var `Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 16.0f
    private var `State$Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step -16 of the third bottom edge.
     */
    private var `Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step 0 that ends the third bottom edge at (4, 20).
     */
    private var `Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x step 0 of the twelfth and last relative line.
     */
    private var `Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y step -16 of the last relative line. After twelve lines the pen is back at (4, 4), because
     * three laps that each sum to (0, 0) still sum to (0, 0).
     */
    private var `Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = -16.0f
    private var `State$Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute x of the move that opens the second outline: 12, the horizontal middle of the
     * 24-unit viewport.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute y of that move: 12, the vertical middle. Together with the x value it puts the pen
     * at (12, 12), wherever the square left it.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    /**
     * Slot for the second outline's starting y; only an absolute value is stored here, so a live
     * change moves that start without regard to the square's end point.
     */
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the first relative quad. It is measured from the pen at (12, 12), so an
     * offset of 0 puts the control point at x 12.
     */
    private var `Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset 0 of the first relative quad. With the end y offset also 0, the curve ends on
     * its start at (12, 12) and has length zero.
     */
    private var `Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the second relative quad, counted from (12, 12) because the first quad
     * ended there.
     */
    private var `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the second relative quad. The pen stays at (12, 12), and the last control
     * point, (12, 12), is the one the following reflective call mirrors.
     */
    private var `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end x of the first reflective quad, 12.
     */
    private var `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end y 12. The implied control point is the previous one mirrored through the pen: 2
     * × (12, 12) − (12, 12) = (12, 12).
     */
    private var `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x of the first absolute quad, 12. Absolute coordinates ignore where the pen is.
     */
    private var `Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x of the first absolute quad, 12, so the curve starts, bends and ends at the same point.
     */
    private var `Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x of the second absolute quad, 12.
     */
    private var `Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x of the second absolute quad, which places the pen at (12, 12) once more before the
     * relative quads that follow.
     */
    private var `Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the third relative quad, counted from (12, 12).
     */
    private var `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the third relative quad, which leaves the pen at (12, 12).
     */
    private var `Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the fourth relative quad; it is 0, like every relative quad offset in
     * this object.
     */
    private var `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the fourth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x of the third absolute quad, 12.
     */
    private var `Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x of the third absolute quad, 12. An absolute end anchors the pen at (12, 12) whatever
     * the relative quads before it did.
     */
    private var `Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the fifth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the fifth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the sixth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the sixth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the seventh relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the seventh relative quad; three zero-offset quads in a row leave the pen
     * where the third absolute quad put it.
     */
    private var `Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x of the fourth absolute quad, 12.
     */
    private var `Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x of the fourth absolute quad, 12.
     */
    private var `Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the eighth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the eighth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the ninth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the ninth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the tenth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the tenth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x of the fifth absolute quad, 12.
     */
    private var `Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x of the fifth absolute quad, the last curve before the next move.
     */
    private var `Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute x of the move that opens the third outline, 12.
     */
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute y of that move, 12, which starts the third outline on the same point as the second.
     */
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the eleventh relative quad, counted from (12, 12).
     */
    private var `Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the eleventh relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end x of the second reflective quad, 12.
     */
    private var `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end y 12. The mirrored control point comes from the eleventh relative quad's
     * control point, (12, 12).
     */
    private var `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the twelfth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the twelfth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x offset of the first relative reflective quad. Its end is the pen plus this offset: (12 +
     * 0, 12 + 0) = (12, 12).
     */
    private var `Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y offset of the first relative reflective quad; its control point is the twelfth quad's
     * control point mirrored through the pen.
     */
    private var `Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the thirteenth relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the thirteenth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * x offset of the second relative reflective quad, which mirrors the thirteenth quad's control
     * point.
     */
    private var `Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * y offset of the second relative reflective quad.
     */
    private var `Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Control x offset of the fourteenth and last relative quad.
     */
    private var `Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * End x offset of the fourteenth relative quad.
     */
    private var `Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    private var `Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 0.0f
    private var `State$Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end x of the third reflective quad, 12; it mirrors the fourteenth quad's control
     * point.
     */
    private var `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute end y of the third reflective quad, 12.
     */
    private var `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute x of the move that opens the fourth outline, 12.
     */
    private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null
    /**
     * Absolute y of the fourth outline's move, 12. This literal has the highest offset in the
     * object.
     */
    private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: Float = 12.0f
    /**
     * Last State slot in the object. Like the others, it is written only by its own accessor and
     * only while it is still null.
     */
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`: State<Float>? = null

    /**
     * Accessor for the name string, the only text literal here. liveLiteral is generic, so the
     * same lazy State path serves a String as it serves the numeric accessors below. With live
     * literals off, a call costs one flag read and one field read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 1728)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): String {
        // The flag is read on every call rather than once, so the branch taken follows its value
        // at the moment of the call; while it is false, the State slot is left untouched.
        if (!isLiveLiteralsEnabled) {
            // The backing field holds the built-in value, so with live literals off the result is
            // exactly that literal.
            return `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check. The local lets the code below treat state as non-null.
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        // Null means no State has yet been requested under this key from this object.
        if (state == null) {
            // The key string is the same text as the annotation's key; each escaped dollar in the
            // literal is a plain dollar character in the key. The field's value becomes the
            // State's starting value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            // Storing the State means later calls skip liveLiteral and read the cached State
            // directly.
            `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        // Returns whatever the State holds now: the field's value unless the State has been set
        // since. The field itself is never updated here.
        return state.value
    }

    /**
     * Accessor for the default-width receiver. It follows the name accessor step for step, but is
     * typed Double, so the cached slot is State<Double> and the caller applies dp to the result. A
     * live 48.0 would give 48 dp with the viewport still 24 units wide, so each unit would span 2
     * dp across.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 1897)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            // The Double seed fixes the State's type parameter here; the result is stored in a
            // State<Double> slot, so the seed's type has to match it.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the default-height receiver. A live 12.0 against the 24-unit viewport height
     * would give 0.5 dp per unit vertically while the width stays at 1 dp per unit, so the square
     * would draw as a 24 dp by 12 dp rectangle.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 2099)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the viewport width, typed Float like the builder's viewport arguments. A live
     * 12 would fit 12 units into the same 24 dp width, or 2 dp per unit, leaving the square's
     * right side at x 20 beyond the viewport's width of 12.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 2317)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the viewport height. Live values here and in the width accessor are separate
     * States, so setting one does not change the other; both have to be set to rescale the square
     * evenly.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 2511)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the packed colour, returning a Long from a State<Long>. The caller wraps the
     * result in Color, so a live value with top byte 00 instead of FF, with the other bytes
     * unchanged, would give the same grey at zero alpha, that is, fully transparent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 3292)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            // The slot holds the packed number, not a Color; converting it is left to the caller,
            // so any Long placed in the State passes through this accessor unchecked.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the stroke line width. At 1 dp per viewport unit, a live value of 2 draws a 2
     * dp line. Width and miter limit are separate literals, so changing the width leaves the miter
     * rule's ratio threshold at 4.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 3579)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the miter limit. The square's right-angle joins have a miter ratio of √2, about
     * 1.414, so under the usual miter rule a live limit below that would bevel them, while any
     * value at or above it leaves them pointed.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 3902)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first move's x step. All twelve lines after it are relative, so a live 6
     * shifts the whole square path right by 2: it then spans x 6 to 22 instead of 4 to 20, and
     * every lap still closes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 4339)
    fun `Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first move's y step. A live 0 starts the pen at (4, 0), and because every
     * line after it is relative, all three laps move up by 4 to span y 0 to 16.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 4593)
    fun `Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the top edge's x step. A live 12 ends the top at (16, 4). The other steps keep
     * their values, so the lap runs (16, 20), (0, 20), (0, 4) and no longer closes, and the second
     * lap starts 4 units to the left.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 5111)
    fun `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the top edge's y step. A live 2 tilts the top to end at (20, 6). The lap then
     * runs (20, 22), (4, 22), (4, 6), so each later lap starts 2 units lower than the one before.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 5365)
    fun `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the right edge's x step. A live 2 slants the right side to (22, 20). The bottom
     * then ends at (6, 20) and the left side at (6, 4), 2 units right of the start.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 5618)
    fun `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the right edge's y step. A live 8 stops that side at (20, 12). The bottom then
     * runs to (4, 12) and the left side climbs to (4, -4), above the viewport's top edge.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 5874)
    fun `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the bottom edge's x step. A live -8 ends the bottom at (12, 20), and the left
     * step then lifts the pen to (12, 4), so the second lap starts from the middle of the top
     * edge.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 6129)
    fun `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the bottom edge's y step. A live -4 ends the bottom edge at (4, 16). The left
     * step of -16 then reaches (4, 0), so the next lap starts 4 units higher.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 6385)
    fun `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the left edge's x step, which closes the first lap. A live 4 ends that lap at
     * (8, 4), so the second lap's top edge runs from x 8 to x 24, the viewport's right border.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 6640)
    fun `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the left edge's y step. A live -12 ends the first lap at (4, 8) instead of (4,
     * 4), and every edge of the second and third laps moves down by 4.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 6896)
    fun `Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's top x step. The second lap starts where the first ended, so
     * any drift from the first lap's values carries into it; with all values as built in, it runs
     * (4, 4) to (20, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 7151)
    fun `Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's top y step. A live 1 ends that edge at (20, 5), and the second
     * and third laps then close 1 unit lower than they started.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 7407)
    fun `Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's right x step. With the built-in 0, the right side stays at x
     * 20; a live -2 would bring the second lap's bottom-right corner in to (18, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 7662)
    fun `Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's right y step, 16. A live 20 reaches (20, 24) on the viewport's
     * bottom border, and the left side of that lap then stops at (4, 8).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 7918)
    fun `Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's bottom x step. A live -20 carries the bottom to (0, 20) on the
     * viewport's left border, and the second lap then ends at (0, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 8173)
    fun `Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's bottom y step. The built-in 0 keeps that edge at y 20; a live
     * 3 would slope it down to end at (4, 23).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 8429)
    fun `Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's left x step. A live -4 ends the second lap at (0, 4), so the
     * third lap spans x 0 to 16.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 8684)
    fun `Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second lap's left y step. With -16, the second lap ends on (4, 4), where
     * the third lap starts; a live -10 would start the third lap at (4, 10).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 8940)
    fun `Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's top x step. Earlier edits still carry in, since this lap starts
     * wherever the eighth line ended; with built-in values it runs (4, 4) to (20, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 9195)
    fun `Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's top y step. A live -4 lifts the end of that edge to (20, 0),
     * the viewport's top border.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 9451)
    fun `Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's right x step. A live 4 moves the bottom-right corner of this
     * lap to (24, 20).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 9706)
    fun `Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's right y step. A live 0 collapses that side to a point at (20,
     * 4); the bottom and left edges then end at (4, 4) and (4, -12).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 9962)
    fun `Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's bottom x step. A live -8 stops the bottom at (12, 20), and the
     * closing left step ends the path at (12, 4).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 10217)
    fun `Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third lap's bottom y step. The built-in 0 keeps it level; a live 4 ends it
     * at (4, 24) on the bottom border.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 10474)
    fun `Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the last line's x step. Nothing relative follows it before the absolute move,
     * so a live value here shifts only the end point of the final edge, for example to (6, 4) for
     * a live 2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 10730)
    fun `Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the last line's y step. The next call with literals is the absolute move to
     * (12, 12), so this value cannot carry into the second outline; a live -10 only ends the last
     * edge at (4, 10).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 10987)
    fun `Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second outline's starting x. A live 10 starts at (10, 12), and the two
     * zero-offset relative quads stay there. The reflective quad then mirrors (10, 12) through
     * (10, 12) to get (10, 12) and ends at (12, 12), giving a straight 2-unit run.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 11616)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second outline's starting y. A live 8 starts at (12, 8), and the relative
     * quads keep the pen there. The reflective quad's absolute end pulls it back to (12, 12), a
     * 4-unit run downward.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 11861)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative quad's control x offset. A live 3 puts the control at (15,
     * 12) while both ends stay at (12, 12). At t = 0.5 the curve reaches 0.25·12 + 0.5·15 +
     * 0.25·12 = 13.5, so it pokes 1.5 units right and returns.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 12271)
    fun `Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative quad's control y offset. A live -4 puts the control at (12,
     * 8), and the curve peaks at y 10, halfway from the pen to the control point.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 12526)
    fun `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative quad's end x offset. A live 2 ends the curve at (14, 12).
     * The second relative quad is then measured from (14, 12) and, with its zero offsets, stays
     * there.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 12781)
    fun `Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative quad's end y offset. A live 2 ends at (12, 14), and the
     * reflective quad later curves from there back to its absolute end at (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 13036)
    fun `Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative quad's control x offset. Its control point is the one the
     * reflective quad mirrors, so a live 2 gives control (14, 12) here and a mirrored control of 2
     * × 12 − 14 = 10, that is (10, 12), there.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 13290)
    fun `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative quad's control y offset. A live 1 gives control (12, 13),
     * so the reflective quad mirrors it to (12, 11).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 13547)
    fun `Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative quad's end x offset. A live 4 leaves the pen at (16, 12),
     * and the reflective quad then runs from there to its absolute end at (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 13804)
    fun `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative quad's end y offset. Like the other quad ends here, it is
     * 0, so the pen stays on (12, 12) for the reflective quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 14061)
    fun `Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first reflective quad's end x. Being absolute, it ends the curve at x 12
     * whatever the relative quads before it left; a live 16 ends it at (16, 12) with the mirrored
     * control still (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 14965)
    fun `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first reflective quad's end y. A live 20 ends the curve at (12, 20); with
     * the mirrored control on the start point, the curve runs straight down 8 units.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 15221)
    fun `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first absolute quad's control x. A live 18 with both ends at (12, 12) peaks
     * at 0.25·12 + 0.5·18 + 0.25·12 = 15, so it bulges 3 units to the right.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 15752)
    fun `Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first absolute quad's control y. Absolute control points do not depend on
     * the pen, so a live 6 puts the control at (12, 6) even if earlier edits moved the pen.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 15998)
    fun `Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first absolute quad's end x. A live 14 ends at (14, 12), and the second
     * absolute quad then starts from there, although its own values are unaffected.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 16244)
    fun `Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first absolute quad's end y, 12, which brings the pen back to (12, 12)
     * after any drift from earlier curves.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 16490)
    fun `Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second absolute quad's control x. Its control is not mirrored by anything
     * that follows, since the next curve is a plain relative quad with its own control offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 16727)
    fun `Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second absolute quad's control y, 12; with it, both coordinates of the
     * control sit on the current point.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 16975)
    fun `Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second absolute quad's end x. This end re-anchors the pen, so the relative
     * quads after it count from whatever this value and its y partner give.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 17223)
    fun `Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second absolute quad's end y. A live 16 leaves the pen at (12, 16), and the
     * next two zero-offset relative quads then stay on (12, 16).
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 17471)
    fun `Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third relative quad's control x offset, counted from the second absolute
     * quad's end. A live 6 puts the control at (18, 12) and bulges the curve to x 15.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 17719)
    fun `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third relative quad's control y offset. A live 2 gives control (12, 14) and
     * a peak at y 13.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 17976)
    fun `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third relative quad's end x offset. A live 3 leaves the pen at (15, 12),
     * the fourth relative quad then counts from there, and the third absolute quad pulls the pen
     * back to (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 18233)
    fun `Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third relative quad's end y offset. Drift here lasts only until the third
     * absolute quad's end resets the pen.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 18490)
    fun `Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth relative quad's control x offset. A live -2 gives control (10, 12),
     * so the curve dips to x 11.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 18746)
    fun `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth relative quad's control y offset, 0, which keeps its control on the
     * pen.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 19003)
    fun `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth relative quad's end x offset. Effects of the end offsets add up:
     * with a live 3 here and in the third quad, the pen reaches (18, 12) before the absolute quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 19260)
    fun `Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth relative quad's end y offset, the last relative value before the
     * third absolute quad re-anchors the pen.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 19517)
    fun `Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third absolute quad's control x. It is absolute, so a live 12 holds the
     * control at x 12 even when the pen arrives from (18, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 19950)
    fun `Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third absolute quad's control y, 12.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 20198)
    fun `Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third absolute quad's end x. This value and its y partner decide the start
     * of the next run of three relative quads.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 20446)
    fun `Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third absolute quad's end y. A live 8 leaves the pen at (12, 8) for the
     * fifth, sixth and seventh relative quads.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 20694)
    fun `Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth relative quad's control x offset. A live 4 gives control (16, 12) and
     * a peak at x 14.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 20942)
    fun `Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth relative quad's control y offset, which is 0.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 21199)
    fun `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth relative quad's end x offset. With three relative quads in this run,
     * end offsets of 1, 1 and 1 would leave the pen at (15, 12) before the fourth absolute quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 21456)
    fun `Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 21713)
    fun `Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the sixth relative quad's control x offset, counted from wherever the fifth
     * quad ended.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 21969)
    fun `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the sixth relative quad's control y offset. A live -6 gives control (12, 6) and
     * a peak at y 9.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 22226)
    fun `Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the sixth relative quad's end x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 22483)
    fun `Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the sixth relative quad's end y offset. A live 4 leaves the pen at (12, 16) for
     * the seventh quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 22740)
    fun `Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the seventh relative quad's control x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 22996)
    fun `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the seventh relative quad's control y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 23253)
    fun `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the seventh relative quad's end x offset, the last relative end before the
     * fourth absolute quad resets the pen.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 23510)
    fun `Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the seventh relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 23767)
    fun `Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth absolute quad's control x. A live 8 with both ends at (12, 12) bends
     * the curve out to x 10.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 24155)
    fun `Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth absolute quad's control y, 12.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 24403)
    fun `Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth absolute quad's end x, which re-anchors the pen for the next three
     * relative quads.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 24651)
    fun `Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth absolute quad's end y, 12.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 24899)
    fun `Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eighth relative quad's control x offset, counted from the fourth absolute
     * quad's end.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 25147)
    fun `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eighth relative quad's control y offset. A live 8 gives control (12, 20)
     * and a peak at y 16.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 25404)
    fun `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eighth relative quad's end x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 25661)
    fun `Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eighth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 25918)
    fun `Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ninth relative quad's control x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 26174)
    fun `Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ninth relative quad's control y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 26431)
    fun `Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ninth relative quad's end x offset. A live -3 leaves the pen at (9, 12) for
     * the tenth quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 26688)
    fun `Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the ninth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 26945)
    fun `Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the tenth relative quad's control x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 27201)
    fun `Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the tenth relative quad's control y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 27458)
    fun `Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the tenth relative quad's end x offset, the last relative end before the fifth
     * absolute quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 27715)
    fun `Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the tenth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 27972)
    fun `Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth absolute quad's control x. It belongs to the last curve of the second
     * outline, so nothing mirrors it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 28490)
    fun `Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth absolute quad's control y, 12.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 28738)
    fun `Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth absolute quad's end x. The move that follows is absolute, so this end
     * does not carry into the third outline.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 28986)
    fun `Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fifth absolute quad's end y, the last coordinate of the second outline.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 29234)
    fun `Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third outline's starting x. Being absolute, it ignores where the second
     * outline ended; a live 6 starts the third outline at (6, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 29871)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third outline's starting y. A live 18 starts at (12, 18), and the following
     * zero-offset quad stays there until the reflective quad's absolute end.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 30118)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eleventh relative quad's control x offset. A live 2 gives control (14, 12),
     * and the second reflective quad then mirrors it to 2 × 12 − 14 = 10, that is (10, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 30366)
    fun `Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eleventh relative quad's control y offset. A live 5 gives control (12, 17),
     * which the reflective quad mirrors to (12, 7).
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 30624)
    fun `Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eleventh relative quad's end x offset. A live 2 moves the pen to (14, 12),
     * and the mirror then turns about (14, 12) instead of (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 30882)
    fun `Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the eleventh relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 31140)
    fun `Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second reflective quad's end x. With the eleventh quad's control at (12,
     * 12), the mirrored control is (12, 12); this absolute end then sets the pen for the twelfth
     * quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 31623)
    fun `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second reflective quad's end y. A live 16 ends at (12, 16) with the
     * mirrored control at (12, 12), drawing a straight 4-unit run downward.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 31881)
    fun `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the twelfth relative quad's control x offset. Its control point is mirrored by
     * the relative reflective quad that follows, so a live -3 here gives a mirrored x offset of +3
     * there.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 32139)
    fun `Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the twelfth relative quad's control y offset, which the following reflective
     * quad also mirrors.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 32397)
    fun `Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the twelfth relative quad's end x offset. It shifts the point about which the
     * next reflective quad mirrors.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 32655)
    fun `Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the twelfth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 32913)
    fun `Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative reflective quad's x offset. The end is the pen plus this
     * offset, while the control still comes from mirroring; a live 4 ends at (16, 12) with the
     * control at (12, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 33371)
    fun `Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-reflectiveQuadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the first relative reflective quad's y offset. A live -4 ends at (12, 8), and
     * the thirteenth quad then counts from there.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveQuadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 33636)
    fun `Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-reflectiveQuadToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the thirteenth relative quad's control x offset; the second relative reflective
     * quad mirrors this control point.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 33900)
    fun `Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the thirteenth relative quad's control y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 34158)
    fun `Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the thirteenth relative quad's end x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 34416)
    fun `Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the thirteenth relative quad's end y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 34674)
    fun `Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative reflective quad's x offset, with its control mirrored from
     * the thirteenth quad. A live 1 ends at (13, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 35111)
    fun `Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-reflectiveQuadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the second relative reflective quad's y offset. Its end starts the fourteenth
     * relative quad.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveQuadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 35378)
    fun `Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-reflectiveQuadToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourteenth relative quad's control x offset. The third reflective quad
     * mirrors this control point, so a live 6 here gives a mirrored control at (6, 12).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 35644)
    fun `Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourteenth relative quad's control y offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 35902)
    fun `Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourteenth relative quad's end x offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 36160)
    fun `Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourteenth relative quad's end y offset, the last relative value of the
     * third outline.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 36418)
    fun `Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadToRelative-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third reflective quad's end x. Because it is absolute, it ends the third
     * outline at x 12 whatever the relative offsets before it did.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 36860)
    fun `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the third reflective quad's end y. With the fourteenth quad's control at (12,
     * 12), the mirrored control is (12, 12) too.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 37118)
    fun `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth outline's starting x. Among the literals here, no call follows this
     * move except its own y value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 37390)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth outline's starting y, the literal with the highest offset. It
     * follows the same disabled check, lazy creation and cached read as every accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", offset = 37637)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        }
        var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_cancel\$\$fun-\$get-Cancel\$\$get\$val-Cancel", `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`)
            `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel` = state
        }
        return state.value
    }
}
