/*
 * Defines the AdminBattery icon on MyIconPack as an ImageVector that is built on first read and
 * then reused. The getter checks a file-private cache field, and only when it is null does it run
 * the vector Builder. The Builder draws one path whose coordinates, colors and stroke settings all
 * come from AdminBatteryLiterals, and the result is stored before it is returned, so the geometry
 * is assembled only once.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * Every read goes through this getter, so callers can use the property in composition without
 * rebuilding the vector each time.
 */
public val MyIconPack.AdminBattery: ImageVector
  get() {
    // A non-null cache means an earlier read already built the icon, so the Builder step below is
    // skipped.
    if (_adminBattery != null) {
      return _adminBattery!!
    }
    // The path coordinates are in viewport units. When drawn, they are scaled from the viewport
    // width and height to the default width and height given here in dp.
    _adminBattery = Builder(name = AdminBatteryLiterals.builderName,
                defaultWidth = AdminBatteryLiterals.builderDefaultWidth.dp, defaultHeight =
                AdminBatteryLiterals.builderDefaultHeight.dp, viewportWidth =
                AdminBatteryLiterals.builderViewportWidth, viewportHeight =
                AdminBatteryLiterals.builderViewportHeight).apply {
          // One path carries both the fill and the stroke, so every subpath below gets the same
          // paint. With StrokeJoin.Round, the miter limit only applies to miter joins and does not
          // change how corners are drawn.
          path(fill = SolidColor(Color(AdminBatteryLiterals.fillColor)), stroke =
                  SolidColor(Color(AdminBatteryLiterals.strokeColor)), strokeLineWidth =
                  AdminBatteryLiterals.strokeLineWidth, strokeLineCap = StrokeCap.Round, strokeLineJoin
                  = StrokeJoin.Round, strokeLineMiter = AdminBatteryLiterals.strokeLineMiter,
              pathFillType = NonZero) {
            // The first subpath alternates straight runs with pairs of cubic curves.
            // horizontalLineTo keeps the current y and verticalLineTo keeps the current x.
            moveTo(x = AdminBatteryLiterals.moveToArg0, y = AdminBatteryLiterals.moveToArg1)
            horizontalLineTo(x = AdminBatteryLiterals.horizontalLineToArg0)
            curveTo(x1 = AdminBatteryLiterals.curveToArg0, y1 =
                    AdminBatteryLiterals.curveToArg1, x2 = AdminBatteryLiterals.curveToArg2, y2 =
                    AdminBatteryLiterals.curveToArg3, x3 = AdminBatteryLiterals.curveToArg4, y3 =
                    AdminBatteryLiterals.curveToArg5)
            curveTo(x1 = AdminBatteryLiterals.curveTo2Arg0, y1 =
                    AdminBatteryLiterals.curveTo2Arg1, x2 = AdminBatteryLiterals.curveTo2Arg2, y2 =
                    AdminBatteryLiterals.curveTo2Arg3, x3 = AdminBatteryLiterals.curveTo2Arg4, y3 =
                    AdminBatteryLiterals.curveTo2Arg5)
            verticalLineTo(y = AdminBatteryLiterals.verticalLineToArg0)
            curveTo(x1 = AdminBatteryLiterals.curveTo3Arg0, y1 =
                    AdminBatteryLiterals.curveTo3Arg1, x2 = AdminBatteryLiterals.curveTo3Arg2, y2 =
                    AdminBatteryLiterals.curveTo3Arg3, x3 = AdminBatteryLiterals.curveTo3Arg4, y3 =
                    AdminBatteryLiterals.curveTo3Arg5)
            curveTo(x1 = AdminBatteryLiterals.curveTo4Arg0, y1 =
                    AdminBatteryLiterals.curveTo4Arg1, x2 = AdminBatteryLiterals.curveTo4Arg2, y2 =
                    AdminBatteryLiterals.curveTo4Arg3, x3 = AdminBatteryLiterals.curveTo4Arg4, y3 =
                    AdminBatteryLiterals.curveTo4Arg5)
            horizontalLineTo(x = AdminBatteryLiterals.horizontalLineTo2Arg0)
            // moveTo starts a second subpath without a connecting line. It repeats the same
            // command pattern as the first one, using its own literals.
            moveTo(x = AdminBatteryLiterals.moveTo2Arg0, y = AdminBatteryLiterals.moveTo2Arg1)
            horizontalLineTo(x = AdminBatteryLiterals.horizontalLineTo3Arg0)
            curveTo(x1 = AdminBatteryLiterals.curveTo5Arg0, y1 =
                    AdminBatteryLiterals.curveTo5Arg1, x2 = AdminBatteryLiterals.curveTo5Arg2, y2 =
                    AdminBatteryLiterals.curveTo5Arg3, x3 = AdminBatteryLiterals.curveTo5Arg4, y3 =
                    AdminBatteryLiterals.curveTo5Arg5)
            curveTo(x1 = AdminBatteryLiterals.curveTo6Arg0, y1 =
                    AdminBatteryLiterals.curveTo6Arg1, x2 = AdminBatteryLiterals.curveTo6Arg2, y2 =
                    AdminBatteryLiterals.curveTo6Arg3, x3 = AdminBatteryLiterals.curveTo6Arg4, y3 =
                    AdminBatteryLiterals.curveTo6Arg5)
            verticalLineTo(y = AdminBatteryLiterals.verticalLineTo2Arg0)
            curveTo(x1 = AdminBatteryLiterals.curveTo7Arg0, y1 =
                    AdminBatteryLiterals.curveTo7Arg1, x2 = AdminBatteryLiterals.curveTo7Arg2, y2 =
                    AdminBatteryLiterals.curveTo7Arg3, x3 = AdminBatteryLiterals.curveTo7Arg4, y3 =
                    AdminBatteryLiterals.curveTo7Arg5)
            curveTo(x1 = AdminBatteryLiterals.curveTo8Arg0, y1 =
                    AdminBatteryLiterals.curveTo8Arg1, x2 = AdminBatteryLiterals.curveTo8Arg2, y2 =
                    AdminBatteryLiterals.curveTo8Arg3, x3 = AdminBatteryLiterals.curveTo8Arg4, y3 =
                    AdminBatteryLiterals.curveTo8Arg5)
            horizontalLineTo(x = AdminBatteryLiterals.horizontalLineTo4Arg0)
            // This subpath is a single vertical segment that encloses no area, so only the stroke
            // makes it visible.
            moveTo(x = AdminBatteryLiterals.moveTo3Arg0, y = AdminBatteryLiterals.moveTo3Arg1)
            verticalLineTo(y = AdminBatteryLiterals.verticalLineTo3Arg0)
            // The last subpath is an open three-segment polyline. The fill treats it as closed,
            // while the stroke draws only the segments themselves.
            moveTo(x = AdminBatteryLiterals.moveTo4Arg0, y = AdminBatteryLiterals.moveTo4Arg1)
            lineTo(x = AdminBatteryLiterals.lineToArg0, y = AdminBatteryLiterals.lineToArg1)
            horizontalLineTo(x = AdminBatteryLiterals.horizontalLineTo5Arg0)
            lineTo(x = AdminBatteryLiterals.lineTo2Arg0, y =
                    AdminBatteryLiterals.lineTo2Arg1)
          }
        }
        .build()
    // build() has just produced the ImageVector and the cache holds it, so this returns the same
    // instance that later reads will get.
    return _adminBattery!!
  }

/**
 * This is the backing cache for the getter. It stays null until the first read and is private to
 * this file, so nothing else can reset it.
 */
private var _adminBattery: ImageVector? = null
