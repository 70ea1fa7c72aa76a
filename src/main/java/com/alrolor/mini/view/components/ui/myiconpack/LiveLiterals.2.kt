package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * A file containing the internal holder objects for live literal values. An access to a constant
 * may access the value from `LiveLiterals.##File-name-Without-Extension##` object.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
    /**
     * These nullable State holders start as null and pair with the plain literal of the same name
     * suffix further down. Only the literals listed here have a State holder, so only those can
     * hold a State value apart from their plain default.
     */
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * Holders for the sixth and ninth arguments of each of the two path calls. The second path is
     * named path_1, so every literal that belongs to it carries path_1 in its name.
     */
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Float>? = null
    /**
     * The Color arguments hold Long values, not Int, so their State holders are typed State<Long>
     * to match the plain defaults below.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<Long>? = null
    private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: State<String>? = null

    /**
     * Each plain default keeps the exact type of its literal, so swapping a Float for a Double or
     * Long changes the field name and breaks the pairing with its holder.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: String = "AdminChecked"
    /**
     * Width and height are stored as Double because the name shows them read through the dp
     * extension, while the viewport sizes that follow are Float.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Double = 64.0
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Double = 64.0
    /**
     * The viewport is 64 by 64 units and the size is 64 by 64 dp, so one path unit draws as one
     * dp. Changing only one of the two pairs rescales every coordinate below.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 64.0f
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 64.0f
    /**
     * The two Color literals differ, so the two paths are filled differently. Their numeric values
     * are stored as they stand.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Long = 4286150878L
    /**
     * Each path passes the same 4.0f as its ninth argument. Editing one leaves the other
     * unchanged.
     */
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 4.0f
    /**
     * The first path starts at (56, 24), mid-way down the right edge, and draws a closed outline
     * inside the square from 8 to 56 on both axes.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Each curveTo takes two control points and an end point, as arguments 0 to 5. This one goes
     * from (56, 24) to (40, 8), rounding the top-right corner with radius 16.
     */
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    /**
     * Straight top edge from x = 40 to x = 24 at y = 8.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    /**
     * Control offset 24 - 15.1634 = 8.8366, which is 16 × 0.5523, the usual factor for fitting a
     * quarter circle with one cubic curve. The same 8.8366 inset appears as 48.8366 = 40 + 8.8366
     * in the other corners. The end y of 24.0015 and the 15.165 control point are slightly off the
     * exact values 24 and 15.1634.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.165f
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0015f
    /**
     * This curve runs straight down the left edge from y = 24.0015 to y = 39.9985, with both
     * control points on x = 8. It takes the place of a verticalLineTo.
     */
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.4621f
    private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 34.5379f
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 39.9985f
    /**
     * Bottom-left corner, from (8, 39.9985) to (24, 56).
     */
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 8.0f
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.835f
    private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 15.1634f
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    /**
     * Straight bottom edge from x = 24 to x = 40 at y = 56.
     */
    private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    /**
     * Bottom-right corner, from (40, 56) to (56, 40).
     */
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 48.8366f
    private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 56.0f
    private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 40.0f
    /**
     * Closes the right edge back up to y = 24, where the path started.
     */
    private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.0f
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Long = 4294967295L
    private var `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 4.0f
    /**
     * The second path begins at (45.7487, 29.1213). Its coordinates sit inside the 8 to 56 square.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 45.7487f
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.1213f
    /**
     * Rounded turn from (45.7487, 29.1213) to (45.7487, 24.8787). Those two points are 4.2426
     * apart and sit symmetric about y = 27.
     */
    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 46.9203f
    private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 27.9497f
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 46.9203f
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 26.0503f
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 45.7487f
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.8787f
    /**
     * Second rounded turn, ending at (41.5061, 24.8787). That point is 4.2426 to the left of the
     * previous end, at the same y.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 44.5772f
    private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.7071f
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 42.6777f
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.7071f
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 41.5061f
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 24.8787f
    /**
     * Diagonal from (41.5061, 24.8787) to (29.4853, 36.8995). Both offsets are 12.0208, so the
     * segment runs at exactly 45 degrees.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 29.4853f
    private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 36.8995f
    /**
     * Diagonal from (29.4853, 36.8995) to (23.1213, 30.5355). Both offsets are -6.364, again at 45
     * degrees and at a right angle to the previous segment. Moving one end of either diagonal
     * alone bends that angle.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 23.1213f
    private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 30.5355f
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`: Float = 21.9497f
}
