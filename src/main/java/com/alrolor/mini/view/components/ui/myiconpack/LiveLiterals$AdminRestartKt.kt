package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal float values and their cached state
// for the curve coordinates used by the AdminRestart icon path.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. Every later read returns the cached State's current value, so an updated literal
     * shows up without the curve constant being read again.
     */
    private var curveToState: State<Float>? = null
    private var curveTo1State: State<Float>? = null
    private var curveTo2State: State<Float>? = null
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    private var curveTo7State: State<Float>? = null

    // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveToValue = 6.0861f

    // Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo1Value = 3.9122f

    // Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo2Value = 4.7461f

    // Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo3Value = 8.3803f

    // Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo4Value = 25.9135f

    // Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo5Value = 28.0873f

    // Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo6Value = 27.2534f

    // Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo7Value = 23.6192f

    /**
     * Each getter below pairs one curveTo float with one State field and one value field, all
     * sharing the same numeric suffix. Mixing up a suffix would feed one curve coordinate's value
     * into another's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1452)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        // When live literals are off, the plain field is returned and no State is ever allocated,
        // so curveToState stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return curveToValue
        }
        // Copying the field into a local means the null check and the use below see the same
        // reference.
        val state = curveToState
        // The key string must match the @LiveLiteralInfo key above character for character,
        // because the State returned by liveLiteral is looked up and updated by that key. The
        // current curveToValue is passed only on the first call. Once a State exists, changing
        // curveToValue no longer affects what this getter returns.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveToValue).also {
            // Storing the result here makes liveLiteral run at most once per literal on this path.
            // Each later call takes the non-null branch of the elvis expression.
            curveToState = it
        }).value
    }

    /**
     * Same enable check and lazy caching as the first getter, for curveTo-1 with a default of
     * 3.9122.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1532)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Value
        }
        val state = curveTo1State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo1Value).also {
            curveTo1State = it
        }).value
    }

    /**
     * Same pattern for curveTo-2, defaulting to 4.7461.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1613)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Value
        }
        val state = curveTo2State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo2Value).also {
            curveTo2State = it
        }).value
    }

    /**
     * Same pattern for curveTo-3, defaulting to 8.3803.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1693)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Value
        }
        val state = curveTo3State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo3Value).also {
            curveTo3State = it
        }).value
    }

    /**
     * Same pattern for curveTo-4, defaulting to 25.9135.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2032)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Value
        }
        val state = curveTo4State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo4Value).also {
            curveTo4State = it
        }).value
    }

    /**
     * Same pattern for curveTo-5, defaulting to 28.0873.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2116)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }
        val state = curveTo5State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo5Value).also {
            curveTo5State = it
        }).value
    }

    /**
     * Same pattern for curveTo-6, defaulting to 27.2534.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2200)
    fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Value
        }
        val state = curveTo6State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo6Value).also {
            curveTo6State = it
        }).value
    }

    /**
     * Same pattern for curveTo-7, defaulting to 23.6192.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2282)
    fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Value
        }
        val state = curveTo7State
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo7Value).also {
            curveTo7State = it
        }).value
    }
}
