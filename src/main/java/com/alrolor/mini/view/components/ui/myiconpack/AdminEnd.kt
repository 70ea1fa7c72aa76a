/*
 * Builds a vector icon once, on the first read, and returns that same instance on every later
 * read. The getter of the MyIconPack extension property checks the private cache field. Only when
 * the cache is null does it run ImageVector.Builder, add one stroked and filled path made of two
 * subpaths, call build() and store the result through also. Every size, coordinate, color and
 * stroke value comes from a `LiveLiterals$AdminEndKt` accessor, so this file holds no drawing
 * numbers of its own. The cache is file-private and nothing here resets it, so the first built
 * icon stays in use from then on.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * File-private cache for the built icon, where null means it has not been built yet. Only the
 * getter's also block assigns it, and since nothing clears it, the first vector built is the one
 * returned afterwards. The null check and the assignment are not synchronized. Two threads that
 * read before the first assignment can therefore each build a vector, and the later write is the
 * one kept.
 */
private var _adminEnd: ImageVector? = null

/**
 * The elvis runs on every read, and a non-null cache skips the whole builder chain, so the path is
 * normally built only once. The default width and height in dp set the icon's intrinsic size,
 * while the viewport sets the coordinate space the path is written in. The path is scaled by the
 * ratio of the two: were the viewport 48 units wide and the default width 24 dp, each path unit
 * would span half a dp. Double.dp turns each accessor's Double into a Dp, and the name accessor
 * only labels the vector.
 */
val MyIconPack.AdminEnd: ImageVector
    get() = _adminEnd ?: ImageVector.Builder(
        name = `LiveLiterals$AdminEndKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
        defaultWidth = `LiveLiterals$AdminEndKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`().dp,
        defaultHeight = `LiveLiterals$AdminEndKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`().dp,
        viewportWidth = `LiveLiterals$AdminEndKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
        viewportHeight = `LiveLiterals$AdminEndKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
    ).apply {
        // One path call carries one fill and one stroke, and both apply to every subpath drawn
        // inside this lambda, so the two subpaths below share a single style. Color(Int) reads a
        // packed ARGB int for the fill, and Color(Long) reads ARGB from the low 32 bits of the
        // long for the stroke. Under StrokeJoin.Round the miter limit has no effect, since it only
        // matters for a Miter join. NonZero fills any region whose winding sum is non-zero, so
        // overlapping contours of the same direction stay filled while opposite directions cancel
        // to a hole.
        path(
            fill = SolidColor(Color(`LiveLiterals$AdminEndKt`.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`())),
            stroke = SolidColor(Color(`LiveLiterals$AdminEndKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`())),
            strokeLineWidth = `LiveLiterals$AdminEndKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = `LiveLiterals$AdminEndKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
            pathFillType = PathFillType.NonZero
        ) {
            // Starts the first subpath at an absolute point in viewport units. Each curveTo after
            // it is also absolute, not offset from this point, and draws from wherever the
            // previous command ended.
            moveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Cubic Bézier in absolute coordinates: the first two x, y pairs are control points
            // that shape the bend, and the third pair is the end point. That end point becomes the
            // start of the next curve. The curve passes through its end point but generally not
            // through its control points.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Second of eight chained cubic segments. It starts from the end point of the curve
            // above, so reordering or removing one of these calls shifts where every later curve
            // begins.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Third segment. Two curves meet without a visible corner only if this curve's first
            // control point lies on the line through the previous end point and the previous
            // curve's second control point.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Fourth segment. Each curveTo reads its six floats in x, y order, so swapping the two
            // values of one pair reflects that point across the line where x equals y.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Fifth segment. Changing any coordinate here means changing the matching accessor,
            // since the call itself contains no literal values.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Sixth segment. The stroke is centred on the curve, so half the stroke width falls on
            // each side of it and can reach past the outline's own extent.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Seventh segment. The fill covers the area enclosed by the whole chain of curves, and
            // the stroke traces only the curves themselves.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Last curve of the first subpath. No close() follows, so the stroke draws no segment
            // back to the starting moveTo point, while the fill still treats the contour as
            // closed. If this end point differs from the start, the round caps mark both ends of
            // the gap.
            curveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // A second moveTo begins a separate subpath without drawing a line from the last
            // curve's end point. The pen jumps here, and the first contour is left open.
            moveTo(
                `LiveLiterals$AdminEndKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(),
                `LiveLiterals$AdminEndKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`()
            )
            // Draws a straight line from the second moveTo point to the given absolute y, keeping
            // x unchanged. A lone line encloses no area, so the fill adds nothing here and only
            // the stroke shows, with round caps on both ends.
            verticalLineTo(`LiveLiterals$AdminEndKt`.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`())
        }
    }.build().also {
        // Stores the built vector so that later reads of AdminEnd take the short path of the
        // elvis. build() has already run, so the cache only ever holds a finished ImageVector.
        // also returns the instance it receives, so the first caller gets exactly the object that
        // was cached.
        _adminEnd = it
    }
