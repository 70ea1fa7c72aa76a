/*
 * Each Double, Float or Boolean value here is served by a pair of private fields and one accessor.
 * The first field holds the default value. The second field starts null and caches the State that
 * liveLiteral returns for the accessor's key string. When isLiveLiteralsEnabled is false, the
 * accessor returns the default and never touches the cache. When it is true, the first call
 * creates and stores the State, and every later call reads that State's value. The opt-in marks
 * the Compose runtime and compiler APIs used below, which are gated behind InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AdminPen.kt: default literal values, their cached states and accessors.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
internal object `LiveLiterals$AdminPenKt` {
    /**
     * This is the result for this Double while live literals are off, and the initial value handed
     * to liveLiteral when the State is first built, so 64.0 is what callers see until the State's
     * value changes.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Double = 64.0
    /**
     * It starts null, so no State exists until the accessor runs with live literals enabled; after
     * that it keeps the same State for every later call.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null

    /**
     * The key in this annotation is the same text as the string passed to liveLiteral below. Both
     * must change together, or the annotation will describe an entry other than the one actually
     * read.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 940)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Double {
        // The check runs on every call rather than once, so the flag's current value decides each
        // read; while it is false, the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The default field is returned directly with no State lookup, giving 64.0 here.
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // which lets the State be treated as non-null after the block.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // This runs only on the first enabled call: liveLiteral receives the key and the
            // default of 64.0, and the returned State starts at that default.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            // Storing the State means later calls skip liveLiteral; without this line, every
            // enabled read would request the State again.
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The value is read through the State, so a value changed for this key shows up here
        // instead of the default; if nothing changed, the result is 64.0.
        return state.value
    }

    /**
     * This second Double has the same 64.0 default but its own key, so the two values are tracked
     * apart even though they start equal.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Double = 64.0
    /**
     * This is a separate lazy cache from the first Double's, so each key keeps its own State and
     * changing one never moves the other.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null

    /**
     * This key differs from the first Double's in a single segment, and the offset differs too;
     * keep the key identical to the liveLiteral string in this accessor.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 965)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Double {
        // This is the same per-call flag check as above: while it is off, the result is 64.0 and
        // the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The first enabled call builds this key's State starting at 64.0; later calls find
            // the cached field non-null and skip this block.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the State's current value, which equals the 64.0 default until it is
        // changed for this key.
        return state.value
    }

    /**
     * This Boolean defaults to false and is the only Boolean in this object that does; the other
     * four start true.
     */
    private var `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
    private var `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null

    /**
     * As with every accessor here, the annotation key and the liveLiteral string below must match
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1705)
    fun `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, this accessor always yields false.
            return `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The State is created with false as its initial value; the assignment that follows
            // keeps exactly one State per key for the rest of the object's life.
            state = liveLiteral(
                "Boolean\$arg-3\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the cached State's value, which differs from the false default only if the
        // State has been changed.
        return state.value
    }

    /**
     * This is the only Float here, with a default of 16.0f; the accessor's Float return type means
     * callers get it without conversion from Double.
     */
    private var `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 16.0f
    private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null

    /**
     * The key names this Float's entry; the identical string is passed to liveLiteral, so edit
     * both together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1369)
    fun `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, 16.0f is returned straight from the field.
            return `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // On the first enabled read, the State is created with 16.0f and then cached, so
            // liveLiteral is not called again for this key.
            state = liveLiteral(
                "Float\$arg-0\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This yields 16.0f unless the State's value for this key has been changed.
        return state.value
    }

    /**
     * Four Boolean pairs from here on share the default true and differ only in one key segment,
     * so each accessor must read and write its own pair of fields.
     */
    private var `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null

    /**
     * The key for this true-default Boolean must equal the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1396)
    fun `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is true and no State is created.
            return `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // This runs once per enabled lifetime of the cache: the State starts at true and is
            // stored on the next assignment.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the State's value, true unless it has been changed for this key.
        return state.value
    }

    /**
     * The default is true; this pair belongs only to the accessor below and is never read by the
     * neighbouring Boolean accessors.
     */
    private var `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null

    /**
     * The key here differs from the previous accessor's by one segment; a copy-paste slip there
     * would make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1502)
    fun `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, the true default is returned directly.
            return `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The first enabled call creates the State with true as its start value; later calls
            // reuse the cached field.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The result is true until the State's value for this key is changed.
        return state.value
    }

    /**
     * This is another true default with its own cache field, which stays null until the first
     * enabled read.
     */
    private var `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null

    /**
     * The annotation key must stay identical to the liveLiteral string in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1608)
    fun `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true without touching the State field.
            return `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // The State is created once with true and cached, so repeated reads cost only a field
            // access and a State read.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // The State's current value is returned, true if unchanged.
        return state.value
    }

    /**
     * This last Boolean pair also defaults to true; its key segment pairs with the false-default
     * Boolean above, but the two are separate entries with separate States.
     */
    private var `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = true
    private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null

    /**
     * This final key must match the liveLiteral string below exactly, like every other pair in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1712)
    fun `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this always returns true.
            return `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        }
        var state = `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
        if (state == null) {
            // On the first enabled call, this key's State is created starting at true, then stored
            // so liveLiteral is not called again.
            state = liveLiteral(
                "Boolean\$arg-4\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen",
                `Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`
            )
            `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen` = state
        }
        // This returns the cached State's value, which stays true unless it has been changed for
        // this key.
        return state.value
    }
}
