/*
 * Serves ten fixed text fragments through getters that either return the fragment directly or,
 * when Compose live literals are enabled, read it from a State registered under a string key. Each
 * fragment uses three members together: a plain String field holding the default text, a nullable
 * State field that starts null, and a getter whose annotation key matches the key it passes to
 * liveLiteral. The first getter call made while isLiveLiteralsEnabled is true creates the State
 * from the field's current text and stores it. Every later call reads that stored State. While the
 * flag is false, the State fields are never touched and each getter returns its String field
 * unchanged.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and both annotations, which all carry the
 * InternalComposeApi marker. The file annotation names the source file that the per-getter keys
 * below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
    // State objects
    private var `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * A State field, a String field and a getter belong together when their names have the same
     * suffix. Each getter reads and writes only its own State field.
     */
    private var `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * The nullable type is the only marker of "not created yet"; there is no separate flag. A null
     * here means this getter has not yet run with live literals enabled.
     */
    private var `State$String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * This is the State for the last getter in the object, whose default text is ")". It follows
     * the same null-until-first-enabled-call rule as the others.
     */
    private var `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null

    // String literals
    private var `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " response:"
    /**
     * The getter uses this text twice. It returns the text as is when the flag is off, and passes
     * it as the State's starting value when the flag is on, so both modes start from " message:".
     */
    private var `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
    /**
     * Three fields hold ")" under three different keys. Each gets its own State, so a live change
     * to one leaves the other two returning ")".
     */
    private var `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"
    /**
     * This field and the next hold the same " data:" text but are separate entries. Their getters
     * pass different keys to liveLiteral, so they never share a State.
     */
    private var `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " data:"
    private var `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " data:"
    /**
     * This field and the next both hold a single space. As with the " data:" pair, equal values do
     * not merge them, because each has its own key and its own State field.
     */
    private var `String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " "
    private var `String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " "
    /**
     * The getter returns this text with its leading ")" and inner spaces intact. No getter here
     * trims, joins or otherwise changes a value.
     */
    private var `String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ") : (result: "
    private var `String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"
    private var `String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"

    // Each getter returns the compiled literal unless live literals are enabled,
    // in which case it lazily creates and caches the live state for its key.

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10265)
    fun `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // The flag is read on every call rather than once. If live literals are switched on after
        // earlier calls, this getter takes the State path from its next call.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        // Copying the field into a local lets the null check and the assignment work on one value.
        // Kotlin will not smart-cast a mutable object property, so the local is what lets
        // state.value compile without a non-null assertion.
        var state = `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        // Only the first enabled call enters this branch. After that the cached State is reused
        // for the rest of the object's life.
        if (state == null) {
            // The key passed here must match the annotation's key exactly. It uses "-" and escaped
            // "$" where the member names use "_", and the compiler does not check the key against
            // either. The String field supplies the starting value.
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            // Storing the State means later calls skip liveLiteral entirely. Without this store,
            // every enabled call would call liveLiteral again.
            `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this State's value can therefore recompose whoever read it.
        return state.value
    }

    /**
     * Getter for the first single-space fragment. With the flag off a call returns " "; with it
     * on, the first call seeds a State with " " under this key and stores it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11044)
    fun `String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The String field is read at creation time. The State therefore starts from whatever
            // that field holds on the first enabled call, not on some earlier call.
            state = liveLiteral("String\$2\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Getter for ") : (result: ". Example: with the flag off every call returns ") : (result: ";
     * with the flag on, the first call creates the State and later calls only read state.value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11387)
    fun `String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Once a new value has been set for this key, this may differ from the field's text. The
        // getter never writes that value back into the String field.
        return state.value
    }

    /**
     * Getter for " message:", paired with the String field of the same suffix. It follows the same
     * order as every getter here: flag check, cache lookup, create-and-store, read.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9796)
    fun `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Worked trace for " response:". With the flag false, the call returns " response:" and the
     * State field stays null. With the flag true, the first call finds null, creates a State
     * starting at " response:", stores it and returns its value. The second call finds the stored
     * State and reads it without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9264)
    fun `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // This key differs from the " message:" getter's key only in the part taken from its
            // own name. Copying a getter and forgetting to change this string would bind two
            // getters to one key.
            state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Second " data:" getter. Its key differs from the first one's, so the two can return
     * different text once live values are set, even though both start at " data:".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10353)
    fun `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Getter for one of the three ")" fragments. Its key and State are independent of the other
     * two, so each of the three starts at ")" and changes on its own.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11553)
    fun `String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Second single-space getter. It starts at " " like the first, but it has a separate key and
     * State field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11051)
    fun `String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Another ")" getter. Like every getter here, it can't return null: the field is a non-null
     * String, and the State it creates holds a String seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11407)
    fun `String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Last of the three ")" getters. It takes the same three paths as the rest: the field while
     * the flag is off, a new State on the first enabled call, and the cached State afterwards.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9813)
    fun `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                    `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // After the first enabled call this is the only work the getter does besides the flag
        // check and the null check. Repeated calls therefore cost one State read.
        return state.value
    }
}
