package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AdminUnchecked.kt. It covers the cached float literals used by the
// curveTo calls in the icon's two paths, and the accessors that read each literal through the
// live-literal system when it is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
    /**
     * Each State field stays null until its accessor is first read while live literals are
     * enabled. When they are disabled it is never set.
     */
    private var curveTo1OfPathState: State<Float>? = null
    private var curveTo1OfPath1State: State<Float>? = null
    private var curveTo2OfPathState: State<Float>? = null
    private var curveTo2OfPath1State: State<Float>? = null
    private var curveTo3OfPathState: State<Float>? = null
    private var curveTo3OfPath1State: State<Float>? = null
    private var curveTo4OfPath1State: State<Float>? = null
    /**
     * Fallback values returned while live literals are disabled, and the initial value handed to
     * liveLiteral. Fields ending in OfPath serve the first path's curveTo calls (1 to 3). Fields
     * ending in OfPath1 serve the second path's calls (1 to 4).
     */
    private var curveTo1OfPath: Float = 24.0f
    private var curveTo2OfPath: Float = 56.0f
    private var curveTo3OfPath: Float = 40.0f
    private var curveTo1OfPath1: Float = 24.8787f
    private var curveTo2OfPath1: Float = 30.5355f
    private var curveTo3OfPath1: Float = 34.7782f
    private var curveTo4OfPath1: Float = 44.1421f

    /**
     * The key must match, character for character, the string passed to liveLiteral below, because
     * the state is registered under that string. The offset locates the literal in the source
     * file.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1498)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // With live literals off, the cached field is returned directly and no State object is
        // ever allocated.
        if (!isLiveLiteralsEnabled) {
            return curveTo1OfPath
        }
        var state = curveTo1OfPathState
        // The state is created lazily on first read and then reused, so every later read observes
        // the same State instance and any value pushed to it.
        if (state == null) {
            // The current field value, 24.0f, becomes the state's starting value.
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo1OfPath)
            curveTo1OfPathState = state
        }
        // Once a value is pushed for this key, this can differ from curveTo1OfPath, which is never
        // updated here.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2233)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        // Same disabled-path shortcut as above, returning 24.8787f unchanged.
        if (!isLiveLiteralsEnabled) {
            return curveTo1OfPath1
        }
        var state = curveTo1OfPath1State
        // Lazy creation keyed by the path-1 string. It must not reuse the first path's key, or the
        // two curves would share one state.
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo1OfPath1)
            curveTo1OfPath1State = state
        }
        return state.value
    }

    /**
     * Second curveTo of the first path, starting at 56.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1607)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2OfPath
        }
        var state = curveTo2OfPathState
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo2OfPath)
            curveTo2OfPathState = state
        }
        return state.value
    }

    /**
     * Second curveTo of the second path, starting at 30.5355f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2401)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2OfPath1
        }
        var state = curveTo2OfPath1State
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo2OfPath1)
            curveTo2OfPath1State = state
        }
        return state.value
    }

    /**
     * Third curveTo of the first path, starting at 40.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1719)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3OfPath
        }
        var state = curveTo3OfPathState
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo3OfPath)
            curveTo3OfPathState = state
        }
        return state.value
    }

    /**
     * Third curveTo of the second path, starting at 34.7782f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2485)
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3OfPath1
        }
        var state = curveTo3OfPath1State
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo3OfPath1)
            curveTo3OfPath1State = state
        }
        return state.value
    }

    /**
     * Only the second path has a fourth curveTo, so this accessor has no first-path counterpart.
     * It starts at 44.1421f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2611)
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4OfPath1
        }
        var state = curveTo4OfPath1State
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", curveTo4OfPath1)
            curveTo4OfPath1State = state
        }
        return state.value
    }
}
