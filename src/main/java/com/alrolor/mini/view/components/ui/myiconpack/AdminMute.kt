/*
 * Builds a vector icon from four filled or stroked paths and exposes it as a read-only extension
 * property on MyIconPack, creating it on the first read and returning the cached instance after
 * that. Every size, viewport dimension, colour, coordinate and arc flag comes from an
 * AdminMuteLiterals accessor, so the shape's geometry is read from those calls and not from
 * numbers written here. The paths are drawn in the order they are added, so a later path paints
 * over an earlier one wherever they overlap. The getter and the private cachedAdminMute field
 * share state: the getter is the only code shown that reads or writes the field.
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
import com.alrolor.mini.view.components.ui.myiconpack.`LiveLiterals$AdminMuteKt` as AdminMuteLiterals

/**
 * The getter never reads `this`, so MyIconPack only groups the icon under its name, and this
 * suppression stops the warning about the unused receiver.
 */
@Suppress("UnusedReceiverParameter")
val MyIconPack.AdminMute: ImageVector
    get() {
        // The `!!` is needed because cachedAdminMute is a mutable top-level var, so Kotlin will
        // not smart-cast it after the null check. There is no lock. Two threads that reach this
        // point before the first assignment may each build a vector, and the later assignment is
        // the one kept.
        if (cachedAdminMute != null) return cachedAdminMute!!
        // The default width and height are dp sizes made from Double accessors through `.dp`. The
        // viewport width and height set the coordinate space used by every path command below.
        // When drawn, the viewport is scaled to the requested size. For example, a 24 by 24
        // viewport drawn at 24 dp makes one path unit one dp, and drawn at 48 dp makes each unit
        // two dp.
        cachedAdminMute = ImageVector.Builder(
            name = AdminMuteLiterals.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
            defaultWidth = AdminMuteLiterals.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`().dp,
            defaultHeight = AdminMuteLiterals.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`().dp,
            viewportWidth = AdminMuteLiterals.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
            viewportHeight = AdminMuteLiterals.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
        ).apply {
            // First path: a solid fill whose colour comes from a Long, read as a packed ARGB
            // value. fillAlpha 1.0f keeps that colour's own alpha unchanged. Because stroke is
            // null, strokeLineWidth, the cap, the join and the miter limit have no visible effect
            // here. NonZero fill decides what is inside when the outline crosses itself.
            path(
                fill = SolidColor(Color(AdminMuteLiterals.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = AdminMuteLiterals.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = AdminMuteLiterals.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the outline at an absolute point in viewport units. The commands that
                // follow use absolute coordinates, not offsets from the current point.
                moveTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The outline alternates four straight segments with four arcs, each arc starting
                // where the previous line ended. Reordering any pair moves every later point.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // An elliptical arc from the current point to the absolute end point (x1, y1). The
                // two radii size the ellipse, and theta rotates it in degrees. Most start and end
                // points fit four candidate arcs, and isMoreThanHalf with isPositiveArc pick one
                // of them: the large or small sweep, drawn in the positive or negative angular
                // direction.
                arcTo(
                    horizontalEllipseRadius = AdminMuteLiterals.`Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    verticalEllipseRadius = AdminMuteLiterals.`Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    theta = AdminMuteLiterals.`Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isMoreThanHalf = AdminMuteLiterals.`Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isPositiveArc = AdminMuteLiterals.`Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    x1 = AdminMuteLiterals.`Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y1 = AdminMuteLiterals.`Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The second straight edge begins at the end point of the first arc, so that arc's
                // x1 and y1 set where this segment starts.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The second arc takes its flags from its own accessors, so each corner can sweep
                // differently from the others.
                arcTo(
                    horizontalEllipseRadius = AdminMuteLiterals.`Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    verticalEllipseRadius = AdminMuteLiterals.`Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    theta = AdminMuteLiterals.`Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isMoreThanHalf = AdminMuteLiterals.`Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isPositiveArc = AdminMuteLiterals.`Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    x1 = AdminMuteLiterals.`Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y1 = AdminMuteLiterals.`Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The third straight edge. Its end point becomes the start of the third arc.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The third arc, with the same parameter meanings as the first.
                arcTo(
                    horizontalEllipseRadius = AdminMuteLiterals.`Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    verticalEllipseRadius = AdminMuteLiterals.`Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    theta = AdminMuteLiterals.`Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isMoreThanHalf = AdminMuteLiterals.`Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isPositiveArc = AdminMuteLiterals.`Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    x1 = AdminMuteLiterals.`Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y1 = AdminMuteLiterals.`Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The fourth straight edge, leading into the last arc.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The last arc ends at (x1, y1). If that point is not the moveTo start, the
                // following close() adds a straight line back to the start.
                arcTo(
                    horizontalEllipseRadius = AdminMuteLiterals.`Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    verticalEllipseRadius = AdminMuteLiterals.`Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    theta = AdminMuteLiterals.`Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isMoreThanHalf = AdminMuteLiterals.`Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    isPositiveArc = AdminMuteLiterals.`Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    x1 = AdminMuteLiterals.`Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y1 = AdminMuteLiterals.`Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // Closes the subpath with a straight line to the moveTo point. A fill would close
                // it implicitly, but an explicit close keeps the outline a single closed loop if a
                // stroke is added later.
                close()
            }

            // Second path: the same styling as the first, with its own fill colour from a Long
            // accessor and no stroke. It is built only from straight segments and is drawn on top
            // of the first path.
            path(
                fill = SolidColor(Color(AdminMuteLiterals.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = AdminMuteLiterals.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = AdminMuteLiterals.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Starts this path's single subpath. Its coordinates are independent of the first
                // path, because each path() call begins with no current point.
                moveTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // A diagonal or general segment. The axis-aligned commands below then continue
                // from its end point.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // horizontalLineTo moves to an absolute x and keeps the current y. For example,
                // from (3, 5) with an argument of 9 it ends at (9, 5).
                horizontalLineTo(AdminMuteLiterals.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // verticalLineTo moves to an absolute y and keeps the current x, so this edge is
                // perpendicular to the previous one.
                verticalLineTo(AdminMuteLiterals.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // Another horizontal edge at the y set by the vertical move just before it.
                horizontalLineTo(AdminMuteLiterals.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // A general segment that leaves the axis-aligned run before the last vertical
                // edge.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The final vertical edge, after which close() draws the remaining straight edge
                // back to the moveTo point.
                verticalLineTo(AdminMuteLiterals.`Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // Ends the polygon of the second path. The fill covers whatever area this outline
                // encloses under the NonZero rule.
                close()
            }

            // Third path: both filled and stroked. The fill colour is built from an Int, which
            // Color reads as ARGB, while the stroke colour comes from a Long. Round caps and joins
            // give the stroke rounded ends and corners, and the miter limit only applies to Miter
            // joins, so it is not used with a Round join. Because the arguments are named, listing
            // stroke before fillAlpha has no effect. The stroke width is in viewport units and
            // scales with the icon.
            path(
                fill = SolidColor(Color(AdminMuteLiterals.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())),
                stroke = SolidColor(Color(AdminMuteLiterals.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = AdminMuteLiterals.`Float$arg_5$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = AdminMuteLiterals.`Float$arg_8$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new open subpath. This one and the next together hold a
                // single line segment.
                moveTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // A two-point open subpath encloses no area, so the fill adds nothing here. Only
                // the stroke draws it, as a line with a round cap at each end.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // A second separate stroked segment. The pen lifts here, so no line joins it to
                // the previous segment.
                moveTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // Ends the second segment. It stays open, because close() applies only to the
                // subpath that is current when it is called.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // Starts the last subpath. Its commands follow the same sequence as the second
                // path's outline: line, horizontal, vertical, horizontal, line, vertical, then
                // close. Here the shape is both filled and outlined by the stroke.
                moveTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The first edge of the closed shape. It is stroked with round joins where it
                // meets the next edge.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // An absolute x move at the current y, as in the second path.
                horizontalLineTo(AdminMuteLiterals.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // An absolute y move at the current x.
                verticalLineTo(AdminMuteLiterals.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // A horizontal edge at the y just set.
                horizontalLineTo(AdminMuteLiterals.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // A general segment before the final vertical edge.
                lineTo(
                    x = AdminMuteLiterals.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`(),
                    y = AdminMuteLiterals.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`()
                )
                // The last explicit edge. close() then adds the segment back to the point given by
                // the third moveTo.
                verticalLineTo(AdminMuteLiterals.`Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMute$$fun_$get_AdminMute$$get$val_AdminMute`())
                // Closes only the last subpath, so the stroke draws a round join at the start
                // point instead of two separate caps. The two earlier segments stay open.
                close()
            }
        }.build()

        // The field was assigned just above, so `!!` does not throw on this path. No code shown
        // ever sets the field back to null.
        return cachedAdminMute!!
    }

// Built once on first access and reused afterwards
private var cachedAdminMute: ImageVector? = null
