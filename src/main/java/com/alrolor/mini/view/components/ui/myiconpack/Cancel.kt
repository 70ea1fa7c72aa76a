/*
 * Supplies an ImageVector as an extension property on MyIconPack, built on the first read and then
 * kept in a file-private variable. The getter checks that variable, and only when it is null runs
 * an ImageVector.Builder that sets the default size and viewport, adds one filled path, calls
 * build() and stores the result. The path is made of several sub-paths, each begun by a move and
 * ended by close(). Every number in it comes from a call on LiveLiterals$CancelKt, so the shape
 * cannot be read from this file. All MyIconPack receivers share the one cached instance, because
 * the getter never reads its receiver.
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
 * Reading this property is the only way the image is produced. The getter returns the cached
 * instance when one exists, and otherwise builds, stores and returns a new one. After the first
 * read, each later read costs only a null check.
 */
public val MyIconPack.Cancel: ImageVector
    get() {
        // The cache is a top-level var, not per-receiver state. The first read from any MyIconPack
        // receiver fills it for all of them, and nothing in this file sets it back to null.
        if (_cancel != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check. The variable has just been seen non-null, and no code here ever
            // assigns null to it.
            return _cancel!!
        }
        // Builder takes the intrinsic size in dp and the viewport size as plain floats. Path
        // coordinates below are in viewport units. At default size they scale by defaultWidth over
        // viewportWidth horizontally and by the height ratio vertically, so a 24.dp width over a
        // viewport of 12 would draw each unit as 2.dp. Each argument is read through a call on
        // LiveLiterals$CancelKt, and because the result is cached, those calls run only on the
        // first read of the property.
        _cancel = Builder(name = `LiveLiterals$CancelKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(), defaultWidth =
        `LiveLiterals$CancelKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`().dp,
                defaultHeight = `LiveLiterals$CancelKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`().dp,
                viewportWidth =
                `LiveLiterals$CancelKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                viewportHeight =
                `LiveLiterals$CancelKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`()).apply {
            // This is the only path in the image, so every sub-path below shares one solid fill
            // colour, given to Color(Long) as a packed ARGB Long. With stroke left null, only the
            // fill is painted. The width, cap, join and miter settings here take effect only if a
            // stroke brush is supplied instead.
            path(fill = SolidColor(Color(`LiveLiterals$CancelKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())),
                    stroke = null,
                    strokeLineWidth =
                    `LiveLiterals$CancelKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter =
                    `LiveLiterals$CancelKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                    pathFillType = PathFillType.NonZero) {
                // As the first command of the path, this starts the first sub-path. The pen begins
                // at the viewport origin, so this relative move lands exactly at (dx, dy), the
                // same as an absolute moveTo with those values.
                moveToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_moveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Each lineToRelative draws a straight edge from the current pen position and then
                // moves the pen to its end, so the offsets accumulate. From (5, 5), offsets (2, 0)
                // then (0, 3) reach (7, 5) and then (7, 8).
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // This edge starts where the previous one ended. Changing any single offset in
                // this chain therefore shifts every later vertex of the sub-path by the same
                // amount, not just one corner.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The twelve relative edges between the move above and close() form one polygon
                // with only straight sides; no curve command appears in this first sub-path.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Offsets may be negative. A negative dx moves left and a negative dy moves up,
                // since the viewport y axis grows downward as in Compose drawing.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // To move a single vertex of this polygon without disturbing the rest, change this
                // edge's offset and subtract the same change from the next edge's offset. The
                // running sum past that vertex then stays the same.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The point this edge reaches equals the sub-path's start point plus the sum of
                // every dx and dy from the first lineToRelative through this one.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Every edge is relative, so the whole polygon can be translated by changing only
                // the move at the top of the sub-path; none of these edges needs editing for that.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The last edge does not need to land back on the start point, because the close()
                // after the final lineToRelative adds the closing edge across whatever gap
                // remains.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // This is the last straight edge. close() draws its final edge from the pen
                // position this call leaves.
                lineToRelative(dx =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_lineToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // close() joins the pen back to the point of the last move and ends this sub-path,
                // sealing the polygon for filling. The pen is left at that start point, but the
                // absolute moveTo that follows does not depend on it.
                close()
                // This absolute move opens the second sub-path at a fixed viewport point,
                // independent of the offsets above. Under PathFillType.NonZero, a point is filled
                // when the winding numbers of the sub-paths around it do not sum to zero. Where
                // sub-paths overlap, tracing them in the same direction keeps the overlap filled,
                // while opposite directions can leave a hole. Reversing the order of points in one
                // sub-path can therefore change what is painted.
                moveTo(x =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // quadToRelative places both the control point and the end point as offsets from
                // the current pen position, not from each other. From (10, 10), control (1, 2) and
                // end (3, 0) give a control at (11, 12) and an end at (13, 10).
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // This curve starts at the pen position where the previous curve ended, so curves
                // chain end to end. A change to an earlier relative end point moves this whole
                // curve with it.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // reflectiveQuadTo takes only an end point. Its control point is the previous
                // control point mirrored through the current pen position, which keeps the join
                // with the preceding quadratic smooth. With a previous control at (2, 1) and the
                // pen at (4, 3), the new control is (6, 5). The command just before is a
                // quadratic, which this mirroring needs; after a straight edge or a move, the
                // control would fall on the pen and the segment would draw straight.
                reflectiveQuadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Both points here are absolute viewport coordinates, so edits to offsets earlier
                // in this sub-path stop propagating at this call. Later relative commands start
                // from this fixed end point.
                quadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        x2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // A second absolute quadratic in a row. Its start is the fixed end of the one
                // above, so both curves can be edited without touching the surrounding relative
                // offsets.
                quadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        x2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Relative again, so this curve hangs off the absolute end point set by the quadTo
                // above. Moving that point also moves the following relative curve, up to the next
                // absolute quadTo.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // After this curve, the pen position is the quadTo end point plus the end offsets
                // of this curve and the one above it. For example, (20, 4) plus (1, 1) and (2, -3)
                // gives (23, 2).
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Another absolute anchor. It cuts off the chain of relative curves before it, and
                // the three relative curves that follow all start from this fixed point.
                quadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        x2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // A quadratic passes only through its start and end and bends toward its control
                // point. At its middle it lies halfway between the control point and the midpoint
                // of the chord. Start (0, 0), end (4, 0) and control (2, 4) put the curve's middle
                // at (2, 2).
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // This is the last of the three relative curves hanging from the quadTo above. Its
                // end point is where the next absolute quadTo starts, so that join is smooth only
                // if the control points on both sides line up through it.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Absolute anchor for the next group. The three relative curves after it start at
                // this end point.
                quadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        x2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // This curve starts from the absolute end point of the quadTo above. Both of its
                // offset pairs are measured from that same start point.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // After this third relative curve, the absolute quadTo below draws the final
                // segment of the sub-path.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The last drawn segment of the second sub-path ends at an absolute point. The
                // close() after it adds a straight edge from here back to the sub-path's opening
                // moveTo point; that edge has zero length if the two points coincide.
                quadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        x2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Ends the second sub-path. No pen position carries into the next sub-path,
                // because it begins with an absolute move.
                close()
                // Opens the third sub-path at a fixed viewport point. This sub-path alternates
                // explicit quadratics with reflective commands, and each reflective command relies
                // on the quadratic just before it for its mirrored control point.
                moveTo(x =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Its control point is the one the reflectiveQuadTo below mirrors, so moving this
                // control changes the shape of both this curve and the next.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The end point is absolute and the control is mirrored. The pen lands exactly
                // here whatever the relative curve above did, so the following relative commands
                // start from a fixed position.
                reflectiveQuadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // A new relative quadratic from the absolute point above. Its control point is the
                // one the reflectiveQuadToRelative below mirrors.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Relative form of the reflective command: the end point is an offset from the
                // pen, and the control is still the previous control mirrored through the pen.
                // With the pen at (8, 8), a previous control at (7, 6) and an offset of (2, 0),
                // the control is (9, 10) and the end is (10, 8).
                reflectiveQuadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_reflectiveQuadToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Another explicit quadratic, giving the next reflective command its own control
                // point to mirror. Without it, the mirror would be taken from the reflective
                // segment above, whose control was itself a reflection.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Mirrors the control of the quadToRelative above through the current pen
                // position, so the curve continues smoothly with only one offset pair.
                reflectiveQuadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_reflectiveQuadToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // The last explicit quadratic in this sub-path. The absolute reflectiveQuadTo
                // after it ends the curve at a fixed point.
                quadToRelative(dx1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dx2 =
                        `LiveLiterals$CancelKt`.`Float$arg_2$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        dy2 =
                        `LiveLiterals$CancelKt`.`Float$arg_3$call_quadToRelative_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Ends the third sub-path's drawn outline at an absolute point, with a control
                // mirrored from the curve above. close() then draws the straight edge back to this
                // sub-path's start point.
                reflectiveQuadTo(x1 =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y1 =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                // Ends the third sub-path and seals it for the fill.
                close()
                moveTo(x =
                `LiveLiterals$CancelKt`.`Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`(),
                        y =
                        `LiveLiterals$CancelKt`.`Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__cancel$$fun_$get_Cancel$$get$val_Cancel`())
                close()
            }
        }.build()
        // The assignment above has just stored the built image, so the !! here only satisfies the
        // nullable type of the top-level variable.
        return _cancel!!
    }

/**
 * The suppression silences the IDE naming inspection for the leading underscore. The variable is
 * private to this file, so only the Cancel getter reads or writes it, and it keeps the built image
 * once set because nothing here clears it.
 */
@Suppress("ObjectPropertyName")
private var _cancel: ImageVector? = null
