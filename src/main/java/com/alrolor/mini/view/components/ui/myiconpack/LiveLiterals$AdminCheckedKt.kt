@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the admin-checked icon paths, with their
// cached state holders and accessor functions.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminChecked.kt")
object `LiveLiterals$AdminCheckedKt` {
    // Cached state of the literal, created on first live access
    private var stateMoveToArg0Path: State<Float>? = null
    // Default value of the literal
    private var moveToArg0PathDefault: Float = 56f
    /**
     * Each key names one literal by its position: arg-0 or arg-1 is the argument, curveTo-1 and
     * curveTo-2 are later calls of the same function, and path-1 is the second path. Keys in this
     * object must stay distinct from one another.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1302)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        // With live literals off, the default is returned at once and no state holder is created,
        // so the field stays null. Here that means 56f every time.
        if (!isLiveLiteralsEnabled) {
            return moveToArg0PathDefault
        }
        // The holder is looked up only on the first live read and then kept in the field. Later
        // reads skip the lookup and only read the value.
        var tmp = stateMoveToArg0Path
        if (tmp == null) {
            // This key must match the annotation key above exactly. If one is edited without the
            // other, the holder fetched here no longer belongs to the annotated literal.
            tmp = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", moveToArg0PathDefault)
            stateMoveToArg0Path = tmp
        }
        // Reading through the State means a replaced literal shows up on the next read. The
        // default field itself is never changed here.
        return tmp.value
    }

    /**
     * Same pattern for the first argument-1 curveTo of the first path. Its default is 15.1634f,
     * used while live literals are off or as the starting value of the holder.
     */
    private var stateCurveToArg1Path: State<Float>? = null
    // Default value of the literal
    private var curveToArg1PathDefault: Float = 15.1634f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1347)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveToArg1PathDefault
        }
        var tmp = stateCurveToArg1Path
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveToArg1PathDefault)
            stateCurveToArg1Path = tmp
        }
        return tmp.value
    }

    /**
     * This belongs to the second path (path-1), so it is independent of the first-path curveTo
     * above even though the call shape matches. Its default is 27.9497f.
     */
    private var stateCurveToArg1Path1: State<Float>? = null
    // Default value of the literal
    private var curveToArg1Path1Default: Float = 27.9497f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2134)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveToArg1Path1Default
        }
        var tmp = stateCurveToArg1Path1
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveToArg1Path1Default)
            stateCurveToArg1Path1 = tmp
        }
        return tmp.value
    }

    /**
     * The curveTo-1 suffix marks the second curveTo call in the first path. Its default is 8f.
     */
    private var stateCurveTo1Arg1Path: State<Float>? = null
    // Default value of the literal
    private var curveTo1Arg1PathDefault: Float = 8f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1460)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Arg1PathDefault
        }
        var tmp = stateCurveTo1Arg1Path
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo1Arg1PathDefault)
            stateCurveTo1Arg1Path = tmp
        }
        return tmp.value
    }

    /**
     * This is the second curveTo call, but in the second path. Its default is 23.7071f.
     */
    private var stateCurveTo1Arg1Path1: State<Float>? = null
    // Default value of the literal
    private var curveTo1Arg1Path1Default: Float = 23.7071f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2218)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Arg1Path1Default
        }
        var tmp = stateCurveTo1Arg1Path1
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo1Arg1Path1Default)
            stateCurveTo1Arg1Path1 = tmp
        }
        return tmp.value
    }

    /**
     * The curveTo-2 suffix marks the third curveTo call in the first path. Its default is
     * 29.4621f.
     */
    private var stateCurveTo2Arg1Path: State<Float>? = null
    // Default value of the literal
    private var curveTo2Arg1PathDefault: Float = 29.4621f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1527)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Arg1PathDefault
        }
        var tmp = stateCurveTo2Arg1Path
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", curveTo2Arg1PathDefault)
            stateCurveTo2Arg1Path = tmp
        }
        return tmp.value
    }

    /**
     * verticalLineTo takes a single coordinate, so this literal is its only argument. Its default
     * is 24f.
     */
    private var stateVerticalLineToArg0Path: State<Float>? = null
    // Default value of the literal
    private var verticalLineToArg0PathDefault: Float = 24f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 1782)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return verticalLineToArg0PathDefault
        }
        var tmp = stateVerticalLineToArg0Path
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", verticalLineToArg0PathDefault)
            stateVerticalLineToArg0Path = tmp
        }
        return tmp.value
    }

    /**
     * This is the starting moveTo of the second path, kept apart from the first path's moveTo by
     * the path-1 segment. Its default is 45.7487f.
     */
    private var stateMoveToArg0Path1: State<Float>? = null
    // Default value of the literal
    private var moveToArg0Path1Default: Float = 45.7487f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", offset = 2080)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminChecked$$fun_$get_AdminChecked$$get$val_AdminChecked`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveToArg0Path1Default
        }
        var tmp = stateMoveToArg0Path1
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminChecked\$\$fun-\$get-AdminChecked\$\$get\$val-AdminChecked", moveToArg0Path1Default)
            stateMoveToArg0Path1 = tmp
        }
        return tmp.value
    }
}
