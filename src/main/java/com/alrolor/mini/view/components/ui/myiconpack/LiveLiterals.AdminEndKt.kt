package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live float literals of the AdminEnd icon path. Each getter returns the compiled-in value
// unless live literals are enabled, in which case it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
internal object `LiveLiterals$AdminEndKt` {

    /**
     * Default for this getter. It is returned whenever live literals are off, and it is the
     * starting value given to liveLiteral on the first read while they are on.
     */
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 24.4803f

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * getter's own name has underscores where the key has hyphens, so the name cannot be used as
     * the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1172)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // Checked on every call, so while live literals are off the cached State is bypassed, even
        // if one was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        // Copied into a local so the null check, the creation and the final read all use one
        // reference rather than re-reading the mutable field.
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        // The field is null until the first read with live literals on. Nothing in this object
        // resets it to null afterwards.
        if (state == null) {
            // The State starts from the backing var, 24.4803f here. The key and the default must
            // stay paired with the same getter.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            // Cached so later reads reuse this State and call liveLiteral only once per getter.
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        // Returns what the State holds at this moment, which can differ from 24.4803f after the
        // literal has been updated under this key.
        return state.value
    }

    /**
     * Same read path as the getter above, with its own key and a default of 10.532f.
     */
    private var `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 10.532f

    /**
     * Offset 1225 is distinct from every other offset in this object, as is the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1225)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        // The same read-through-a-local pattern applies here and in every getter below.
        var state = `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            // Written once, on the first enabled read. Later calls return the State already
            // stored.
            `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * This key and the two that follow differ from the one above only in their suffix. A typo in a
     * suffix would make two getters share or miss a State.
     */
    private var `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 17.3256f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1308)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * Default 24.1231f, used both as the disabled-path return value and as the State's starting
     * value.
     */
    private var `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 24.1231f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1392)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * Default 28.6339f. Its key, offset 1476 and State field belong to this getter alone.
     */
    private var `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 28.6339f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1476)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * 16.0003f is also the default of the verticalLineTo getter below. The two have separate keys
     * and separate State fields, so updating one leaves the other at 16.0003f.
     */
    private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 16.0003f

    /**
     * Offset 1872 is well past 1476. The offsets are not consecutive, and nothing here requires
     * them to be.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1872)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * Same default as the moveTo-1 getter above, but a different key, so the two values are
     * tracked independently.
     */
    private var `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 16.0003f

    /**
     * The key and offset 1921 apply only to this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1921)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * There is one nullable State per getter, and each is read and written only by its own getter.
     * All start null, so no State exists until live literals are on and that particular getter has
     * run.
     */
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    /**
     * This is the last cache field. Adding a getter needs a backing var, a matching key in both
     * places and a State field of its own.
     */
    private var `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null
}
