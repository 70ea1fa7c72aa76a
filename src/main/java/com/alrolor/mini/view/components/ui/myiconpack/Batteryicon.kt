/*
 * Builds a single-color vector drawing made of two closed outlines and hands it out through an
 * extension property on MyIconPack, creating it once and reusing it. The getter checks the
 * file-private `_batteryicon`. On the first read it configures an ImageVector builder with a size,
 * a viewport and one even-odd filled path, builds it, stores it and returns it. Every later read
 * returns that same stored object. Every number used (size, viewport, color, stroke settings and
 * each coordinate) comes from a call on `LiveLiterals$BatteryiconKt`, so the outline's exact shape
 * can't be read off the commands alone; only their order and kind can.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * Exposes the drawing as a read-only extension property on MyIconPack. The getter never reads its
 * receiver, so every MyIconPack receiver shares the one vector held in `_batteryicon`. Only the
 * first read pays the cost of building the path. Every later read returns the same ImageVector
 * object rather than a new one, so callers comparing by identity see one instance.
 */
public val MyIconPack.Batteryicon: ImageVector
    get() {
        // Fast path. Nothing in this file sets `_batteryicon` back to null, so once the first
        // build has stored a value this check stays true for every later read.
        if (_batteryicon != null) {
            // The `!!` is needed because Kotlin won't smart-cast a mutable top-level property
            // after a null check. On this path the check above has already ruled out null.
            return _batteryicon!!
        }
        // First read. The getter configures a Builder with a name, a default size in dp and a
        // viewport, adds one path inside apply, then builds. defaultWidth and defaultHeight give
        // the intrinsic size used when layout imposes none. viewportWidth and viewportHeight set
        // the coordinate space for every path point below, and that space is scaled to the drawn
        // size. For example, with a viewport width of 24 drawn 48 dp wide, a point at x 12 lands
        // 24 dp from the left edge. All these arguments are read only during this single build.
        _batteryicon = Builder(name = `LiveLiterals$BatteryiconKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), defaultWidth =
                `LiveLiterals$BatteryiconKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`().dp, defaultHeight =
                `LiveLiterals$BatteryiconKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`().dp,
                viewportWidth = `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(),
                viewportHeight = `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`()).apply {
            // Adds one path with a solid fill, whose color is built from a Long in Compose's
            // packed ARGB form. Stroke is null, so no outline is drawn, and the width, Butt cap,
            // Miter join and miter limit show no effect unless a stroke brush is supplied.
            // PathFillType.EvenOdd paints a point only when a ray from it crosses the path an odd
            // number of times. So wherever the second subpath below lies inside the first, the
            // overlap stays unpainted and shows as a hole.
            path(fill = SolidColor(Color(`LiveLiterals$BatteryiconKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())),
                    stroke = null,
                    strokeLineWidth = `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter =
                    `LiveLiterals$BatteryiconKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(),
                    pathFillType = PathFillType.EvenOdd) {
                // Starts the first subpath. Every command in this block uses absolute viewport
                // coordinates, and each continues from where the previous one ended, so reordering
                // commands changes the shape.
                moveTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a cubic Bézier from the current point to (x3, y3). (x1, y1) steers the
                // start of the curve and (x2, y2) steers its end, so the segment bends toward them
                // without passing through them. The first subpath alternates curves like this with
                // straight edges, giving rounded turns.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a straight edge where only y changes and x stays at the end of the curve
                // above. Because this edge keeps that x, moving the previous curve's end point
                // sideways shifts the whole edge with it.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the second curve of the first subpath. It starts wherever verticalLineTo
                // stopped and rounds the turn into the horizontal edge below.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a horizontal edge at the y reached by the curve above; only x is set.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the third curve, starting at the x set by horizontalLineTo and ending at
                // (x3, y3), whose x the next vertical edge keeps.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a vertical edge followed at once by a horizontal one with no curve between
                // them, so the turn where they meet is a sharp corner rather than a rounded one.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a horizontal edge leaving that sharp corner. The curve after it rounds off
                // the next turn.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the fourth curve, from the end of the horizontal edge to (x3, y3).
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a vertical edge that keeps the x reached by the fourth curve.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the fifth curve. With the two straight commands after it, it leads the
                // outline back toward the region where the subpath began.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a horizontal edge followed straight away by a vertical one, making another
                // sharp corner with no rounding.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a vertical edge from that sharp corner, ending where the sixth curve
                // begins.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the sixth and last curve of the first subpath.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the last horizontal edge of the first subpath. If its end differs from the
                // first moveTo point, close() below adds a straight segment back to that point.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Ends the first subpath by joining it back to its start, so the next moveTo
                // begins an independent outline rather than extending this one.
                close()
                // Starts the second subpath at a new point without drawing anything between the
                // two outlines. Under the even-odd rule set above, area enclosed by both outlines
                // stays unpainted and area enclosed by only one is painted. That makes the
                // placement of this outline relative to the first decide what shows.
                moveTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a horizontal edge leaving the second start point.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the first curve of the second subpath (curveTo_6 in the accessor names).
                // It ends at (x3, y3), where the straight lineTo below begins.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a straight segment that may change both x and y, unlike the horizontal and
                // vertical commands. The second subpath uses three of these, each right after a
                // curve.
                lineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a vertical edge that keeps the x reached by lineTo.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the second curve of the second subpath, ending where the next
                // free-direction line starts.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a straight segment to a point that may differ from the current one in both
                // axes.
                lineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a horizontal edge that keeps the y reached by the line above.
                horizontalLineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_horizontalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the third curve of the second subpath, again followed by a free-direction
                // lineTo.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the third and last lineTo, starting from the end of the curve above.
                lineTo(x = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws a vertical edge leading into the final curve.
                verticalLineTo(y = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_verticalLineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Draws the fourth and final curve. Its end point (x3, y3) need not equal the
                // second moveTo point, because close() below joins the two.
                curveTo(x1 = `LiveLiterals$BatteryiconKt`.`Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y1 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y2 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), x3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`(), y3 =
                        `LiveLiterals$BatteryiconKt`.`Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__batteryicon$$fun_$get_Batteryicon$$get$val_Batteryicon`())
                // Closes the second subpath, and as the last command it ends the path's content.
                // The path call then adds it to the builder, and .build() turns the builder into
                // the ImageVector stored in `_batteryicon`.
                close()
            }
        }
                .build()
        // Returns the vector stored just above. The `!!` is again needed only because a mutable
        // top-level property can't be smart-cast.
        return _batteryicon!!
    }

/**
 * Holds the built vector and is private to this file, so only the getter above writes it. Null
 * means not built yet. It is set on the first read and never cleared here, so the same instance
 * stays referenced from then on.
 */
private var _batteryicon: ImageVector? = null
