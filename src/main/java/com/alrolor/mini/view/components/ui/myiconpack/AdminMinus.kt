/*
 * Defines an extension property on MyIconPack that builds a vector icon once and then returns that
 * same cached ImageVector. The getter checks the file-private backing variable, and only when it
 * is null runs an ImageVector.Builder with two paths and stores the result of build(). The first
 * path is a filled closed outline made of four straight segments joined by four elliptical arcs.
 * The second path is a single horizontal stroke with rounded ends, drawn over the first because
 * later paths paint on top. Every size, coordinate, colour and flag is read from accessor
 * functions on `LiveLiterals$AdminMinusKt`, whose values are not part of this code.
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
 * The getter never uses its MyIconPack receiver, so every receiver shares the one ImageVector held
 * in the file-level variable below. Callers get a fully built, immutable vector and need no setup
 * or call order beyond reading the property.
 */
public val MyIconPack.AdminMinus: ImageVector
    get() {
        // The check sits on a mutable top-level variable, so Kotlin cannot smart-cast it to
        // non-null, and the `!!` on the next line is needed to return the non-null type.
        if (_adminMinus != null) {
            return _adminMinus!!
        }
        // The builder is given a name, a default width and height in dp, and a viewport width and
        // height. Path coordinates below are in viewport units, and the vector is scaled so the
        // viewport fills the default dp size. For example, a 24 by 24 viewport drawn at 48 dp
        // doubles every coordinate.
        _adminMinus = Builder(name = `LiveLiterals$AdminMinusKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), defaultWidth =
                `LiveLiterals$AdminMinusKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`().dp, defaultHeight =
                `LiveLiterals$AdminMinusKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`().dp, viewportWidth = `LiveLiterals$AdminMinusKt`.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(),
                viewportHeight = `LiveLiterals$AdminMinusKt`.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`()).apply {
            // The first path is filled only: stroke is null, so its stroke width, Butt cap, Miter
            // join and miter limit have no visible effect. The fill colour is built from a Long,
            // which Color reads as a packed ARGB value.
            path(fill = SolidColor(Color(`LiveLiterals$AdminMinusKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())), stroke = null, strokeLineWidth =
                    `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = `LiveLiterals$AdminMinusKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), pathFillType = PathFillType.NonZero) {
                // moveTo starts a new contour at an absolute point, and the lineTo and arcTo calls
                // that follow extend it from the current point.
                moveTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // Each lineTo draws a straight edge to an absolute point, and the arcTo after it
                // turns the corner, so the outline alternates edge and arc four times.
                lineTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // arcTo takes, in order, the horizontal radius, the vertical radius, the x-axis
                // rotation in degrees, a large-arc flag, a sweep-direction flag, and the absolute
                // end point. When the two flags are false and the radii match, the result is the
                // shorter circular arc between the current point and the end point.
                arcTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(),
                        `LiveLiterals$AdminMinusKt`.`Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // This second straight edge starts where the previous arc ended, so each arc's end
                // point must match the start of the next edge for the outline to stay continuous.
                lineTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // Same parameter order as the first arcTo; only the values read from the accessors
                // differ.
                arcTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(),
                        `LiveLiterals$AdminMinusKt`.`Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                lineTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                arcTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(),
                        `LiveLiterals$AdminMinusKt`.`Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                lineTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                arcTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(),
                        `LiveLiterals$AdminMinusKt`.`Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // close() joins the last arc's end point back to the moveTo start with a straight
                // segment. This makes the contour a closed region for the NonZero fill and ends
                // the first path.
                close()
            }
            // The second path has both a fill and a stroke. Its fill colour is built from an Int,
            // which Color also reads as packed ARGB. Because the path is only a single open line,
            // it encloses no area, so only the stroke shows. Round cap and join give the line
            // rounded ends, and the cap extends past each end point by half the stroke width.
            path(fill = SolidColor(Color(`LiveLiterals$AdminMinusKt`.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())), stroke =
                    SolidColor(Color(`LiveLiterals$AdminMinusKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())), strokeLineWidth =
                    `LiveLiterals$AdminMinusKt`.`Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = `LiveLiterals$AdminMinusKt`.`Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), pathFillType = PathFillType.NonZero) {
                // This moveTo sets the start point of the stroke. It is independent of the first
                // path, because each path block begins its own drawing state.
                moveTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`(), `LiveLiterals$AdminMinusKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
                // horizontalLineTo keeps the current y and moves only to the new absolute x, so
                // the stroke is always exactly horizontal. Its length equals the distance between
                // this x and the x given to the moveTo above.
                horizontalLineTo(`LiveLiterals$AdminMinusKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminMinus$$fun_$get_AdminMinus$$get$val_AdminMinus`())
            }
        }.build()
        // At this point the variable holds either the instance cached by an earlier call or the
        // one just assigned from build(), so it is non-null on both paths through the getter.
        return _adminMinus!!
    }

/**
 * Backing storage for the icon. It stays null until the getter's first read, and from then on the
 * getter returns the stored value. Nothing outside this file can reset or replace it, because the
 * variable is private.
 */
private var _adminMinus: ImageVector? = null
