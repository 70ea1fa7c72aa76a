/*
 * Serves each literal of the AdminEnd icon through one parameterless accessor per literal on a
 * single internal object: path coordinates, size values, a Color Long and Int, and the icon's
 * name. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call. When the flag
 * is false, the accessor returns a private default field. When it is true, the accessor reads its
 * own private nullable State cache. On the first such call it fills that cache once from
 * liveLiteral, passing the same key text as its LiveLiteralInfo annotation and the default as the
 * starting value. Caches last for the whole process, and no call order is needed because each
 * cache fills on its first enabled use.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the float curve control points of the AdminEnd icon path.
// Each getter returns the compiled default unless live literals are enabled, in which
// case the value comes from a lazily created state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
internal object `LiveLiterals$AdminEndKt` {
    /**
     * Read only by the arg-2 curveTo-1 accessor below. That accessor returns this value while live
     * literals are off and hands it to liveLiteral as the first value of its State, so editing it
     * changes both paths; with the flag off the accessor yields 27.9882.
     */
    private var curveTo1Default: Float = 27.9882F

    /**
     * Default of the arg-2 curveTo-2 accessor. It returns 24.6334 directly when the flag is off,
     * and the same number seeds that accessor's State the first time the flag is found on.
     */
    private var curveTo2Default: Float = 24.6334F

    /**
     * Default of the arg-2 curveTo-3 accessor, 18.3669. Like its siblings it is a var, but nothing
     * in the object assigns it after initialization, so it keeps its declared value.
     */
    private var curveTo3Default: Float = 18.3669F

    /**
     * Default of the arg-2 curveTo-4 accessor, 11.3005. It is read on the flag-off return and
     * again as the seed argument of liveLiteral, which is evaluated only while the cache is null.
     */
    private var curveTo4Default: Float = 11.3005F

    /**
     * Default of the arg-2 curveTo-5 accessor. The State created from it starts at 5.8158, but
     * later enabled reads use the State and not this field, so the two may differ afterwards.
     */
    private var curveTo5Default: Float = 5.8158F

    /**
     * Default of the arg-2 curveTo-6 accessor, 3.7612; no other member of the object refers to it.
     */
    private var curveTo6Default: Float = 3.7612F

    /**
     * Default of the arg-2 curveTo-7 accessor. That accessor returns 5.8292 on every call made
     * while live literals are disabled.
     */
    private var curveTo7Default: Float = 5.8292F

    /**
     * Cache of the State for the arg-2 curveTo-1 literal. It stays null while live literals are
     * off and is set once by the also block in the accessor. Nothing resets it, so a stored State
     * survives later toggles of the flag and is reused whenever the flag is on again.
     */
    private var curveTo1State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-1. With the flag off it is a single field read. With the
     * flag on, the elvis takes the cached State or asks liveLiteral for one, and a fresh State is
     * cached before value is read. Example: on the first enabled call the cache is null, the State
     * starts at 27.9882, the cache is set and 27.9882 is returned; later calls return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1318)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // The flag is tested on every call, not once. If it turns false after a State has been
        // cached, this accessor returns the default again and leaves the cache unread.
        if (!isLiveLiteralsEnabled) {
            return curveTo1Default
        }
        // Because the elvis short-circuits, liveLiteral runs only while the cache is null. The key
        // text passed here is the same as the annotation's key.
        return (curveTo1State ?: liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo1Default).also {
            // Attached to the liveLiteral call inside the elvis, so it runs only for a new State.
            // also hands back that same State, so the one stored is also the one whose value is
            // returned; without this store, every enabled call would go back to liveLiteral.
            curveTo1State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-2 State. It is null until the first enabled read and is filled
     * only by the accessor below.
     */
    private var curveTo2State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-2 by the same route as the curveTo-1 accessor. It gives
     * 24.6334 with the flag off; with the flag on it gives the cached State's value, where that
     * State is created from 24.6334 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1402)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // Checked before the cache is touched, so a run with live literals disabled never asks
        // liveLiteral for a State for this key.
        if (!isLiveLiteralsEnabled) {
            return curveTo2Default
        }
        // Cache lookup and fallback sit in one expression, so whenever the flag is on the result
        // comes from a State, never from the default field directly.
        return (curveTo2State ?: liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo2Default).also {
            // Stores the new State so the next enabled call is served by the left side of the
            // elvis.
            curveTo2State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-3 State; it is read and written only by the accessor that
     * follows.
     */
    private var curveTo3State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-3. It gives 18.3669 when live literals are off; otherwise
     * it gives the value of the cached State, which is created from 18.3669 on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1486)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Default
        }
        // The default argument here is evaluated only while the cache is null, since a non-null
        // cache ends the elvis before this call is reached.
        return (curveTo3State ?: liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo3Default).also {
            curveTo3State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-4 State, filled lazily by the next accessor.
     */
    private var curveTo4State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-4. Example with the flag off: 11.3005. With the flag on
     * and a State already cached, neither liveLiteral nor the also block runs, and the State's
     * current value comes back.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1570)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Default
        }
        // The parentheses group the whole elvis before .value, so value is read from whichever
        // State the elvis chose.
        return (curveTo4State ?: liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo4Default).also {
            curveTo4State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-5 State, null until first enabled use.
     */
    private var curveTo5State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-5, which is 5.8158 by default. It uses the same flag
     * test, cache lookup and one-time store as the accessors above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1652)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Default
        }
        return (curveTo5State ?: liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo5Default).also {
            // The assignment inside also produces nothing that is used; also itself returns its
            // receiver, which is the State whose value is read.
            curveTo5State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-6 State.
     */
    private var curveTo6State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-6: 3.7612 while live literals are off. Otherwise it reads
     * a State seeded with 3.7612 on the first enabled call and cached from then on.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1733)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Default
        }
        // liveLiteral is reached only on a null cache; on every later enabled call the cached
        // State is used as it is.
        return (curveTo6State ?: liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo6Default).also {
            curveTo6State = it
        }).value
    }

    /**
     * Cache for the arg-2 curveTo-7 State.
     */
    private var curveTo7State: State<Float>? = null

    /**
     * Returns the arg-2 value of curveTo-7, 5.8292 when disabled. This is the last of the seven
     * arg-2 curveTo accessors written with elvis and also; the arg-0 accessors below reach the
     * same result with a local variable and an explicit null check.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1814)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Default
        }
        // The key text matches this accessor's annotation. The seed is the curveTo7Default field,
        // so a disabled read and the first enabled read start from the same number.
        return (curveTo7State ?: liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveTo7Default).also {
            curveTo7State = it
        }).value
    }

    // Live-literal holders for the curveTo coordinates of the AdminEnd icon path.
    // Each value is read through a cached live-literal state when live literals are enabled.
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    /**
     * Cache for the arg-0 curveTo-2 State. The field before it and the five after it match, by
     * curveTo number, the accessor that fills each one.
     */
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
    /**
     * Defaults of the seven arg-0 accessors below, matched by curveTo number to the State fields
     * above. For example, this 28.2261 is what the arg-0 curveTo-1 accessor returns with live
     * literals off.
     */
    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 28.2261f
    /**
     * Default 26.1715 for the arg-0 curveTo-2 accessor; it is read only there.
     */
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 26.1715f
    /**
     * Default 20.6868 for the arg-0 curveTo-3 accessor.
     */
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 20.6868f
    /**
     * Default 13.6204 for the arg-0 curveTo-4 accessor.
     */
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 13.6204f
    /**
     * Default 7.3539 for the arg-0 curveTo-5 accessor.
     */
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 7.3539f
    /**
     * Default 3.9991 for the arg-0 curveTo-6 accessor.
     */
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 3.9991f
    /**
     * Default 4.6866 for the arg-0 curveTo-7 accessor.
     */
    private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 4.6866f

    /**
     * Returns the arg-0 value of curveTo-1 through a local variable. It copies the cache into
     * state, fills it from liveLiteral when null, stores it back and reads value. Example: with
     * the flag on and an empty cache, a State seeded with 28.2261 is created, stored and read;
     * with the flag off the result is 28.2261 and the cache is not touched.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1298)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // Tested first so that a run without live literals never creates or stores a State for
        // this literal.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        // Copying the object property into a local lets Kotlin smart-cast state to non-null after
        // the if. Kotlin does not allow that smart cast on a mutable property that is read twice.
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            // Reached only when no State is cached. The key text equals the annotation's key, and
            // the seed is this literal's default field.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            // Stored inside the if, so the field is written only on a call that found it null.
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        // state is non-null on both paths here: either it came from the cache or it was just
        // assigned from liveLiteral.
        return state.value
    }

    /**
     * Returns the arg-0 value of curveTo-2, which is 26.1715 by default, by the same
     * local-variable route as the curveTo-1 accessor: a flag check, a cache copy, a one-time fill
     * and a read of value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1382)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        // On a second enabled call this local already holds the State stored by the first call, so
        // control skips the if and goes straight to the return.
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            // Without this store, the State would be requested from liveLiteral again on every
            // enabled call.
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 value of curveTo-3: 20.6868 with the flag off, and otherwise the value of
     * the State cached for this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1466)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        if (state == null) {
            // Seeded with 20.6868, the same default field that the disabled path returns.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
            )
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 value of curveTo-4. It gives 13.6204 when disabled; with the flag on it
     * gives the value of a State that starts at 13.6204 and is created once.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1550)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
        }
        // Local copy of the cache; null here means this is the first enabled call for this
        // literal.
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
     * Returns the arg-0 value of curveTo-5, default 7.3539, using the same flag check and one-time
     * State creation as the other arg-0 accessors.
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
            // Keeps the State for later calls. The field is private and referenced only in this
            // accessor, so no other code can replace or clear it.
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 value of curveTo-6, default 3.9991; the cache is consulted only while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1714)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        // Disabled path: the value comes from the default field alone, and the State cache is
        // neither read nor created.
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
     * Returns the arg-0 value of curveTo-7, default 4.6866. It is the last of the seven arg-0
     * curveTo accessors, and each of them pairs one default field with one State field.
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
        // Returns the State's current value. Once the State is cached, any later change to it is
        // what this accessor returns, with nothing else here changing.
        return state.value
    }

  // Holds live literal values for the AdminEnd icon.
  // Each float literal is read through its own cached state so the value can be observed when live literals are enabled.
  private var arg3InitValue: Float = 32f
  /**
   * Default of the arg-3 curveTo accessor, 12.6702. This field and the five after it pair, by
   * suffix, with the State fields declared below them.
   */
  private var arg3CurveToValue: Float = 12.6702f
  /**
   * Default of the arg-3 curveTo-1 accessor, 19.7382.
   */
  private var arg3CurveTo1Value: Float = 19.7382f
  /**
   * Default of the arg-3 curveTo-2 accessor, 25.9971.
   */
  private var arg3CurveTo2Value: Float = 25.9971f
  /**
   * Default of the arg-3 curveTo-3 accessor, 29.3376; other literals in this object carry the same
   * number in their own fields.
   */
  private var arg3CurveTo3Value: Float = 29.3376f
  /**
   * Default of the arg-3 curveTo-4 accessor, 28.6339.
   */
  private var arg3CurveTo4Value: Float = 28.6339f
  /**
   * Default of the arg-3 curveTo-5 accessor, 24.1231.
   */
  private var arg3CurveTo5Value: Float = 24.1231f
  /**
   * Default of the arg-3 curveTo-6 accessor, 17.3256.
   */
  private var arg3CurveTo6Value: Float = 17.3256f

  /**
   * Caches for the eight arg-3 accessors, one per default above. Each stays null until its own
   * accessor runs with live literals enabled.
   */
  private var arg3InitState: State<Float>? = null
  private var arg3CurveToState: State<Float>? = null
  private var arg3CurveTo1State: State<Float>? = null
  private var arg3CurveTo2State: State<Float>? = null
  private var arg3CurveTo3State: State<Float>? = null
  private var arg3CurveTo4State: State<Float>? = null
  private var arg3CurveTo5State: State<Float>? = null
  private var arg3CurveTo6State: State<Float>? = null

  /**
   * Returns the arg-3 value of the init call, which is 32 by default. With the flag off it returns
   * 32. With the flag on and an empty cache, liveLiteral is asked for a State seeded with 32; that
   * State is stored in arg3InitState and its value returned.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 833)
  fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3InitValue
    }
    var state = arg3InitState
    if (state == null) {
      // Like the annotation, this key spells each dollar sign as a template expression, which
      // gives the same characters as the backslash escapes used in other keys of the object.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3InitValue)
      arg3InitState = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo, 12.6702 by default, and caches its State in
   * arg3CurveToState on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1244)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveToValue
    }
    var state = arg3CurveToState
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveToValue)
      // Only this accessor writes arg3CurveToState, and it does so only when the field was null.
      arg3CurveToState = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-1: 19.7382 with the flag off, and otherwise the value of a
   * State created once from 19.7382.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1328)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo1Value
    }
    // A non-null cache skips the if entirely, so liveLiteral is not called again for this key.
    var state = arg3CurveTo1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo1Value)
      arg3CurveTo1State = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-2, 25.9971 by default, by the usual flag test, cache lookup
   * and one-time store.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1412)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo2Value
    }
    var state = arg3CurveTo2State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo2Value)
      arg3CurveTo2State = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-3, 29.3376 by default. Several literals here hold the same
   * number, but each has its own default and State, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1496)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo3Value
    }
    var state = arg3CurveTo3State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo3Value)
      arg3CurveTo3State = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-4, default 28.6339. The arg-1 curveTo-3 accessor further
   * down has the same default, but through a separate field.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1580)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo4Value
    }
    var state = arg3CurveTo4State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo4Value)
      arg3CurveTo4State = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-5, default 24.1231, read from arg3CurveTo5Value while
   * disabled.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1661)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo5Value
    }
    var state = arg3CurveTo5State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo5Value)
      arg3CurveTo5State = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 value of curveTo-6, default 17.3256, read from arg3CurveTo6Value while
   * disabled and from arg3CurveTo6State once that cache is set.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", offset = 1742)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo6Value
    }
    var state = arg3CurveTo6State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd", arg3CurveTo6Value)
      arg3CurveTo6State = state
    }
    return state.value
  }

  /**
   * Every literal in this object follows one pattern: a plain Float field holding the default, a
   * nullable State cache, and an accessor that chooses between them. The private fields are read and
   * written only by their own accessor.
   */
  // Start of properties and methods for AdminEnd

  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 10.532F

  /**
   * Cache for the arg-3 curveTo-7 State, paired with the 10.532 default declared just above it.
   */
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-3 value of curveTo-7: 10.532 when disabled. Otherwise it returns the value of
   * a State obtained once from liveLiteral with that default and kept in the field above.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1823)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      // Assigned to the local first, so the same State can be both stored in the field and read
      // for the return.
      state =
          liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default of the arg-4 init accessor, 32.0. It holds the same number as the arg-3 init default
   * but is a separate field, so the two can change independently.
   */
  private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 32.0F

  /**
   * Cache for the arg-4 init State, null until the accessor below finds the flag on.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of the init call: 32.0 with live literals off. Otherwise it returns
   * the value of its cached State, which is created on the first enabled call from the 32.0
   * default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 857)
  fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      // Storing the State here means only the first enabled call goes through liveLiteral.
      `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 27.7634 for the arg-4 curveTo accessor.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 27.7634F

  /**
   * Cache for the arg-4 curveTo State.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo. Example when disabled: 27.7634. When enabled it gives the
   * value of the State cached in the field above, creating that State first if the field is null.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1254)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 27.0798 for the arg-4 curveTo-1 accessor.
   */
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 27.0798F

  /**
   * Cache for the arg-4 curveTo-1 State.
   */
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo-1 along the same two paths: the default field when
   * disabled, and the cached State when enabled, with the State seeded with 27.0798 the first
   * time.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1338)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 22.6601 for the arg-4 curveTo-2 accessor.
   */
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 22.6601F

  /**
   * Cache for the arg-4 curveTo-2 State.
   */
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo-2, 22.6601 when disabled, and otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1422)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 15.9937 for the arg-4 curveTo-3 accessor.
   */
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 15.9937F

  /**
   * Cache for the arg-4 curveTo-3 State.
   */
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo-3, 15.9937 when disabled; the State is created from that
   * number on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1506)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 9.3272 for the arg-4 curveTo-4 accessor.
   */
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 9.3272F

  /**
   * Cache for the arg-4 curveTo-4 State.
   */
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo-4, 9.3272 when disabled, and otherwise the value of its
   * lazily created State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1590)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  /**
   * Default 4.9075 for the arg-4 curveTo-5 accessor.
   */
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 4.9075F

  /**
   * Cache for the arg-4 curveTo-5 State.
   */
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-4 value of curveTo-5, 4.9075 when disabled. It is the last accessor in the
   * block marked by the start and end comments.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1671)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
              `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` =
          state
    }
    return state.value
  }

  // End of properties and methods for AdminEnd


  // Float literals used by the AdminEnd icon path. Each getter returns the compiled value
  // unless live literals are enabled, in which case it returns a cached live state value.
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    14.9979f

  /**
   * Cache for the arg-5 curveTo State. Its name uses hyphens where the accessor's name uses
   * underscores, so searching by the accessor's name does not find this field or the default
   * above.
   */
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-5 value of curveTo: 14.9979 with the flag off, and otherwise the value of a
   * State created once from 14.9979. The key is split into four string pieces joined with +, which
   * form one constant. The liveLiteral call below repeats the same four pieces, so an edit to one
   * copy must be made in the other to keep the keys equal.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1264
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 21.9307 for the arg-5 curveTo-1 accessor. The arg-5 curveTo-5 accessor further down
   * uses the same number from a different field.
   */
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    21.9307f

  /**
   * Cache for the arg-5 curveTo-1 State.
   */
  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-5 value of curveTo-1, 21.9307 by default. The annotation and the liveLiteral
   * call each concatenate the same four key pieces.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1348
  )
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 27.3155 for the arg-5 curveTo-2 accessor; the arg-5 curveTo-4 default has the same
   * number in its own field.
   */
  private var `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    27.3155f

  /**
   * Cache for the arg-5 curveTo-2 State.
   */
  private var `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-5 value of curveTo-2, 27.3155 when disabled, and otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1432
  )
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 29.3376 for the arg-5 curveTo-3 accessor.
   */
  private var `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    29.3376f

  /**
   * Cache for the arg-5 curveTo-3 State.
   */
  private var `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-5 value of curveTo-3, 29.3376 when disabled; the first enabled call creates
   * and stores a State seeded with that value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1516
  )
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 27.3155 for the arg-5 curveTo-4 accessor; it is separate from the equal arg-5
   * curveTo-2 default.
   */
  private var `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    27.3155f

  /**
   * Cache for the arg-5 curveTo-4 State.
   */
  private var `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-5 value of curveTo-4, 27.3155 when disabled, and otherwise the value of its
   * own State, which is independent of the curveTo-2 State even though both start at the same
   * number.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1599
  )
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 4.2239 for the arg-4 curveTo-6 accessor, named with hyphens like the arg-5 fields
   * above.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    4.2239f

  /**
   * Cache for the arg-4 curveTo-6 State.
   */
  private var `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-4 value of curveTo-6: 4.2239 when disabled, and otherwise the cached State's
   * value, reached through the hyphen-named fields above.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1752
  )
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * Default 7.507 for the arg-4 curveTo-7 accessor.
   */
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    7.507f

  /**
   * Cache for the arg-4 curveTo-7 State.
   */
  private var `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * Returns the arg-4 value of curveTo-7, 7.507 when disabled; the State is created once from that
   * default and reused afterwards.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1832
  )
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  // Each getter returns the compiled default unless live literals are enabled, in which case
  // the value is read from a lazily created live-literal state keyed by the literal's key.
  // File AdminEnd.kt
  private var colorLongInitDefault: Long = 0xFFFDFDFD
  /**
   * Cache for the color Long State. It is typed State<Long> to match the Long default, so the
   * accessor returns a Long without any conversion.
   */
  private var colorLongInitState: State<Long>? = null

  /**
   * Returns the Long literal passed to a Color call, defaulting to colorLongInitDefault. It uses
   * the same flag check and one-time State creation as the Float accessors, with Long in place of
   * Float throughout.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 953)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorLongInitDefault
    }
    var state = colorLongInitState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", colorLongInitDefault)
      colorLongInitState = state
    }
    return state.value
  }
  /**
   * Default for the String accessor below. With the flag off that accessor returns this text; with
   * the flag on it reads a State<String> seeded with it.
   */
  private var initStringDefault: String = "AdminEnd"
  /**
   * Cache for the String literal's State.
   */
  private var initStringState: State<String>? = null

  /**
   * Returns the String literal of the init call: the default text when disabled, and otherwise the
   * value of the cached State, created once with that text as its start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 741)
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): String {
    if (!isLiveLiteralsEnabled) {
      return initStringDefault
    }
    var state = initStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", initStringDefault)
      initStringState = state
    }
    return state.value
  }
  /**
   * Int default for the Int accessor tied to the Color call; its State is typed State<Int>.
   */
  private var colorIntInitDefault: Int = 0
  private var colorIntInitState: State<Int>? = null

  /**
   * Returns the Int literal of the Color call by the same route as the other accessors, so the
   * value stays an Int from default to State to result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 913)
  fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorIntInitDefault
    }
    var state = colorIntInitState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", colorIntInitDefault)
      colorIntInitState = state
    }
    return state.value
  }
  /**
   * Default 4.00 for the arg-5 path literal. The arg-8 path literal has the same value in its own
   * field, so changing one does not affect the other.
   */
  private var pathFloatArg5Default: Float = 4.00f
  /**
   * Cache for the arg-5 path literal's State.
   */
  private var pathFloatArg5State: State<Float>? = null

  /**
   * Returns the arg-5 path value: 4.0 when disabled, and otherwise the value of a State seeded
   * with 4.0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1005)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathFloatArg5Default
    }
    var state = pathFloatArg5State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", pathFloatArg5Default)
      pathFloatArg5State = state
    }
    return state.value
  }
  /**
   * Default 4.00 for the arg-8 path literal.
   */
  private var pathFloatArg8Default: Float = 4.00f
  /**
   * Cache for the arg-8 path literal's State.
   */
  private var pathFloatArg8State: State<Float>? = null

  /**
   * Returns the arg-8 path value: 4.0 when disabled, and otherwise the value of its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1117)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathFloatArg8Default
    }
    var state = pathFloatArg8State
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", pathFloatArg8Default)
      pathFloatArg8State = state
    }
    return state.value
  }
  /**
   * Default 21.9307 for the arg-5 curveTo-5 accessor. It is the same number as the arg-5 curveTo-1
   * default but can be edited separately.
   */
  private var curveFloat5Default: Float = 21.9307f
  /**
   * Cache for the arg-5 curveTo-5 State.
   */
  private var curveFloat5State: State<Float>? = null

  /**
   * Returns the arg-5 value of curveTo-5, 21.9307 when disabled, and otherwise the value held by
   * curveFloat5State once it is filled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1680)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat5Default
    }
    var state = curveFloat5State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat5Default)
      curveFloat5State = state
    }
    return state.value
  }
  /**
   * Default 14.9979 for the arg-5 curveTo-6 accessor, equal to the arg-5 curveTo default.
   */
  private var curveFloat6Default: Float = 14.9979f
  /**
   * Cache for the arg-5 curveTo-6 State.
   */
  private var curveFloat6State: State<Float>? = null

  /**
   * Returns the arg-5 value of curveTo-6, 14.9979 when disabled, and otherwise its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1761)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat6Default
    }
    var state = curveFloat6State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat6Default)
      curveFloat6State = state
    }
    return state.value
  }
  /**
   * Default 8.8537 for the arg-5 curveTo-7 accessor.
   */
  private var curveFloat7Default: Float = 8.8537f
  /**
   * Cache for the arg-5 curveTo-7 State.
   */
  private var curveFloat7State: State<Float>? = null

  /**
   * Returns the arg-5 value of curveTo-7, 8.8537 when disabled. Like the others, it never writes
   * curveFloat7State again once the field is set.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1840)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveFloat7Default
    }
    var state = curveFloat7State
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", curveFloat7Default)
      curveFloat7State = state
    }
    return state.value
  }

  // Live-literal state and accessors for the AdminEnd icon's dp and path coordinate values.
  // The state fields back the getters that read those literals; the remaining fields hold
  // the default values of the literals.
  private var stateDpArg1: State<Double>? = null
  /**
   * Cache for the second dp literal, typed State<Double> because its default is a Double.
   */
  private var stateDpArg2: State<Double>? = null
  /**
   * Cache for the curveTo arg-0 literal read by the expression-bodied accessor below.
   */
  private var stateCurveTo0Arg0: State<Float>? = null

  /**
   * No type is written, so 32.0 makes this a Double. That is why both dp accessors return Double
   * and use State<Double>.
   */
  private var dpArg1Default = 32.0
  /**
   * Default of the second dp accessor, also the Double 32.0.
   */
  private var dpArg2Default = 32.0
  /**
   * The f suffix makes this a Float. The curveTo arg-0 accessor reads it and returns 26.1582 while
   * live literals are off.
   */
  private var curveTo0Arg0Default = 26.1582f
  private var curveTo0Arg4Default = 27.7634f
  private var curveTo0Arg5Default = 14.9979f
  private var curveTo1Arg0Default = 28.2261f
  private var curveTo1Arg1Default = 17.3256f
  private var curveTo1Arg2Default = 27.9882f
  private var curveTo1Arg3Default = 19.7382f
  private var curveTo1Arg4Default = 27.0798f
  private var curveTo1Arg5Default = 21.9307f
  private var curveTo2Arg0Default = 26.1715f
  private var curveTo2Arg1Default = 24.1231f
  private var curveTo2Arg2Default = 24.6334f
  private var curveTo2Arg3Default = 25.9971f
  private var curveTo2Arg4Default = 22.6601f
  private var curveTo2Arg5Default = 27.3155f
  private var curveTo3Arg0Default = 20.6868f
  private var curveTo3Arg1Default = 28.6339f
  private var curveTo3Arg2Default = 18.3669f
  private var curveTo3Arg3Default = 29.3376f
  private var curveTo3Arg4Default = 15.9937f
  private var curveTo3Arg5Default = 29.3376f
  private var curveTo4Arg0Default = 13.6204f
  private var curveTo4Arg1Default = 29.3376f
  private var curveTo4Arg2Default = 11.3005f
  private var curveTo4Arg3Default = 28.6339f
  private var curveTo4Arg4Default = 9.3272f
  private var curveTo4Arg5Default = 27.3155f
  private var curveTo5Arg0Default = 7.3539f
  private var curveTo5Arg1Default = 25.9971f
  private var curveTo5Arg2Default = 5.8158f
  private var curveTo5Arg3Default = 24.1231f
  private var curveTo5Arg4Default = 4.9075f
  private var curveTo5Arg5Default = 21.9307f
  private var curveTo6Arg0Default = 3.9991f
  private var curveTo6Arg1Default = 19.7382f
  private var curveTo6Arg2Default = 3.7612f
  private var curveTo6Arg3Default = 17.3256f
  private var curveTo6Arg4Default = 4.2239f
  private var curveTo6Arg5Default = 14.9979f
  private var curveTo7Arg0Default = 4.6866f
  private var curveTo7Arg1Default = 12.6702f
  private var curveTo7Arg2Default = 5.8292f
  private var curveTo7Arg3Default = 10.532f
  private var curveTo7Arg4Default = 7.507f
  private var curveTo7Arg5Default = 8.8537f
  private var moveTo1Arg0Default = 16.0003f
  private var moveTo1Arg1Default = 2.667f
  private var verticalLineTo0Arg0Default = 16.0003f

  /**
   * Returns the first dp literal as an expression-bodied if/else, giving 32.0 when disabled.
   * Otherwise the local tmp takes the cache, is filled from liveLiteral when null and stored in
   * stateDpArg1, and its value becomes the result.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 767)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Double = if (!isLiveLiteralsEnabled) {
    dpArg1Default
  } else {
    var tmp = stateDpArg1
    if (tmp == null) {
      tmp = liveLiteral("Double$$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          dpArg1Default)
      stateDpArg1 = tmp
    }
    // value is already a Double here, so the conversion leaves the number unchanged; for example,
    // 32.0 stays 32.0.
    tmp.value.toDouble()
  }

  /**
   * Returns the second dp literal the same way: 32.0 when disabled, and otherwise the value of the
   * State kept in stateDpArg2.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 792)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Double = if (!isLiveLiteralsEnabled) {
    dpArg2Default
  } else {
    var tmp = stateDpArg2
    if (tmp == null) {
      tmp = liveLiteral("Double$$${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          dpArg2Default)
      stateDpArg2 = tmp
    }
    tmp.value.toDouble()
  }

  /**
   * Returns the curveTo arg-0 literal, 26.1582 when disabled, using stateCurveTo0Arg0 as its cache
   * and the same expression-bodied form as the dp accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1215)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float = if (!isLiveLiteralsEnabled) {
    curveTo0Arg0Default
  } else {
    var tmp = stateCurveTo0Arg0
    if (tmp == null) {
      tmp = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}val-AdminEnd",
          curveTo0Arg0Default)
      stateCurveTo0Arg0 = tmp
    }
    tmp.value.toFloat()
  }


  // Live float literals of the AdminEnd icon path. Each getter returns the compiled-in value
  // unless live literals are enabled, in which case it reads a lazily created, cached State.

    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 24.4803f

    /**
     * Returns the moveTo arg-0 literal, 24.4803 when disabled. Its State field is declared further
     * down with the other hyphen-named caches. The order does not matter, because the object
     * initializes all its properties before any accessor can be called from outside.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1172)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * Default 10.532 for the arg-1 curveTo literal. It equals the arg-3 curveTo-7 default but is
     * held separately.
     */
    private var `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 10.532f

    /**
     * Returns the arg-1 curveTo literal, 10.532 when disabled, and otherwise the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1225)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        }
        var state = `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
                `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
            )
            `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
        }
        return state.value
    }

    /**
     * Default 17.3256 for the arg-1 curveTo-1 literal.
     */
    private var `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 17.3256f

    /**
     * Returns the arg-1 curveTo-1 literal: 17.3256 when disabled; with the flag on, a State is
     * created once from that value and reused.
     */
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
     * Default 24.1231 for the arg-1 curveTo-2 literal.
     */
    private var `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 24.1231f

    /**
     * Returns the arg-1 curveTo-2 literal, 24.1231 when disabled.
     */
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
     * Default 28.6339 for the arg-1 curveTo-3 literal.
     */
    private var `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 28.6339f

    /**
     * Returns the arg-1 curveTo-3 literal, 28.6339 when disabled, and otherwise the value of its
     * cached State.
     */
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
     * Default 16.0003 for the moveTo-1 arg-0 literal. The verticalLineTo default below has the
     * same number, but the two remain separate literals with separate States.
     */
    private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 16.0003f

    /**
     * Returns the moveTo-1 arg-0 literal, 16.0003 when disabled.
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
     * Default 16.0003 for the verticalLineTo arg-0 literal.
     */
    private var `Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float = 16.0003f

    /**
     * Returns the verticalLineTo arg-0 literal: 16.0003 when disabled, and otherwise the value of
     * the State cached in its hyphen-named field below.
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
     * Cache for the moveTo arg-0 State. This field and the following hyphen-named caches belong to
     * the accessors above, and each is written only by its own accessor.
     */
    private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

    private var `State$Float$arg-0$call-verticalLineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? = null

  /**
   * Default 29.3376 for the arg-1 curveTo-4 accessor. This accessor and the five after it use a
   * different form of the same lookup.
   */
  private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 29.3376f
  /**
   * Cache for the arg-1 curveTo-4 State.
   */
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 curveTo-4 literal, 29.3376 when disabled. When enabled, tmp0 holds the
   * cache, tmp1 is either that State or a new one from liveLiteral, tmp1 is written back, and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1560)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    // The elvis calls liveLiteral only when tmp0 is null; otherwise the cached State passes
    // through unchanged.
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    // Written back on every enabled call, not only when the State is new. When tmp0 was already
    // set this stores the same reference again, so the field ends up as it would under the other
    // accessors.
    `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 25.9971 for the arg-1 curveTo-5 accessor.
   */
  private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 25.9971f
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 curveTo-5 literal, 25.9971 when disabled, by the same tmp0 and tmp1 route.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1642)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 19.7382 for the arg-1 curveTo-6 accessor.
   */
  private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 19.7382f
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 curveTo-6 literal, 19.7382 when disabled, and otherwise the value of the
   * State that the elvis picks or creates.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1723)
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 12.6702 for the arg-1 curveTo-7 accessor.
   */
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 12.6702f
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 curveTo-7 literal, 12.6702 when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1804)
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 8.8537 for the arg-1 moveTo accessor.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 8.8537f
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 moveTo literal: 8.8537 when disabled, and otherwise its cached State's
   * value, with the cache rewritten on each enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1182)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 2.667 for the arg-1 moveTo-1 accessor.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 2.667f
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-1 moveTo-1 literal, 2.667 when disabled, and otherwise the value of the State
   * seeded with 2.667 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1882)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }
  /**
   * Default 27.3007 for the arg-2 curveTo accessor.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 27.3007f
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null

  /**
   * Returns the arg-2 curveTo literal, 27.3007 when disabled. It is the last accessor in the
   * object, and it follows the same flag check, elvis and write-back as the five before it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd", offset = 1234)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    }
    val tmp0 = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`
    val tmp1 = tmp0 ?: liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminEnd\$\$fun-\$get-AdminEnd\$\$get\$val-AdminEnd",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`)
    `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd` = tmp1
    return tmp1.value
  }

  // Live-literal values of AdminEnd.kt and the State holders that can replace them.
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Int = 0
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Double>? = null
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Float>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: State<String>? = null
  private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: String = "AdminEnd"
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Double = 32.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Double = 32.0
  private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 32.0F
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Long = 4294835709L
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 4.0F
  private var `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 4.0F
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 24.4803F
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 26.1582F
  private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 10.532F
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`: Float = 12.6702F
}
