package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values of the AdminChecked icon. Each accessor
// returns the default while live literals are off, otherwise a State created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
    /**
     * The cached States start null and stay null while live literals are off. Each is filled at
     * most once, on the first enabled read of its accessor. A field ending in Second pairs with a
     * key that names call-path-1 rather than call-path.
     */
    private var curveTo2PathState: State<Float>? = null
    private var curveTo2PathSecondState: State<Float>? = null
    private var curveTo3PathState: State<Float>? = null
    private var curveTo3PathSecondState: State<Float>? = null
    private var curveTo4PathState: State<Float>? = null
    private var curveTo4PathSecondState: State<Float>? = null
    private var curveTo5PathSecondState: State<Float>? = null
    private var adminCheckedInitArg3State: State<Float>? = null
    /**
     * The defaults are the values used when live literals are off. They are also the initial
     * values handed to liveLiteral when a State is first created.
     */
    private var adminCheckedInitArg3Default: Float = 64f
    private var curveTo2PathDefault: Float = 8f
    private var curveTo3PathDefault: Float = 15.1634f
    private var curveTo4PathDefault: Float = 56f
    private var curveTo2PathSecondDefault: Float = 20.0503f
    private var curveTo3PathSecondDefault: Float = 17.7071f
    private var curveTo4PathSecondDefault: Float = 28.6896f
    private var curveTo5PathSecondDefault: Float = 31.044f

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If they differ, the State created below is keyed differently from the key this annotation
     * declares.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1537)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // This check runs before the cache lookup. While live literals are off, no State is
        // created and the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo2PathDefault
        }
        var state = curveTo2PathState
        // A null field means liveLiteral has not yet been called for this key. Later calls skip
        // straight to the cached State.
        if (state == null) {
            // liveLiteral receives the key and the current default. The default is the starting
            // value of the returned State.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo2PathDefault
            )
            // Storing the State here means liveLiteral runs at most once per key through this
            // accessor.
            curveTo2PathState = state
        }
        // The value is read through State rather than copied. When read during composition, a
        // later change to the State makes the reader recompose with the new value.
        return state.value
    }

    /**
     * This key differs from the one above only in call-path-1 versus call-path. Both accessors
     * supply argument 2 of curveTo-2, and each caches its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2397)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2PathSecondDefault
        }
        var state = curveTo2PathSecondState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo2PathSecondDefault
            )
            curveTo2PathSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1608)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3PathDefault
        }
        var state = curveTo3PathState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo3PathDefault
            )
            curveTo3PathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2480)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3PathSecondDefault
        }
        var state = curveTo3PathSecondState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo3PathSecondDefault
            )
            curveTo3PathSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1720)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4PathDefault
        }
        var state = curveTo4PathState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo4PathDefault
            )
            curveTo4PathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2606)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4PathSecondDefault
        }
        var state = curveTo4PathSecondState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo4PathSecondDefault
            )
            curveTo4PathSecondState = state
        }
        return state.value
    }

    /**
     * Only a call-path-1 key exists for curveTo-5, so this accessor has no call-path counterpart.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2690)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5PathSecondDefault
        }
        var state = curveTo5PathSecondState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                curveTo5PathSecondDefault
            )
            curveTo5PathSecondState = state
        }
        return state.value
    }

    /**
     * This key names argument 3 of the init call rather than a curveTo call. It follows the same
     * default-then-cache steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1010)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return adminCheckedInitArg3Default
        }
        var state = adminCheckedInitArg3State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                adminCheckedInitArg3Default
            )
            adminCheckedInitArg3State = state
        }
        return state.value
    }
}
