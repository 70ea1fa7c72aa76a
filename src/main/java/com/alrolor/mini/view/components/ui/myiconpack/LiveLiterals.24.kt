/*
 * Supplies the float values for a vector icon's path through accessors that return either a fixed
 * default or the value of a live, editable State. Every accessor first checks the global
 * isLiveLiteralsEnabled flag, and when it is off it returns its plain default field untouched.
 * When the flag is on, the accessor asks liveLiteral once for a State under a string key, caches
 * it in a nullable State field, and reads its value on this and every later call. The defaults
 * seed those States, so callers see the same numbers in both modes until a State's value is
 * changed through its key.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values used in the AdminPlus icon's path construction.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
object `LiveLiterals$AdminPlusKt` {
    /**
     * Each State field pairs with the accessor whose name is the same minus the leading State$; it
     * stays null until that accessor runs with live literals enabled, and from then on holds the
     * State that liveLiteral returned for the rest of the object's life.
     */
    private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: State<Float>? =
        null

    /**
     * Each default is returned directly while live literals are off, and is passed to liveLiteral
     * as the starting value when a State is first created. A State that is already cached keeps
     * its own value, so in live mode a default matters only at the moment its State is made.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 64f
    private var `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    private var `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 32f
    /**
     * This is the only default here with a fractional part; it reaches callers unchanged in both
     * modes until its State is edited by key.
     */
    private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`: Float = 41.3332f

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below.
     * liveLiteral looks States up by that string, so the two must stay identical or edits made
     * through the key would not reach this accessor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1480
    )
    /**
     * Gets its result in one of three ways. With the flag off it returns 32f from its default
     * field. On the first call with the flag on it creates a State seeded with 32f, caches it and
     * returns its value. On later calls with the flag on it returns the cached State's current
     * value.
     */
    fun `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        // The flag is tested on every call, not just once, so turning it off mid-run makes this
        // return the default field again even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        // Reading the field into a local lets the null check smart-cast it, so the return below
        // can use state.value without a non-null assertion.
        var state = `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // liveLiteral returns the State already registered under this key if there is one,
            // otherwise a new one that starts at the default given as the second argument.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            // Caching the State here is what lets later calls skip the liveLiteral lookup.
            `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // When this is read during composition, a later change to the State's value can recompose
        // the code that read it, and the icon path picks up the new number.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1586
    )
    /**
     * Follows the same three-way flow with its own default of 32f: off gives 32f, while on gives
     * the State's value, which starts at 32f.
     */
    fun `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        // No State is created while live literals are off, so its State field stays null until the
        // flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The key here must keep matching the annotation key above, just like in the other
            // accessors.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns the live value, which can differ from the 32f default once the State has been
        // changed by key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1690
    )
    /**
     * Also starts at 32f. It shares the value with several other accessors but keeps its own key
     * and State, so editing one leaves the others unchanged.
     */
    fun `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        // The local copy and null test make creation lazy, so nothing is registered until this
        // accessor is first called with the flag on.
        var state = `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // After the first live call this returns directly from the cached State, without calling
        // liveLiteral again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 2210
    )
    /**
     * Off gives 41.3332f. On, the first call seeds a State with 41.3332f, and later calls return
     * whatever value that State holds.
     */
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The key differs from the others' keys by its own segment, so this accessor's State
            // is registered apart from theirs.
            state = liveLiteral(
                "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns a Float read from the State, with no rounding or clamping applied.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1339
    )
    /**
     * Default 32f. For example, with the flag on and no edits made, the first call registers a
     * State holding 32f and returns 32f, and so does every later call.
     */
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The default argument is used only if no State is yet registered under this key; an
            // existing State keeps its current value.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // The same value is returned on every call until the State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1444
    )
    /**
     * Worked case with the default of 64f: with the flag on, the first call returns 64f and caches
     * the State. If the value under this key is then set to 60f, the next call returns 60f without
     * calling liveLiteral again. If the flag is later turned off, the call returns 64f.
     */
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // The State is built from this key and the 64f default only when the cached field is
            // still null.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Reads the cached State's current value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
        offset = 1550
    )
    /**
     * Last accessor, default 32f. It keeps the same order as the others: test the flag, fall back
     * to the default, otherwise create the State lazily, cache it and read it.
     */
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        }
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
        if (state == null) {
            // Registered under its own key, separate from the States behind the other 32f
            // accessors.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`
            )
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus` = state
        }
        // Returns the State's value, which is 32f until it is changed through this key.
        return state.value
    }
}
