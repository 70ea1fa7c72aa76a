package com.alrolor.mini.view.components.ui.myiconpack

/**
 * The literals of the AdminBattery icon, read as plain properties.
 *
 * The values are placeholders, because the icon's art is missing. They follow the rule of the
 * other placeholder icons so that the icon still draws a plain solid shape inside its viewport: a
 * 24 x 24 viewport drawn at 24 dp; fill and stroke opaque grey 0xFF808080; stroke width 1 and
 * miter 4. The first outline walks the corners of the square (4, 4), (20, 4), (20, 20), (4, 20)
 * point by point, in call order and control points included (a horizontal or vertical line takes
 * that corner's x or y), and every later outline stays on (12, 12).
 */
internal object AdminBatteryLiterals {
    val builderName: String = "AdminBattery"
    val builderDefaultWidth: Double = 24.0
    val builderDefaultHeight: Double = 24.0
    val builderViewportWidth: Float = 24.0f
    val builderViewportHeight: Float = 24.0f
    val fillColor: Long = 0xFF808080L
    val strokeColor: Long = 0xFF808080L
    val strokeLineWidth: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val moveToArg0: Float = 4.0f
    val moveToArg1: Float = 4.0f
    val horizontalLineToArg0: Float = 20.0f
    val curveToArg0: Float = 20.0f
    val curveToArg1: Float = 20.0f
    val curveToArg2: Float = 4.0f
    val curveToArg3: Float = 20.0f
    val curveToArg4: Float = 4.0f
    val curveToArg5: Float = 4.0f
    val curveTo2Arg0: Float = 20.0f
    val curveTo2Arg1: Float = 4.0f
    val curveTo2Arg2: Float = 20.0f
    val curveTo2Arg3: Float = 20.0f
    val curveTo2Arg4: Float = 4.0f
    val curveTo2Arg5: Float = 20.0f
    val verticalLineToArg0: Float = 4.0f
    val curveTo3Arg0: Float = 20.0f
    val curveTo3Arg1: Float = 4.0f
    val curveTo3Arg2: Float = 20.0f
    val curveTo3Arg3: Float = 20.0f
    val curveTo3Arg4: Float = 4.0f
    val curveTo3Arg5: Float = 20.0f
    val curveTo4Arg0: Float = 4.0f
    val curveTo4Arg1: Float = 4.0f
    val curveTo4Arg2: Float = 20.0f
    val curveTo4Arg3: Float = 4.0f
    val curveTo4Arg4: Float = 20.0f
    val curveTo4Arg5: Float = 20.0f
    val horizontalLineTo2Arg0: Float = 4.0f
    val moveTo2Arg0: Float = 12.0f
    val moveTo2Arg1: Float = 12.0f
    val horizontalLineTo3Arg0: Float = 12.0f
    val curveTo5Arg0: Float = 12.0f
    val curveTo5Arg1: Float = 12.0f
    val curveTo5Arg2: Float = 12.0f
    val curveTo5Arg3: Float = 12.0f
    val curveTo5Arg4: Float = 12.0f
    val curveTo5Arg5: Float = 12.0f
    val curveTo6Arg0: Float = 12.0f
    val curveTo6Arg1: Float = 12.0f
    val curveTo6Arg2: Float = 12.0f
    val curveTo6Arg3: Float = 12.0f
    val curveTo6Arg4: Float = 12.0f
    val curveTo6Arg5: Float = 12.0f
    val verticalLineTo2Arg0: Float = 12.0f
    val curveTo7Arg0: Float = 12.0f
    val curveTo7Arg1: Float = 12.0f
    val curveTo7Arg2: Float = 12.0f
    val curveTo7Arg3: Float = 12.0f
    val curveTo7Arg4: Float = 12.0f
    val curveTo7Arg5: Float = 12.0f
    val curveTo8Arg0: Float = 12.0f
    val curveTo8Arg1: Float = 12.0f
    val curveTo8Arg2: Float = 12.0f
    val curveTo8Arg3: Float = 12.0f
    val curveTo8Arg4: Float = 12.0f
    val curveTo8Arg5: Float = 12.0f
    val horizontalLineTo4Arg0: Float = 12.0f
    val moveTo3Arg0: Float = 12.0f
    val moveTo3Arg1: Float = 12.0f
    val verticalLineTo3Arg0: Float = 12.0f
    val moveTo4Arg0: Float = 12.0f
    val moveTo4Arg1: Float = 12.0f
    val lineToArg0: Float = 12.0f
    val lineToArg1: Float = 12.0f
    val horizontalLineTo5Arg0: Float = 12.0f
    val lineTo2Arg0: Float = 12.0f
    val lineTo2Arg1: Float = 12.0f
}
