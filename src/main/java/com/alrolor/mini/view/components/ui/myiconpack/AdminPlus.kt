/*
 * Builds a vector icon, exposed as the `AdminPlus` extension property on `MyIconPack`, and caches
 * it in a private top-level variable so later reads reuse the first result. On a cache miss the
 * getter runs an `ImageVector.Builder` whose size, viewport and every coordinate, color and arc
 * flag come from accessor calls on `LiveLiterals$AdminPlusKt`. It adds two paths in order, calls
 * `build()`, stores the result and returns it. The first path is a filled closed outline with no
 * stroke. The second is stroked with round ends and holds two separate straight segments, one
 * vertical and one horizontal, drawn over the first.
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
 * The underscore-prefixed name would trip the property-naming lint, and the getter below never
 * uses its `MyIconPack` receiver, so both warnings are silenced here. The variable is the whole
 * cache: null until the first read of `AdminPlus`, then the built icon from that point on.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _adminPlus: ImageVector? = null

/**
 * Works as a lazy singleton. The first read finds `_adminPlus` null, builds the icon, assigns it
 * and returns it. A second read takes the early return and gets the same `ImageVector` instance
 * without rebuilding any paths.
 */
val MyIconPack.AdminPlus: ImageVector
    get() {
        if (_adminPlus != null) {
            // `!!` is needed because `_adminPlus` is a mutable top-level `var`, so Kotlin will not
            // smart-cast it to non-null even right after the null check.
            return _adminPlus!!
        }
        // The builder's path coordinates are in viewport units. When drawn, the viewport width and
        // height are scaled onto the default dp size, or onto whatever size the icon is drawn at.
        // `apply` adds the paths to the builder and returns it, so `build()` runs on the fully
        // populated builder.
        _adminPlus = Builder(
            name = `LiveLiterals$AdminPlusKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
            defaultWidth = `LiveLiterals$AdminPlusKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`().dp,
            defaultHeight = `LiveLiterals$AdminPlusKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`().dp,
            viewportWidth = `LiveLiterals$AdminPlusKt`.`Float$arg-3$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
            viewportHeight = `LiveLiterals$AdminPlusKt`.`Float$arg-4$call-$init$$$$this$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
        ).apply {
            // The fill-only layer: with `stroke = null` the line width, `Butt` cap, `Miter` join
            // and miter limit set here have no visible effect. They are only passed because `path`
            // takes them. Paths are drawn in the order they are added, so this one sits underneath
            // the second path.
            path(
                fill = SolidColor(Color(`LiveLiterals$AdminPlusKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`())),
                stroke = null,
                strokeLineWidth = `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$AdminPlusKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Sets the start point of the outline. The commands that follow alternate one
                // straight `lineTo` with one `arcTo`, four times, before `close()`.
                moveTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Draws a straight edge from the start point. The arc that follows begins wherever
                // this edge ends.
                lineTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // `arcTo` takes, in order, the horizontal and vertical ellipse radii, the x-axis
                // rotation in degrees, the large-arc flag, the sweep-direction flag and the end
                // point. It draws an elliptical arc from the current point to that end point. The
                // two Boolean flags pick which of the possible arcs through those points is used.
                arcTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-2$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`()
                )
                // Second straight edge, starting where the previous arc ended. Each edge and arc
                // is placed relative to the previous command's end point, so changing one
                // coordinate shifts the join with its neighbor.
                lineTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Second arc, same argument layout as the first. Its end point becomes the start
                // of the next straight edge.
                arcTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-2$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`()
                )
                lineTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Third arc, which links the third straight edge to the fourth.
                arcTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-2$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`()
                )
                lineTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Fourth and last arc. If its end point does not match the outline's start point,
                // `close()` below adds the missing straight edge.
                arcTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-2$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`()
                )
                // Ends the subpath with a straight line back to the point given in the opening
                // `moveTo`, which makes the outline a closed region that the fill can cover.
                close()
            }
            // The stroked layer, drawn over the filled outline. Its fill color is built from an
            // `Int` and its stroke color from a `Long`, and both `Color` overloads read the value
            // as packed ARGB. With a `Round` join the miter limit passed here is never consulted.
            // The subpaths below are single straight segments, so the fill covers no area and only
            // the stroke shows.
            path(
                fill = SolidColor(Color(`LiveLiterals$AdminPlusKt`.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`())),
                stroke = SolidColor(Color(`LiveLiterals$AdminPlusKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`())),
                strokeLineWidth = `LiveLiterals$AdminPlusKt`.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = `LiveLiterals$AdminPlusKt`.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the first of two open subpaths. No `close()` follows, so
                // `StrokeCap.Round` gives each segment's free ends rounded caps.
                moveTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Draws a straight segment that keeps the current x and moves only to the given y,
                // making this stroke exactly vertical.
                verticalLineTo(`LiveLiterals$AdminPlusKt`.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`())
                // A fresh `moveTo` starts a new subpath instead of drawing a line from the end of
                // the vertical segment. Without it, a connecting stroke would appear between the
                // two segments.
                moveTo(
                    `LiveLiterals$AdminPlusKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(),
                    `LiveLiterals$AdminPlusKt`.`Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`()
                )
                // Keeps the current y and moves only to the given x, so this second stroke is
                // exactly horizontal and perpendicular to the first.
                horizontalLineTo(`LiveLiterals$AdminPlusKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`())
            }
        }.build()
        // After the assignment above, the cache holds the just-built icon. The `!!` is again only
        // because the mutable top-level property cannot be smart-cast.
        return _adminPlus!!
    }
