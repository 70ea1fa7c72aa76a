/*
 * Builds a two-layer vector icon for Compose, exposes it as the AdminUnchecked extension property
 * on MyIconPack, and caches it. The getter checks the file-private _adminUnchecked field first.
 * Only when that field is null does it run an ImageVector.Builder, add two filled even-odd paths
 * in order, call build() and store the result, so later reads get the same instance back. Every
 * size, colour and coordinate comes from an accessor on `LiveLiterals$AdminUncheckedKt`. This file
 * fixes only the order and kind of drawing commands, while the numbers come from those accessors.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * This is an extension getter, so it is read as AdminUnchecked on a MyIconPack receiver. It never
 * uses that receiver, so every read shares the one vector held in the single top-level field
 * below, not one vector per receiver.
 */
public val MyIconPack.AdminUnchecked: ImageVector
    get() {
        // This is the fast path. Once the vector exists, later reads return it from here without
        // touching the builder, so in a single-threaded run of reads the drawing commands below
        // execute only on the first read.
        if (_adminUnchecked != null) {
            // The !! is needed because _adminUnchecked is a mutable top-level var, and Kotlin will
            // not smart-cast it after the null check. The only writes to it are null in its
            // initialiser and the built vector, so after the check above it holds a vector here.
            return _adminUnchecked!!
        }
        // The name labels the vector. defaultWidth and defaultHeight, turned into dp, give the
        // icon's intrinsic size when no size is imposed. viewportWidth and viewportHeight define
        // the coordinate space that every moveTo, lineTo and curveTo below is written in. Drawing
        // scales viewport units to the final size, so for example a 24-unit-wide viewport drawn
        // 48dp wide makes each unit 2dp. Changing the viewport without rescaling the coordinates
        // would crop or shrink the shape.
        _adminUnchecked = Builder(name = `LiveLiterals$AdminUncheckedKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), defaultWidth =
                `LiveLiterals$AdminUncheckedKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`().dp, defaultHeight =
                `LiveLiterals$AdminUncheckedKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`().dp, viewportWidth =
                `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), viewportHeight = `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`()).apply {
            // This is the first layer. Its fill is one colour built from the Long accessor, which
            // Color(Long) reads as packed ARGB, with alpha in the top byte. Stroke is null, so no
            // outline is drawn, and the width, Butt cap, Miter join and miter limit show no effect
            // unless a stroke brush is supplied. EvenOdd fills a point only when a ray from it
            // crosses this path's outline an odd number of times, so any area the path encloses
            // twice is left empty.
            path(fill = SolidColor(Color(`LiveLiterals$AdminUncheckedKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())), stroke =
                    null, strokeLineWidth = `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    `LiveLiterals$AdminUncheckedKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), pathFillType = PathFillType.EvenOdd) {
                // moveTo opens the subpath at an absolute viewport point without drawing anything.
                // close() at the end of this block joins back to this point, so moving it shifts
                // where the outline both starts and ends.
                moveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // curveTo takes two control points and then the end point, all absolute. The first
                // pair pulls the curve as it leaves the current point, and the second pair shapes
                // how it arrives. The last pair becomes the current point the next command starts
                // from. A curve whose control points lie on the line between its ends draws a
                // straight segment.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // horizontalLineTo changes only x and keeps the y the previous curve ended on, so
                // this edge is level by construction. Its one argument is an absolute x, not a
                // length: from (3,5), horizontalLineTo(9) draws to (9,5).
                horizontalLineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // Each command starts at the previous end point. If the x of the edge above is
                // edited, this curve's start moves but its control points stay where they are,
                // which changes the shape of this corner.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // verticalLineTo is the counterpart of horizontalLineTo: it keeps the current x
                // and moves to an absolute y. For example, from (9,5), verticalLineTo(12) ends at
                // (9,12).
                verticalLineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // This is the third curve. With four curves, two horizontal edges and two vertical
                // edges, the outline alternates straight sides and curved corners around one
                // closed loop.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This is the second horizontal edge, again keeping the y reached by the curve
                // just before it.
                horizontalLineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This is the fourth curve. Its end point is where the last vertical edge begins.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This last vertical edge keeps the x left by the curve above. close() then draws
                // whatever straight segment remains back to the moveTo start, and that segment has
                // zero length when the two points coincide.
                verticalLineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-verticalLineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // close() ends the first subpath. The path block then returns, and this outline
                // becomes a finished path in the builder before the second path is added.
                close()
            }
            // This is the second layer, with its own colour accessor but the same stroke settings
            // and EvenOdd rule as the first. Paths inside apply are added in call order, and later
            // ones paint over earlier ones. This shape therefore sits above the first wherever
            // they overlap, and swapping the two path calls would change what shows.
            path(fill = SolidColor(Color(`LiveLiterals$AdminUncheckedKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())), stroke =
                    null, strokeLineWidth = `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    `LiveLiterals$AdminUncheckedKt`.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), pathFillType = PathFillType.EvenOdd) {
                // This starts a fresh subpath at its own absolute point. Nothing carries over from
                // the first layer's current point, because each path block builds a separate path.
                moveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // Two curves in a row with no straight edge between them form one continuous bend.
                // The first ends exactly where the second starts, since each curveTo begins at the
                // previous end point.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This is the second half of that bend. Its end point is where the first straight
                // lineTo begins.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // lineTo draws a straight segment to an absolute point and changes x and y
                // together. Unlike horizontalLineTo and verticalLineTo, it can run at any angle.
                lineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // This is the second straight segment in a row. Where the two lineTo segments
                // meet, the outline turns at a sharp point, because nothing rounds a join between
                // straight segments.
                lineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // Another pair of curves follows, starting from the point the last lineTo reached.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This ends the second curved stretch. Its end point is the start of the single
                // lineTo below.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This single straight segment separates the second and third curved stretches.
                lineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // This is the third pair of curves. The block alternates stretches of two curveTo
                // calls with one or two straight segments, which gives three curved stretches in
                // this path.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This is the second curve of the third stretch. It ends where the final lineTo
                // starts.
                curveTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(),
                        `LiveLiterals$AdminUncheckedKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`())
                // This is the last explicit segment. After it, close() adds the straight return to
                // the moveTo point if this point is not already there.
                lineTo(`LiveLiterals$AdminUncheckedKt`.`Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(), `LiveLiterals$AdminUncheckedKt`.`Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`())
                // This ends the second subpath. Each path applies EvenOdd on its own, so the rule
                // only decides holes within that path. Overlap between the two layers is settled
                // by paint order, not by the fill rule.
                close()
            }
        }.build()
        // build() has just stored a vector in the field, so this !! finds it set. Returning the
        // field rather than a local means the caller gets whatever instance is cached at this
        // moment.
        return _adminUnchecked!!
    }

/**
 * This is the cache behind the getter. Being private at top level, it is visible only to this
 * file. The only writes are its null initialiser and the getter's assignment, so once set it keeps
 * the same vector for as long as the process runs.
 */
private var _adminUnchecked: ImageVector? = null
