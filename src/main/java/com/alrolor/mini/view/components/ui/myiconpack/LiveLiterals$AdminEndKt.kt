package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the float curve control points of the AdminEnd icon path.
// Each getter returns the compiled default unless live literals are enabled, in which
// case the value comes from a lazily created state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
internal object `LiveLiterals$AdminEndKt` {
    /**
     * Values returned while live literals are off. When they are on, each one only seeds its
     * literal's state on the first read.
     */
    private var curveTo1Default: Float = 27.9882F

    private var curveTo2Default: Float = 24.6334F

    private var curveTo3Default: Float = 18.3669F

    private var curveTo4Default: Float = 11.3005F

    private var curveTo5Default: Float = 5.8158F

    private var curveTo6Default: Float = 3.7612F

    private var curveTo7Default: Float = 5.8292F

    /**
     * Null until the first read with live literals enabled. After that it holds this literal's
     * state, and every later read reuses it.
     */
    private var curveTo1State: State<Float>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string.
     * Editing one without the other makes them name different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1318)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // Checked before the cache is touched, so with live literals off no state is ever created
        // and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return curveTo1Default
        }
        // Once a state is cached, curveTo1Default is no longer read, so changing it afterwards
        // does not change what this returns. Reading value on every call picks up any update
        // pushed into that state.
        return (curveTo1State ?: liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo1Default).also {
            // Storing the state here makes every later call return the same instance instead of
            // asking liveLiteral again.
            curveTo1State = it
        }).value
    }

    /**
     * Getters two through seven follow the same pattern as the first, each with its own key,
     * default and cached state.
     */
    private var curveTo2State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1402)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Default
        }
        return (curveTo2State ?: liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo2Default).also {
            curveTo2State = it
        }).value
    }

    private var curveTo3State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1486)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Default
        }
        return (curveTo3State ?: liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo3Default).also {
            curveTo3State = it
        }).value
    }

    private var curveTo4State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1570)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Default
        }
        return (curveTo4State ?: liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo4Default).also {
            curveTo4State = it
        }).value
    }

    private var curveTo5State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1652)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Default
        }
        return (curveTo5State ?: liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo5Default).also {
            curveTo5State = it
        }).value
    }

    private var curveTo6State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1733)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Default
        }
        return (curveTo6State ?: liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo6Default).also {
            curveTo6State = it
        }).value
    }

    private var curveTo7State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1814)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Default
        }
        // Like the others, this returns curveTo7Default on the first read unless the state for
        // this key already holds another value.
        return (curveTo7State ?: liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo7Default).also {
            curveTo7State = it
        }).value
    }
}
