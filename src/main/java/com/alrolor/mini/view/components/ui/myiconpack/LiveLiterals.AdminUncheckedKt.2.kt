package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the curve and init arguments of the AdminUnchecked icon's path builder.
// Each getter returns the compiled value unless live literals are enabled; then it reads a
// lazily created live literal state.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
internal object `LiveLiterals$AdminUncheckedKt` {
    /**
     * These fields are returned as-is while live literals are off. They also seed each state on
     * its first creation, so changing one after its state exists does not change that state.
     */
    private var arg3InitValue = 64f
    private var arg3CurveToValue = 8f
    private var arg3CurveToPath1Value = 26.0503f
    private var arg2CurveTo3Value = 56f
    private var arg2CurveTo3Path1Value = 17.7071f
    private var arg2CurveTo4Path1Value = 28.6896f
    private var arg2CurveTo5Path1Value = 31.044f

    /**
     * This key must match the string passed to liveLiteral below character for character.
     * Otherwise edits to this literal update a different state from the one this getter reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1020)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // While live literals are off, no state is ever allocated, so the lazy fields below stay
        // null.
        if (!isLiveLiteralsEnabled) {
            return arg3InitValue
        }
        // Copying into a local lets the null check, the assignment and the final read all use one
        // reference.
        var state = arg3InitState
        if (state == null) {
            // This runs only on the first call made with live literals on. Every later call reuses
            // the cached state.
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3InitValue)
            arg3InitState = state
        }
        // Reading through State means a composable that calls this getter has the read tracked and
        // can recompose when the literal changes.
        return state.value
    }
    /**
     * This stays null until the first live read and is never reset in this object.
     */
    private var arg3InitState: State<Float>? = null

    /**
     * This key differs from the previous one only in the argument and call segments. Each curveTo
     * argument in each path gets its own state.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1377)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg3CurveToValue
        }
        var state = arg3CurveToState
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3CurveToValue)
            arg3CurveToState = state
        }
        return state.value
    }
    private var arg3CurveToState: State<Float>? = null

    /**
     * Here the key says path-1 where the previous one said path, so the same argument position in
     * the second path is tracked separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2129)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg3CurveToPath1Value
        }
        var state = arg3CurveToPath1State
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg3CurveToPath1Value)
            arg3CurveToPath1State = state
        }
        return state.value
    }
    private var arg3CurveToPath1State: State<Float>? = null

    /**
     * The numeric suffix on curveTo separates calls within one path. No two getters here share a
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1695)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo3Value
        }
        var state = arg2CurveTo3State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo3Value)
            arg2CurveTo3State = state
        }
        return state.value
    }
    private var arg2CurveTo3State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2455)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo3Path1Value
        }
        var state = arg2CurveTo3Path1State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo3Path1Value)
            arg2CurveTo3Path1State = state
        }
        return state.value
    }
    private var arg2CurveTo3Path1State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2581)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo4Path1Value
        }
        // Each getter owns exactly one state field; pairing a getter with another getter's field
        // would make two literals share one value.
        var state = arg2CurveTo4Path1State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo4Path1Value)
            arg2CurveTo4Path1State = state
        }
        return state.value
    }
    private var arg2CurveTo4Path1State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2665)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg2CurveTo5Path1Value
        }
        var state = arg2CurveTo5Path1State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", arg2CurveTo5Path1Value)
            arg2CurveTo5Path1State = state
        }
        return state.value
    }
    private var arg2CurveTo5Path1State: State<Float>? = null
}
