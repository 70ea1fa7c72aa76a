package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AdminUnchecked icon path values: the cached state and default
// value of each literal, with getters that return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
    /**
     * Default returned when live literals are off and used as the State's initial value. dpArg1
     * and dpArg2 both start at 64.0, but they have distinct keys, so changing one leaves the other
     * alone.
     */
    private var dpArg1: Double = 64.0
    /**
     * Null until the first read with live literals enabled.
     */
    private var stateDpArg1: State<Double>? = null

    /**
     * The offsets 954 and 995 tell the two dp arguments apart within the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 954)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Double {
        // With live literals disabled, the cached State is never read or created, so the getter
        // costs one flag check and returns the default.
        if (!isLiveLiteralsEnabled) {
            return dpArg1
        }
        // The State is created on the first read with live literals enabled and cached here, so
        // later reads return its current value, which can change while the default field keeps its
        // initial number. The key passed to liveLiteral must stay identical to the annotation key
        // above for both to refer to the same literal.
        return stateDpArg1?.value
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", dpArg1).also { stateDpArg1 = it }
                .value
    }

    private var dpArg2: Double = 64.0
    private var stateDpArg2: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 995)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpArg2
        }
        return stateDpArg2?.value
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", dpArg2).also { stateDpArg2 = it }
                .value
    }

    /**
     * Float, unlike the Double dp defaults, so its State is State<Float> and the getter returns
     * Float.
     */
    private var curveToArg0: Float = 56.0f
    private var stateCurveToArg0: State<Float>? = null

    /**
     * Same read-or-create pattern as the dp getters, for the first curveTo argument of the path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1350)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveToArg0
        }
        return stateCurveToArg0?.value
            ?: liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveToArg0).also { stateCurveToArg0 = it }
                .value
    }

    // Default values of the second path's literals.
    private var curveTo1Arg1: Float = 23.7071f

    private var curveTo1Arg2: Float = 42.6777f

    private var curveTo1Arg3: Float = 23.7071f

    private var curveTo1Arg4: Float = 41.5061f

    private var curveTo1Arg5: Float = 24.8787f

    private var lineToArg0: Float = 29.4853f

    private var lineToArg1: Float = 36.8995f

    private var lineTo1Arg0: Float = 23.1213f

    private var lineTo1Arg1: Float = 30.5355f

    private var curveTo2Arg0: Float = 21.9497f

    private var curveTo2Arg1: Float = 29.364f

    private var curveTo2Arg2: Float = 20.0503f

    private var curveTo2Arg3: Float = 29.364f

    private var curveTo2Arg4: Float = 18.8787f

    private var curveTo2Arg5: Float = 30.5355f

    private var curveTo3Arg0: Float = 17.7071f

    private var curveTo3Arg1: Float = 31.7071f

    private var curveTo3Arg2: Float = 17.7071f

    private var curveTo3Arg3: Float = 33.6066f

    private var curveTo3Arg4: Float = 18.8787f

    private var curveTo3Arg5: Float = 34.7782f

    private var lineTo2Arg0: Float = 27.364f

    private var lineTo2Arg1: Float = 43.2635f

    private var curveTo4Arg0: Float = 27.9266f

    private var curveTo4Arg1: Float = 43.8261f

    private var curveTo4Arg2: Float = 28.6896f

    private var curveTo4Arg3: Float = 44.1421f

    private var curveTo4Arg4: Float = 29.4853f

    private var curveTo4Arg5: Float = 44.1421f

    private var curveTo5Arg0: Float = 30.2809f

    private var curveTo5Arg1: Float = 44.1421f

    private var curveTo5Arg2: Float = 31.044f

    private var curveTo5Arg3: Float = 43.8261f

    private var curveTo5Arg4: Float = 31.6066f

    private var curveTo5Arg5: Float = 43.2635f

    private var lineTo3Arg0: Float = 45.7487f

    private var lineTo3Arg1: Float = 29.1213f
}
