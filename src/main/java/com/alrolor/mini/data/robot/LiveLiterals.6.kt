/*
 * Holds a fixed set of string values and hands each one out through its own parameterless
 * accessor. Each value has three parts: a String field with its default text, a nullable
 * State<String> field that starts null, and an accessor annotated with LiveLiteralInfo. A call
 * reads the Compose runtime flag isLiveLiteralsEnabled and then either returns the default text or
 * returns the value of a State that it creates on first use and keeps in the object. The only
 * shared state is these singleton fields, and no call order is needed because each accessor sets
 * up its own State when first reached. The file-level OptIn is what allows liveLiteral,
 * isLiveLiteralsEnabled and the two annotations to be used here without opt-in errors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.data.robot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
    /**
     * Every State field starts null and is assigned only by its own accessor, only on a call made
     * while the flag is on. Once set, nothing in this object clears it, so later calls keep
     * reading that same State.
     */
    private var `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * The pairing between fields and accessors is purely by identical name. Renaming one field
     * without renaming its accessor's references would make that accessor read or cache the wrong
     * State.
     */
    private var `State$String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * The default texts are declared var, but nothing shown ever assigns them. When the flag is
     * off they are returned as-is; otherwise they only seed the State on its first creation.
     */
    private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: String = ", data: "
    /**
     * This default is ", data:" with no trailing space, while the next one is ", data: ". Each
     * literal has its own key and State, so editing one never changes the other.
     */
    private var `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = ", data:"
    private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = ", data: "
    private var `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " response:"
    /**
     * Three defaults here and below hold the same text " message:". They stay separate entries, so
     * a change made through one key leaves the other two at their own values.
     */
    private var `String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
    private var `String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
    /**
     * This is the only default whose key begins with String$0 rather than String$2. It is handled
     * by the same steps as the rest.
     */
    private var `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
    /**
     * The text ") (" is returned unchanged when the flag is off. That is the whole result in that
     * case; no State is touched.
     */
    private var `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ") ("
    private var `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = " message:"

    /**
     * The key in this annotation is the same text as the first argument passed to liveLiteral
     * below. It differs from the field name only by using hyphens where the name has underscores.
     * Keep the two strings identical when editing, or the annotation and the runtime lookup will
     * name different entries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10338)
    fun `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // The flag is checked before the State field is touched. While it stays off, no State is
        // ever created and the State field remains null.
        if (!isLiveLiteralsEnabled) {
            // Worked example, flag off: the call returns "status: " straight from the default
            // field.
            return `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        // The cached State is copied into a local var. After the null branch below assigns it, the
        // compiler treats it as non-null, which is what allows state.value without a null check.
        var state = `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // liveLiteral takes the key and the default text and returns a State<String>. Worked
            // example, first call with the flag on: the field is null, so liveLiteral(key,
            // "status: ") runs.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            // Storing the new State means every later call skips liveLiteral and reads this same
            // object. Without this line, each call would ask liveLiteral again.
            `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // The result is read through the State instead of the default field. A value changed under
        // this key is therefore what later calls return; otherwise it is still "status: ".
        return state.value
    }

    /**
     * This accessor follows the same three steps with default " message:". Its key is distinct
     * from the one used by the onError accessor further down, which has the same default text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$else\$when\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10050)
    fun `String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns " message:" from the default field, and its State field stays
            // null.
            return `String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // First call with the flag on creates the State from this key with " message:" as its
            // starting value.
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$else\$when\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Later calls return whatever this key's State now holds, starting from " message:".
        return state.value
    }

    /**
     * Default ") (". This is the only key here whose path contains branch$if, and it is handled
     * exactly like the others.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11530)
    fun `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The State is created once under this key, seeded with ") (", and reused from then
            // on.
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default ", data: ". Its key ends in registerBatteryCallback, which keeps it separate from
     * the registerRadarCallback entry below even though both carry the same text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6488)
    fun `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is ", data: " including its trailing space.
            return `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        if (state == null) {
            // If liveLiteral were given the radar key here by mistake, both accessors would share
            // one entry. Keep each key tied to its own accessor.
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default ", data: ", read through its own State field declared above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", offset = 7582)
    fun `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", data: " unchanged.
            return `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        if (state == null) {
            // The first enabled call seeds the State with ", data: "; the assignment just after
            // keeps it for later calls.
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default " message:". The key here lacks the trySend and init parts found in the accessor at
     * 51, so the two entries never collide.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9697)
    fun `String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is " message:".
            return `String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The State is created only if the field is still null, so once set it is never
            // recreated by this accessor.
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default " message:". This is the only key in the object that ends in placeListCallback.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12226)
    fun `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns " message:" directly.
            return `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (state == null) {
            // The first call with the flag on builds the State from this key, starting at "
            // message:".
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default " response:". It is the only entry with this text, and it follows the same check,
     * cache and read steps.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9168)
    fun `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns " response:".
            return `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The State is seeded with " response:" on the first enabled call and cached just
            // below.
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Default ", data:" without a trailing space. Callers receive exactly that text whenever the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", offset = 7378)
    fun `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is ", data:". When appended after other text, nothing follows
            // the colon.
            return `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        }
        var state = `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        if (state == null) {
            // The first enabled call creates the State from this key, seeded with ", data:".
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository",
                `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`)
            // After this assignment, later calls skip creation and return the cached State's
            // current value.
            `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository` = state
        }
        // Returns this key's State value, which is ", data:" until it is changed through that
        // State.
        return state.value
    }
}
