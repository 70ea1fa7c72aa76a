package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curveTo coordinates of the AdminEnd icon path.
// Each value is read through a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
object `LiveLiterals$AdminEndKt` {
    /**
     * These caches start null and are filled lazily, one per accessor, on the first enabled read.
     * Each holds the State returned for one key for the life of the object.
     */
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    /**
     * These are the fallback values. They are returned directly when live literals are disabled
     * and used as the initial State value otherwise. They are vars, but only the accessors below
     * read them.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 28.2261f
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 26.1715f
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 20.6868f
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 13.6204f
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 7.3539f
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 3.9991f
    private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 4.6866f

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * annotation and the call are two separate copies, so a change to one without the other leaves
     * the value registered under a key the annotation does not list. The key uses hyphens where
     * the property names use underscores.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1298)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // When live literals are off, the method returns the plain field and never creates a
        // State, so the cache field above stays null. For example, this accessor then returns
        // exactly 28.2261f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        // The cached State is copied into a local first because a mutable object property cannot
        // be smart-cast after the null check. Reading the property twice would also let the second
        // read see a different value.
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            // This runs only on the first read while live literals are enabled. The Float field's
            // current value becomes the State's starting value, and every later call reuses the
            // cached State instead of asking again for this key.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            // From here on this accessor never reads the Float field again. Changing that field
            // afterwards does not affect what the method returns while live literals stay enabled.
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        // Reading value through a Compose State lets a composition that calls this accessor be
        // notified when the State changes. The plain-field path above has no such tracking.
        return state.value
    }

    /**
     * This follows the same pattern as the curveTo-1 accessor. Only the key suffix, the offset and
     * the fields it reads and writes differ, and those three must stay paired with each other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1382)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            // Both the State and the fallback are keyed by curveTo-2, so this accessor cannot pick
            // up a value registered for another curveTo entry.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * The offsets rise with the curveTo number: 1298, 1382, 1466, 1550, 1633, 1714, 1795. Each
     * entry's key and offset must stay paired when entries are added or reordered.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1466)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * The default here is 13.6204f, read from the curveTo_4 field only on the disabled path or the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1550)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * The default here is 7.3539f. Its State is kept apart from the others, so the curveTo-5 value
     * can change on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1633)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * The default here is 3.9991f, with its own key and cache field like the entries above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1714)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * This is the last entry, with default 4.6866f. Its offset, 1795, is the highest in this
     * object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1795)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }
}
