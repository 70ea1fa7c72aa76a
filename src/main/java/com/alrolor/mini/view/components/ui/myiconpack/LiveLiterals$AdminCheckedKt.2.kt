package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values used when building the admin-checked icon path:
// each accessor returns the current literal, reading it from a cached state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
    /**
     * Apart from the key, the backing field and the State field, every accessor in this object
     * follows this same pattern. A new literal needs its own key, Float field and State field.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1380)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // While live literals are disabled, the plain backing field is returned and no State is
        // ever created. For example, this returns 8.0f.
        return if (!isLiveLiteralsEnabled) {
            floatArg5CurveToPath
        } else {
            // The nullable cache is copied into a local so it can be checked for null and then
            // read without reading the mutable property again.
            var state = stateFloatArg5CurveToPath
            // A null cache means no State has been created yet. It is filled on the first call
            // made after live literals are enabled.
            if (state == null) {
                // The key string must match the @LiveLiteralInfo key above character for
                // character, because an edited value is matched to this State by that key. If the
                // two differ, edits to this literal no longer reach the State.
                state = liveLiteral(
                    "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg5CurveToPath
                )
                // The State is cached so that every later call reads the same State and never
                // registers a second one under the same key.
                stateFloatArg5CurveToPath = state
            }
            // Reading State.value inside a composition subscribes the reader, so a changed literal
            // triggers recomposition. Once the State exists, floatArg5CurveToPath is only its
            // initial value and is no longer read here.
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1553)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo2Path
        } else {
            var state = stateFloatArg4CurveTo2Path
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo2Path
                )
                stateFloatArg4CurveTo2Path = state
            }
            state.value
        }
    }
    /**
     * "path-1" in this key tells this literal apart from the one with the same name in the first
     * path, which uses "path". Each has its own key, State and value: 18.8787f here, 8.0f there.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2416)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo2Path1
        } else {
            var state = stateFloatArg4CurveTo2Path1
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo2Path1
                )
                stateFloatArg4CurveTo2Path1 = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1625)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo3Path
        } else {
            var state = stateFloatArg4CurveTo3Path
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo3Path
                )
                stateFloatArg4CurveTo3Path = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2500)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo3Path1
        } else {
            var state = stateFloatArg4CurveTo3Path1
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo3Path1
                )
                stateFloatArg4CurveTo3Path1 = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1737)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo4Path
        } else {
            var state = stateFloatArg4CurveTo4Path
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo4Path
                )
                stateFloatArg4CurveTo4Path = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2626)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo4Path1
        } else {
            var state = stateFloatArg4CurveTo4Path1
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo4Path1
                )
                stateFloatArg4CurveTo4Path1 = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2709)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatArg4CurveTo5Path1
        } else {
            var state = stateFloatArg4CurveTo5Path1
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked",
                    floatArg4CurveTo5Path1
                )
                stateFloatArg4CurveTo5Path1 = state
            }
            state.value
        }
    }
    /**
     * Each State below belongs to exactly one accessor and its key. Two accessors must never share
     * a field, or one literal's edits would show up in the other.
     */
    private var stateFloatArg4CurveTo2Path: State<Float>? = null
    private var stateFloatArg4CurveTo2Path1: State<Float>? = null
    private var stateFloatArg4CurveTo3Path: State<Float>? = null
    private var stateFloatArg4CurveTo3Path1: State<Float>? = null
    private var stateFloatArg4CurveTo4Path: State<Float>? = null
    private var stateFloatArg4CurveTo4Path1: State<Float>? = null
    private var stateFloatArg4CurveTo5Path1: State<Float>? = null
    private var stateFloatArg5CurveToPath: State<Float>? = null

    // Literal values, returned directly while live literals are disabled
    private var floatArg5CurveToPath: Float = 8.0f
    /**
     * Equal values do not let accessors share storage. floatArg5CurveToPath and
     * floatArg4CurveTo2Path both hold 8.0f, but each is tied to its own key, so editing one leaves
     * the other unchanged.
     */
    private var floatArg4CurveTo2Path: Float = 8.0f
    private var floatArg4CurveTo3Path: Float = 24.0f
    private var floatArg4CurveTo4Path: Float = 56.0f
    private var floatArg4CurveTo2Path1: Float = 18.8787f
    private var floatArg4CurveTo3Path1: Float = 18.8787f
    private var floatArg4CurveTo4Path1: Float = 29.4853f
    private var floatArg4CurveTo5Path1: Float = 31.6066f
}
