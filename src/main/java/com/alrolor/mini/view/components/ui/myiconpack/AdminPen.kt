/*
 * Defines an icon as a Compose ImageVector that is built once and then reused. The AdminPen getter
 * on MyIconPack checks the private _adminPen cache. On the first call it fills a Builder with two
 * paths, builds the vector, stores it and returns it; later calls return that same instance. Each
 * size, colour and coordinate comes from a call on `LiveLiterals$AdminPenKt` rather than a
 * literal, so the shape follows those return values. The first path is a filled outline with no
 * stroke, and the second is filled and stroked and is painted over it.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * Extension property, so callers write MyIconPack.AdminPen. Its result depends only on the
 * _adminPen cache: null means not yet built, and any other value is returned as is.
 */
public val MyIconPack.AdminPen: ImageVector
    get() {
        // Fast path once the vector exists. Setting _adminPen back to null elsewhere would make
        // the next access build a new ImageVector.
        if (_adminPen != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. Here the check just above has seen a non-null value.
            return _adminPen!!
        }
        // The first two sizes are wrapped with .dp and give the icon's default on-screen width and
        // height. The two Float arguments give the viewport, the coordinate space every path point
        // below is measured in. Builder.apply adds the paths in order, then build() (after the
        // block) turns the builder into the immutable ImageVector stored in the cache.
        _adminPen = Builder(name = `LiveLiterals$AdminPenKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), defaultWidth =
                `LiveLiterals$AdminPenKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`().dp, defaultHeight =
                `LiveLiterals$AdminPenKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`().dp, viewportWidth =
                `LiveLiterals$AdminPenKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), viewportHeight =
                `LiveLiterals$AdminPenKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`()).apply {
            // Outline path. Its fill is a SolidColor from a Color built from a Long ARGB value,
            // and stroke is null, so only the filled area is drawn. Because nothing strokes this
            // path, the line width, Butt cap, Miter join and miter limit have no visible effect.
            // NonZero decides which regions count as inside when the outline crosses itself.
            path(fill = SolidColor(Color(`LiveLiterals$AdminPenKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())), stroke = null,
                    strokeLineWidth = `LiveLiterals$AdminPenKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter =
                    `LiveLiterals$AdminPenKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), pathFillType = NonZero) {
                // Sets the start point of the outline's single subpath; close() at the end returns
                // here.
                moveTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // First straight edge, from the start point to the first arc's start.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Elliptical arc to (x1, y1) with the given two radii. Theta rotates the ellipse,
                // in degrees. Of the arcs that fit the radii and endpoints, isMoreThanHalf picks
                // the large or small one and isPositiveArc picks the sweep direction. If the radii
                // are too small to reach the endpoint, the arc is scaled up to fit.
                arcTo(horizontalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), verticalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), theta = `LiveLiterals$AdminPenKt`.`Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isMoreThanHalf = `LiveLiterals$AdminPenKt`.`Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isPositiveArc = `LiveLiterals$AdminPenKt`.`Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), x1 = `LiveLiterals$AdminPenKt`.`Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y1 = `LiveLiterals$AdminPenKt`.`Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Second straight edge. The outline alternates line and arc four times, so each
                // arc turns the path between two straight runs.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Second arc, using the same argument rules as the first. Changing only its flags
                // can flip it to the other side of the chord.
                arcTo(horizontalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), verticalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), theta = `LiveLiterals$AdminPenKt`.`Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isMoreThanHalf = `LiveLiterals$AdminPenKt`.`Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isPositiveArc = `LiveLiterals$AdminPenKt`.`Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), x1 = `LiveLiterals$AdminPenKt`.`Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y1 = `LiveLiterals$AdminPenKt`.`Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Third straight edge, leading into the third arc.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Third arc. Its end point is where the final straight edge begins.
                arcTo(horizontalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), verticalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), theta = `LiveLiterals$AdminPenKt`.`Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isMoreThanHalf = `LiveLiterals$AdminPenKt`.`Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isPositiveArc = `LiveLiterals$AdminPenKt`.`Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), x1 = `LiveLiterals$AdminPenKt`.`Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y1 = `LiveLiterals$AdminPenKt`.`Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Fourth straight edge.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Fourth arc. Its end point (x1, y1) is the last explicit point; close() then
                // joins it back to the moveTo point.
                arcTo(horizontalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), verticalEllipseRadius =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), theta = `LiveLiterals$AdminPenKt`.`Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isMoreThanHalf = `LiveLiterals$AdminPenKt`.`Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), isPositiveArc = `LiveLiterals$AdminPenKt`.`Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), x1 = `LiveLiterals$AdminPenKt`.`Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y1 = `LiveLiterals$AdminPenKt`.`Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Closes the subpath. If the fourth arc already ends at the start point, this adds
                // no visible length and only joins the ends. Otherwise it adds one straight
                // segment.
                close()
            }
            // Second path, added after the first and so painted on top of it. Its fill uses a
            // Color built from an Int ARGB value, while its stroke uses a Long one. Round caps and
            // joins are used, so the miter limit argument does not affect how corners are drawn.
            // Stroke width is in viewport units and scales with the icon.
            path(fill = SolidColor(Color(`LiveLiterals$AdminPenKt`.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())), stroke =
                    SolidColor(Color(`LiveLiterals$AdminPenKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())), strokeLineWidth =
                    `LiveLiterals$AdminPenKt`.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    `LiveLiterals$AdminPenKt`.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), pathFillType = NonZero) {
                // Starts an open subpath holding a single horizontal segment.
                moveTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Horizontal segment that keeps the current y. It encloses no area, so the fill
                // leaves it blank and only the stroke, with round ends, makes it visible.
                horizontalLineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // A second moveTo starts a new subpath without joining the previous segment. The
                // close() below returns to this point, not to the first moveTo.
                moveTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // First edge of the closed subpath, which is both filled and stroked.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Second edge of the closed subpath.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Horizontal run that keeps the y reached by the previous lineTo.
                horizontalLineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Vertical run that keeps the x set by the horizontalLineTo above.
                verticalLineTo(y = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Last explicit edge before closing.
                lineTo(x = `LiveLiterals$AdminPenKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(), y =
                        `LiveLiterals$AdminPenKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`())
                // Closes only the second subpath, back to its own moveTo point. The earlier
                // horizontal segment stays open and is therefore stroked as a line with round caps
                // at both ends.
                close()
            }
        }
            .build()
        // Returns the instance just stored, so every caller after the first build gets this same
        // ImageVector from the check above.
        return _adminPen!!
    }

// Cached icon, built on first access
private var _adminPen: ImageVector? = null
