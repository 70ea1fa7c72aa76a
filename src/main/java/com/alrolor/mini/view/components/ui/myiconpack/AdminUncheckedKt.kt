package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds live literal state holders and the constant values used to build the AdminUnchecked
// icon's paths and image vector.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
    /**
     * Fields ending in Second hold the arguments for the second path, kept apart from the first
     * path's values of the same name.
     */
    private var pathArg8Second: Float = 4.0f
    private var curveToArg0Second: Float = 46.9203f
    private var curveToArg1Second: Float = 27.9497f
    private var curveToArg2Second: Float = 46.9203f
    private var curveToArg3Second: Float = 26.0503f
    private var curveToArg4Second: Float = 45.7487f
    private var curveToArg5Second: Float = 24.8787f
    private var curveTo1Arg0Second: Float = 44.5772f
    private var moveToArg0Second: Float = 45.7487f
    private var moveToArg1Second: Float = 29.1213f
    private var colorArg0Second: Long = 4278190080L
    /**
     * First-path arguments describe a rounded square from 8 to 56 with corner radius 16. The
     * straight edges stop at 24 and 40, which is 16 in from each side. Control points sit 8.8366
     * from those ends (16 × 0.5523, the usual cubic approximation of a quarter circle), which
     * gives 15.1634 and 48.8366.
     */
    private var curveToArg0: Float = 56.0f
    private var curveToArg1: Float = 15.1634f
    private var curveToArg2: Float = 48.8366f
    private var horizontalLineToArg0: Float = 24.0f
    private var curveTo1Arg0: Float = 15.1634f
    private var curveTo1Arg3: Float = 15.1634f
    private var verticalLineToArg0: Float = 40.0f
    private var curveTo2Arg1: Float = 48.8366f
    private var curveTo2Arg3: Float = 56.0f
    private var curveTo2Arg5: Float = 56.0f
    private var horizontalLineTo1Arg0: Float = 40.0f
    private var curveTo3Arg0: Float = 48.8366f
    private var curveTo3Arg1: Float = 56.0f
    private var curveTo3Arg2: Float = 56.0f
    private var curveTo3Arg3: Float = 48.8366f
    private var curveTo3Arg4: Float = 56.0f
    private var curveTo3Arg5: Float = 40.0f
    private var verticalLineTo1Arg0: Float = 24.0f
    private var colorArg0: Long = 4281743420L
    private var pathArg8: Float = 4.0f
    private var curveToArg3: Float = 8.0f
    private var curveToArg4: Float = 40.0f
    private var curveToArg5: Float = 8.0f
    private var curveTo1Arg1: Float = 8.0f
    private var curveTo1Arg2: Float = 8.0f
    private var curveTo1Arg4: Float = 8.0f
    private var curveTo1Arg5: Float = 24.0f
    private var curveTo2Arg0: Float = 8.0f
    private var curveTo2Arg2: Float = 15.1634f
    private var curveTo2Arg4: Float = 24.0f
    private var moveToArg0: Float = 56.0f
    private var moveToArg1: Float = 24.0f
    /**
     * A 64 dp default size over a 64-unit viewport maps one path unit to one dp at default size.
     */
    private var defaultWidthDp: Double = 64.0
    private var defaultHeightDp: Double = 64.0
    private var viewportWidth: Float = 64.0f
    private var viewportHeight: Float = 64.0f
    private var name: String = "AdminUnchecked"
    /**
     * Every State holder starts null, and nothing in this object assigns one.
     */
    private var curveTo5Arg4SecondState: State<Float>? = null
    private var curveToArg5SecondState: State<Float>? = null
    private var curveTo1Arg5SecondState: State<Float>? = null
    private var curveTo3Arg5SecondState: State<Float>? = null
    private var curveTo4Arg5SecondState: State<Float>? = null
    private var curveTo5Arg5SecondState: State<Float>? = null
    private var pathArg8SecondState: State<Float>? = null
    private var colorArg0SecondState: State<Long>? = null
    private var curveTo3Arg4State: State<Float>? = null
    private var curveTo3Arg4SecondState: State<Float>? = null
    private var curveTo4Arg4SecondState: State<Float>? = null
    private var curveToArg5State: State<Float>? = null
    private var curveTo1Arg5State: State<Float>? = null
    private var curveTo2Arg5State: State<Float>? = null
    private var curveTo2Arg5SecondState: State<Float>? = null
    private var curveTo3Arg5State: State<Float>? = null
    private var pathArg5State: State<Float>? = null
    private var pathArg5SecondState: State<Float>? = null
    private var pathArg8State: State<Float>? = null
    private var colorArg0State: State<Long>? = null
    private var nameState: State<String>? = null
}
