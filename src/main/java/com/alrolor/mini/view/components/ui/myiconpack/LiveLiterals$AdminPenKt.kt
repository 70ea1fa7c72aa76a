/*
 * Supplies the float coordinates used to build the AdminPen icon path, one getter per literal
 * value. Each getter checks the runtime's live-literals flag on every call. When the flag is off,
 * the getter returns its plain field: 48, 40, 44, 20 or 16. When it is on, the first call asks
 * liveLiteral for a State keyed by the literal's key string and seeded with the field's value,
 * then caches that State in the matching nullable field. Later calls return the cached State's
 * current value. The file-level opt-in is what allows these internal Compose runtime APIs to be
 * called.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the float values used in the AdminPen icon path.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
object `LiveLiterals$AdminPenKt` {
    /**
     * Each of these seven nullable fields caches the State for exactly one getter below. A field
     * is written only on the first call made while live literals are enabled, and it stays null
     * for good if they never are.
     */
    private var stateArcTo1: State<Float>? = null
    private var stateArcTo2: State<Float>? = null
    private var stateArcTo3: State<Float>? = null
    /**
     * Belongs to the 44f horizontalLineTo getter; the field just below belongs to the 20f one.
     */
    private var stateHorizontalLineTo: State<Float>? = null
    private var stateHorizontalLineTo1: State<Float>? = null
    /**
     * Belongs to the 48f lineTo getter; the field just below belongs to the 40f lineTo of the
     * second path.
     */
    private var stateLineTo: State<Float>? = null
    private var stateLineTo1: State<Float>? = null

    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatLineTo: Float = 48f

    // Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo1: Float = 16f

    // Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo2: Float = 16f

    // Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatArcTo3: Float = 16f

    // Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatHorizontalLineTo: Float = 44f

    // Float$arg-0$call-horizontalLineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatHorizontalLineTo1: Float = 20f

    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    private var floatLineTo1: Float = 40f

    // Live literal getter for
    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1334)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The flag is read on each call rather than once, so the disabled path never touches
        // stateLineTo and allocates nothing. With the flag off, this returns 48f.
        if (!isLiveLiteralsEnabled) {
            return floatLineTo
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // check, which a var property read directly would not allow.
        var tmpState = stateLineTo
        if (tmpState == null) {
            // On the first enabled call, liveLiteral receives this key and a State starting at
            // floatLineTo (48f) is returned.
            tmpState = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatLineTo)
            // Once stored, later calls skip liveLiteral and read the same State object instead of
            // making a new one.
            stateLineTo = tmpState
        }
        // Returns the State's current value, which stays at 48f unless the runtime has replaced
        // the value held under this key.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2191)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Works the same way as the 48f getter. With the flag off, this returns 40f.
        if (!isLiveLiteralsEnabled) {
            return floatLineTo1
        }
        var tmpState = stateLineTo1
        if (tmpState == null) {
            // This key differs from the first lineTo key only by path-1. Both values are lineTo's
            // first argument, yet each gets its own State.
            tmpState = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatLineTo1)
            stateLineTo1 = tmpState
        }
        // Returns the value held in the State, starting at 40f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1475)
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // All three arcTo getters return 16f while disabled. Each has its own key and State,
        // though, so a change made to one under live literals leaves the other two at 16f.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo1
        }
        var tmpState = stateArcTo1
        if (tmpState == null) {
            // The key ends in arcTo-1, which separates it from the arcTo-2 and arcTo-3 keys that
            // follow.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo1)
            stateArcTo1 = tmpState
        }
        // Returns the arcTo-1 State's current value, starting at 16f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1581)
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With the flag off, this returns 16f, the same number as arcTo-1 but read from its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo2
        }
        var tmpState = stateArcTo2
        if (tmpState == null) {
            // Registers the arcTo-2 key with floatArcTo2 as the starting value.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo2)
            stateArcTo2 = tmpState
        }
        // Reads through the cached stateArcTo2 so that repeat calls make no new State.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1685)
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // This is the last of the three arcTo getters; with the flag off it returns 16f.
        if (!isLiveLiteralsEnabled) {
            return floatArcTo3
        }
        var tmpState = stateArcTo3
        if (tmpState == null) {
            // A State for arcTo-3 is created only here, and only once, while its field is null.
            tmpState = liveLiteral("Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatArcTo3)
            stateArcTo3 = tmpState
        }
        // Returns the arcTo-3 State's current value, starting at 16f.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-horizontalLineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2119)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Works the same way for the second path's first horizontalLineTo. With the flag off, this
        // returns 44f.
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalLineTo
        }
        var tmpState = stateHorizontalLineTo
        if (tmpState == null) {
            // The key names horizontalLineTo with no suffix and path-1, and the State starts at
            // floatHorizontalLineTo (44f).
            tmpState = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatHorizontalLineTo)
            stateHorizontalLineTo = tmpState
        }
        // Returns the 44f-seeded State's current value.
        return tmpState.value
    }

    // Live literal getter for
    // Float$arg-0$call-horizontalLineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPen$$fun-$get-AdminPen$$get$val-AdminPen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2283)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Handles the second horizontalLineTo of the second path. With the flag off, this returns
        // 20f.
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalLineTo1
        }
        var tmpState = stateHorizontalLineTo1
        if (tmpState == null) {
            // The horizontalLineTo-1 key keeps this 20f value apart from the 44f one, even though
            // both sit in path-1.
            tmpState = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", floatHorizontalLineTo1)
            stateHorizontalLineTo1 = tmpState
        }
        // Returns the State's current value, 20f unless the runtime has replaced it for this key.
        return tmpState.value
    }
}
