/*
 * Supplies a vector icon as an extension property on MyIconPack, built lazily from two filled
 * outlines and cached in a private file-level field. The first read runs ImageVector.Builder, adds
 * the two paths in order, calls build() and stores the result in that field. Later reads find the
 * field set and return the stored instance without rebuilding. Every name, size, coordinate,
 * colour and stroke number comes from an accessor call on `LiveLiterals$AdminCheckedKt` rather
 * than being written inline. The getter is the only code in this file that writes the cache field,
 * so the field and the getter must stay together.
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
 * Whatever MyIconPack receiver this is read on, the getter reads and writes the same file-level
 * field, so all callers share one ImageVector instance rather than one per receiver.
 */
val MyIconPack.AdminChecked: ImageVector
    get() {
        // The fast path runs on every read after the first. A non-null field means a complete
        // vector was already stored, because the field is assigned only after build() has
        // returned.
        if (_adminChecked != null) {
            // The not-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level var after a null check. The value could in principle change between the
            // check and the read, so the compiler makes the code assert it again.
            return _adminChecked!!
        }
        // The builder's default width and height, in dp, give the icon's size when no other size
        // is imposed. The viewport width and height set the coordinate space that every path
        // command below uses. Drawing scales viewport units by size divided by viewport. For
        // example, with a viewport of 24 and a default width of 48.dp, an x of 12 lands at 24.dp.
        // The name argument only labels the vector. apply adds paths to the builder in place, and
        // build() then returns the finished vector that gets stored.
        _adminChecked = ImageVector.Builder(
            name = `LiveLiterals$AdminCheckedKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
            defaultWidth = `LiveLiterals$AdminCheckedKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`().dp,
            defaultHeight = `LiveLiterals$AdminCheckedKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`().dp,
            viewportWidth = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
            viewportHeight = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
        ).apply {
            // The first path is filled with one solid colour. Color(Long) reads its argument as
            // packed 0xAARRGGBB, so 0xFF000000 would be opaque black. The stroke width, cap, join
            // and miter settings take effect only when stroke has a brush. With stroke set to
            // null, the outline is filled and not traced. EvenOdd counts how many boundaries a ray
            // from a point crosses, and fills the point only when the count is odd. This path has
            // a single subpath, so the rule changes the result only where that outline crosses
            // itself.
            path(
                fill = SolidColor(Color(`LiveLiterals$AdminCheckedKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`())),
                stroke = null,
                strokeLineWidth = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$AdminCheckedKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts the first path's only subpath at an absolute viewport point. Every later
                // command in this block continues from wherever the previous one ended, and
                // close() returns to this point.
                moveTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Cubic Bézier from the current point. (x1, y1) and (x2, y2) are control points
                // that bend the curve without lying on it, and (x3, y3) is the endpoint where the
                // next command starts. For example, from (0,0) with controls (0,4) and (4,4) to
                // (4,0), the midpoint at t = 0.5 is 0.125·P0 + 0.375·P1 + 0.375·P2 + 0.125·P3 =
                // (2, 3).
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Straight segment to the given absolute x, keeping the current y. From (3, 5),
                // horizontalLineTo(10) ends at (10, 5). The curve after it starts from that point.
                horizontalLineTo(`LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`())
                // Second curve of the outline. Each curve's start is the previous endpoint, so
                // moving an earlier endpoint also shifts where this curve begins. Its controls
                // would then need matching edits to keep the joint smooth.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Third curve, joined end to start to the one before it. The three consecutive
                // curves form one continuous stretch of the outline, with no straight segment
                // between them.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Fourth curve, ending where the next horizontal segment begins. Its endpoint y
                // becomes the y that the following horizontalLineTo keeps.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Second horizontal segment. Like the first, it changes only x, so the edge it
                // draws is level in viewport space.
                horizontalLineTo(`LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`())
                // Last curve of the first outline. Its endpoint x is the x that the following
                // verticalLineTo keeps while it changes only y.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Straight segment to the given absolute y, keeping the current x. From (10, 5),
                // verticalLineTo(20) ends at (10, 20).
                verticalLineTo(`LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`())
                // close() draws a straight edge from the current point back to the moveTo point
                // and seals the subpath. This matters for EvenOdd filling and for any stroke joins
                // at the start point.
                close()
            }
            // The second path is independent of the first. It has its own fill colour accessor,
            // starts at its own moveTo, and uses the same null-stroke and EvenOdd settings. Paths
            // are drawn in the order they are added, so where the two outlines overlap, this fill
            // paints over the first one. If this path were moved before the first, the overlap
            // would take the other colour.
            path(
                fill = SolidColor(Color(`LiveLiterals$AdminCheckedKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`())),
                stroke = null,
                strokeLineWidth = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$AdminCheckedKt`.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts the second path's only subpath. Its coordinates are absolute in the same
                // viewport as the first path, not offset from where the first path ended.
                moveTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Opening curve of the second outline, from the moveTo point to (x3, y3). The two
                // control points shape the bend between those ends.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Second curve, continuing from the first curve's endpoint. Two curves in a row
                // give a longer curved run before the straight segments that follow.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // lineTo draws a straight segment to an absolute point, changing x and y together,
                // unlike the horizontal and vertical forms used in the first path.
                lineTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Second straight segment, starting where the previous lineTo ended. Two lineTo
                // calls in a row form a corner at the shared point, with a miter join only if a
                // stroke were drawn.
                lineTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Curve that leaves the straight run. Its first control point sets the direction
                // the outline takes as it leaves the corner.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Second curve of this run. It ends where the next straight lineTo begins.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Third straight segment of the second outline, to an absolute point.
                lineTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Starts another pair of curves from the end of the straight segment above.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Second curve of that pair. Its endpoint is where the final lineTo starts.
                curveTo(
                    x1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y1 = `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y2 = `LiveLiterals$AdminCheckedKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    x3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    y3 = `LiveLiterals$AdminCheckedKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Last explicit segment before closing. The closing edge then runs straight from
                // this point back to the second path's moveTo point.
                lineTo(
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(),
                    `LiveLiterals$AdminCheckedKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`()
                )
                // Seals the second outline with a straight edge to its start point. This ends the
                // path so the builder can add it after the first.
                close()
            }
        }.build()
        // Reached only on the building path, right after the field was assigned. The assertion
        // returns the vector just built, and later reads return this same instance through the
        // fast path above.
        return _adminChecked!!
    }

// Built once on first access, then reused.
private var _adminChecked: ImageVector? = null
