/*
 * Supplies Float values for the path commands of an icon through getters, each backed by a default
 * field and a nullable State field kept at object level. When the live-literal flag is off, a
 * getter returns its default field directly. When the flag is on, the first call creates a State
 * with liveLiteral under the getter's key string, seeded with that default, and stores it. Later
 * calls then read the State's value. Each getter owns its own pair of fields, so no call order is
 * needed. The opt-in annotation is required because the flag, liveLiteral and the info annotations
 * come from runtime APIs marked internal or compiler-facing.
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

// This file holds one part of the live-literal holder for the AdminPen icon. It covers
// the cached values and state objects for the path-drawing literals and their getters.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
object `LiveLiterals$AdminPenKt` {
    /**
     * Default values are returned while live literals are off and seed each State when it is first
     * created. The four arcTo arguments all start at 16f, but each has its own field, key and
     * State, so a change to one leaves the other three unchanged.
     */
    private var `arcToArg1Value`: Float = 16f
    private var `arcTo1Arg1Value`: Float = 16f
    private var `arcTo2Arg1Value`: Float = 16f
    private var `arcTo3Arg1Value`: Float = 16f
    private var `moveTo1Arg0Value`: Float = 34.6667f
    private var `verticalLineToArg0Value`: Float = 33.3337f
    /**
     * A default of 0f is handled like any other value: it is returned or used as the seed, and is
     * never read as "missing".
     */
    private var `lineToArg1Value`: Float = 0f

    // State object for `arcToArg1` with live literal key: "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcToArg1State`: State<Float>? = null

    // State object for `arcTo1Arg1` with live literal key: "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo1Arg1State`: State<Float>? = null

    // State object for `arcTo2Arg1` with live literal key: "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo2Arg1State`: State<Float>? = null

    // State object for `arcTo3Arg1` with live literal key: "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `arcTo3Arg1State`: State<Float>? = null

    // State object for `moveTo1Arg0` with live literal key: "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `moveTo1Arg0State`: State<Float>? = null

    // State object for `verticalLineToArg0` with live literal key: "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `verticalLineToArg0State`: State<Float>? = null

    // State object for `lineToArg1` with live literal key: "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen"
    private var `lineToArg1State`: State<Float>? = null

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2149)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // The flag is checked on every call. If it turns on later, the next call takes the State
        // path. While it stays off, the State fields are never touched and remain null.
        if (!isLiveLiteralsEnabled) {
            return `moveTo1Arg0Value`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // The field is written only once a State exists.
        var state = `moveTo1Arg0State`
        if (state == null) {
            // The key passed here is the same string as in the annotation above. The cached
            // default becomes the State's starting value, so this getter first yields 34.6667f.
            state = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `moveTo1Arg0Value`)
            // Storing the State means liveLiteral runs only once for this getter while the field
            // stays set. Without this line, every call would invoke liveLiteral again and read a
            // new State.
            `moveTo1Arg0State` = state
        }
        // The current value of the State is returned, so a replacement value is seen on the next
        // call instead of the default.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 2321)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // This getter follows the same off-path as the one above: it returns the field unchanged,
        // here 33.3337f.
        if (!isLiveLiteralsEnabled) {
            return `verticalLineToArg0Value`
        }
        var state = `verticalLineToArg0State`
        if (state == null) {
            // Seeded with 33.3337f. Only the key and the two fields differ from the other getters,
            // so changing the key here without changing the annotation would split them apart.
            state = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `verticalLineToArg0Value`)
            `verticalLineToArg0State` = state
        }
        // Once the State exists, the default field is no longer read on this path. Later edits to
        // the State win over it.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1376)
    fun `Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // When the flag is off, the result is exactly 16f. No State is created and none is needed.
        if (!isLiveLiteralsEnabled) {
            return `arcToArg1Value`
        }
        var state = `arcToArg1State`
        if (state == null) {
            // The four arcTo keys differ only in the arcTo, arcTo-1, arcTo-2 and arcTo-3 segment.
            // That difference is what gives each 16f argument a separate State instead of a shared
            // one.
            state = liveLiteral("Float\$arg-1\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcToArg1Value`)
            `arcToArg1State` = state
        }
        // The result is whatever the State currently holds, which is 16f until it is replaced.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1482)
    fun `Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Same structure as the first arcTo getter, but with its own default field.
        if (!isLiveLiteralsEnabled) {
            return `arcTo1Arg1Value`
        }
        var state = `arcTo1Arg1State`
        if (state == null) {
            // The key carries the arcTo-1 segment, keeping this State apart from the arcTo,
            // arcTo-2 and arcTo-3 ones even though all start at 16f.
            state = liveLiteral("Float\$arg-1\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo1Arg1Value`)
            `arcTo1Arg1State` = state
        }
        // Returns this State's value, independent of the other arcTo getters.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1588)
    fun `Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns the arcTo-2 default of 16f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `arcTo2Arg1Value`
        }
        var state = `arcTo2Arg1State`
        if (state == null) {
            // The key carries the arcTo-2 segment. The State is seeded with the 16f field and
            // cached in its own field just below.
            state = liveLiteral("Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo2Arg1Value`)
            `arcTo2Arg1State` = state
        }
        // Reads the arcTo-2 State, so only edits under this key change the result.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1692)
    fun `Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns the arcTo-3 default of 16f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `arcTo3Arg1Value`
        }
        var state = `arcTo3Arg1State`
        if (state == null) {
            // The key carries the arcTo-3 segment, the last of the four arcTo variants. Its State
            // is created on first call and reused after that.
            state = liveLiteral("Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `arcTo3Arg1Value`)
            `arcTo3Arg1State` = state
        }
        // Reads the arcTo-3 State, which starts at 16f.
        return state.value
    }

    // Provides live literal overrides when live edit support is enabled, otherwise returns the cached values.
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", offset = 1341)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`(): Float {
        // Returns 0f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `lineToArg1Value`
        }
        var state = `lineToArg1State`
        if (state == null) {
            // Seeded with 0f under the lineTo key. Like every other getter here, it creates its
            // State at most once while the field stays set.
            state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPen\$\$fun-\$get-AdminPen\$\$get\$val-AdminPen", `lineToArg1Value`)
            `lineToArg1State` = state
        }
        // Returns the lineTo State's value, which starts at 0f and reflects any later replacement
        // on the next call.
        return state.value
    }
}
