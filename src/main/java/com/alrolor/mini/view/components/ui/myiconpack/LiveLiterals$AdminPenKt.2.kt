/*
 * Supplies eight Float values for building the AdminPen icon, each through its own no-argument
 * accessor. Each accessor either returns a fixed default or reads a value looked up by a string
 * key. Each accessor pairs a private default Float with a private nullable State<Float> holder,
 * and always follows the same order: check isLiveLiteralsEnabled, create and store the holder with
 * liveLiteral on first use, then read the holder's value. Only this object's accessors touch those
 * fields, and the holders are the only fields that change after the object is created. Four
 * defaults are 0f, the two move values are 45.3337f and 18.667f, and the two init values are
 * 64.0f.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AdminPen icon's arc, move and init arguments,
// with their cached state holders.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
object `LiveLiterals$AdminPenKt` {
    /**
     * Default value for the first accessor. It is returned whenever live literals are off and is
     * also passed to liveLiteral along with the key; nothing in this object assigns it after its
     * initializer.
     */
    private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    /**
     * Holder for this accessor's key. It stays null until the first call made with live literals
     * on, and nothing here resets it, so every later enabled call reuses the same State.
     */
    private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    /**
     * The key in this annotation is the same string that the body passes to liveLiteral. When
     * editing, keep the two identical so that both name one entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1383)
    fun `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With live literals off, the call returns the default at once and never creates or reads
        // the holder, so this accessor yields 0f on that path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        // The field is copied into a local so that the null check and the final read both act on
        // one reference, even after the holder has been created.
        var tmp0_cache = `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        // Only the first enabled call enters this branch. Once the holder is stored, later calls
        // skip the lookup entirely.
        if (tmp0_cache == null) {
            // The key and this accessor's current default are passed together, so the lookup is
            // tied to both this literal's name and its 0f starting value.
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            // Storing the holder in the field is what makes the lookup happen once. Without this
            // assignment, every enabled call would repeat the liveLiteral call.
            `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // The held value is read as Number and converted with toFloat, so the method always
        // returns a Float; a holder still at the 0f default gives 0f.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Default for the second accessor, also 0f. The steps that follow match the first accessor but
     * use this accessor's own key and holder.
     */
    private var `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    /**
     * This key differs from the first one only after the arcTo part, which keeps this accessor's
     * holder apart from the first accessor's holder.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1489)
    fun `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The disabled path returns this accessor's 0f default without touching its holder.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The key and default passed here must be this accessor's own pair; passing the
            // neighbouring accessor's names would make the two return crossed values.
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // The result is converted to Float the same way as in the first accessor, giving 0f while
        // the holder keeps its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Third 0f default, backing an accessor that repeats the same check, create-once and read
     * steps.
     */
    private var `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1595)
    fun `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // With the flag off, the call returns 0f directly, and the holder field remains null if no
        // enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        // The holder is created lazily only here, on the first call made while live literals are
        // on.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Always returns a Float by way of Number.toFloat, which is 0f for an unchanged holder.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Fourth and last 0f default in this object, owned by its own accessor and holder pair.
     */
    private var `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0f
    private var `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1699)
    fun `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // When live literals are off, the default is returned and no lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-2\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            // Once this holder is stored, it serves every later enabled call to this accessor.
            `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Same Number-to-Float read as the other accessors, giving 0f at the starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * First non-zero default, 45.3337f. With live literals off, this accessor returns exactly
     * 45.3337f on every call.
     */
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 45.3337f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2076)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This is the path taken whenever the flag is false, and it returns 45.3337f without
            // touching the holder.
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The key is passed together with the 45.3337f default to create this accessor's
            // holder on first enabled use.
            tmp0_cache = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // If the holder still has its starting value, Number.toFloat gives back 45.3337f.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Default 18.667f for the second move value, returned unchanged when live literals are off.
     */
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 18.667f
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2159)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Only this flag check decides between the fixed 18.667f and the holder.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // Creates the holder for this key from the 18.667f default; this happens once, on the
            // first enabled call.
            tmp0_cache = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // A holder still at its starting value yields 18.667f after the Number-to-Float
        // conversion.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * First of two 64.0f defaults. Each of the two has its own key and holder, so the two values
     * are read independently even though they start equal.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1006)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this accessor returns 64.0f.
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // Creates the holder from the key and the 64.0f default the first time an enabled call
            // arrives.
            tmp0_cache = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Returns 64.0f as a Float while the holder keeps its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }

    /**
     * Second 64.0f default, separate from the one above, with its own holder and key.
     */
    private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 64.0f
    private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1030)
    fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this accessor returns 64.0f and never creates its holder.
            return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var tmp0_cache = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (tmp0_cache == null) {
            // The lookup uses this accessor's own key, which differs from the previous accessor's
            // key only in the argument position.
            tmp0_cache = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`)
            `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = tmp0_cache
        }
        // Converts the held Number to Float, giving 64.0f until the holder's value differs from
        // its starting value.
        return (tmp0_cache.value as Number).toFloat()
    }
}
