/*
 * Serves string constants through a lookup that can swap in a changeable value: each getter
 * returns its plain default when the live-literal switch from the Compose runtime is off, and
 * otherwise returns the value of a State object. Each constant has three parts that work together:
 * a nullable State cache field, a default-value field, and a getter annotated with the key. A
 * getter calls liveLiteral once, with its key and its default, and stores the resulting State in
 * its cache field. Later calls read that stored State, so repeated reads reuse one object per key.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string constants used by AiniRobotRepository: log messages,
// battery status keys, navigation defaults and the charge-stop text.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
internal object `LiveLiterals$AiniRobotRepositoryKt` {
    /**
     * Every State cache field starts as null and is set only inside its own getter, the first time
     * that getter runs with live literals enabled. Nothing in this object sets a cache field back
     * to null. While the switch stays off, these fields stay null and are never read.
     */
    private var `State$String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$param_dest$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null

    /**
     * The default-value fields are declared var but are only read here. A getter uses its default
     * in two places: as the direct return value when live literals are off, and as the initial
     * value it passes to liveLiteral when the State is first created.
     */
    private var `String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`:
			String = "initRobotApi Called"
    private var `String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`:
			String = "handleApiDisabled"
    private var `String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`:
			String = "handleApiConnected"
    private var `String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`:
			String = "handleApiDisconnected"
    /**
     * This default and the stopCharge State field above share the same key text in their getter. A
     * getter that is called only while the switch is off never builds a State for it.
     */
    private var `String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`:
			String = "Leave Charge Pile"
    /**
     * The two defaults below also serve as lookup keys inside the status update path. Whatever a
     * getter returns is what that code will look up.
     */
    private var `String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`:
			String = "isCharging"
    private var `String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`:
			String = "level"
    /**
     * This default is the right-hand operand of an equality test in the path its name describes. A
     * getter that returns a changed value changes the outcome of that test, not just some
     * displayed text.
     */
    private var `String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`:
			String = "1"
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`:
			String = "personChangeCallback Error"
    private var `String$param_dest$fun_navigationFlow$class_AiniRobotRepository`:
			String = ""
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`:
			String = ""

    /**
     * The key in this annotation and the key literal passed to liveLiteral below are the same
     * text. In both, each dollar sign is escaped so that it stays literal inside the Kotlin
     * string. Keep the two identical if either one changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository", offset = 4490)
    fun `String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`(): String {
        // Fast path: with live literals off, the getter returns the default field directly and
        // leaves the State cache untouched. For example, it returns "handleApiConnected" while the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        }
        // The cache field is copied into a local variable so that the null check and the later
        // read act on one snapshot.
        var state = `State$String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        // On the first enabled call the cache is still null. The getter therefore calls
        // liveLiteral with the key and the current default, then stores the State it gets back.
        // Calls after that skip this block.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository",
                `String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`)
            // Caching the State here is what makes later enabled calls reuse one object. Without
            // this write, every call would ask liveLiteral again.
            `State$String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        // The getter returns the State's current value, not the default field. If that value is
        // changed under this key, the new text comes back here, while the default field still
        // holds the original text.
        return state.value
    }

    /**
     * Follows the same three-step flow as the getter above. When off, it returns the default. When
     * on, the first call creates and caches the State and every call reads its value. Only the
     * key, the default and the cache field differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-handleApiDisabled\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository", offset = 3348)
    fun `String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`(): String {
        // With the switch off, this getter returns "handleApiDisabled" and its cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-handleApiDisabled\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository",
                `String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow, keyed to the disconnected handler's log text. A changed value shows
     * up only in calls made while the switch is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository", offset = 4637)
    fun `String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository",
                `String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the text logged at initRobotApi. The getter returns "initRobotApi
     * Called" until the State under this key holds something else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initRobotApi\$class-AiniRobotRepository", offset = 3194)
    fun `String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`
        // This getter supplies the default only on its first enabled call. After that, the cached
        // State decides the result, even if the default field were reassigned.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-initRobotApi\$class-AiniRobotRepository",
                `String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the stopCharge text. When off it returns "Leave Charge Pile". When
     * on, it returns the value of the State cached under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-stopCharge\$class-AiniRobotRepository", offset = 11913)
    fun `String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$fun-stopCharge\$class-AiniRobotRepository",
                `String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the "isCharging" key. The code that uses this result looks up a
     * field by this name, so a changed value changes which field it reads, not just a label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6310)
    fun `String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): String {
        // With the switch off, this getter returns "isCharging" unchanged, so the lookup uses
        // exactly that name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository",
                `String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the "level" key. As with the getter above, its result serves as a
     * lookup name in the status update path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6391)
    fun `String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        }
        var state = `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        // The first enabled call creates the State from the current default "level" and caches it.
        // Later calls read that cached State.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-value\$-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository",
                `String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the "1" operand of an equality test. When off, the test compares
     * against "1". When on, it compares against whatever value the cached State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", offset = 8321)
    fun `String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`
        // Once the State exists, the result no longer depends on the default field. The cached
        // State alone decides what the test compares against.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository",
                `String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`)
            `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the error-log text used in the catch step of personChangeCallback.
     * It returns "personChangeCallback Error" unless the State under this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", offset = 5504)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository",
                `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for a constant used in a trySend call inside the navigation listener.
     * Its result becomes the argument of the constructor that trySend receives in that branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9514)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // This key holds the longest name, and it must match the annotation above character
            // for character. Otherwise the annotated key and the State created here refer to
            // different entries.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the default of the dest parameter of navigationFlow. Callers that
     * leave out dest receive whatever this getter returns at call time.
     */
    @LiveLiteralInfo(key = "String\$param-dest\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8839)
    fun `String$param_dest$fun_navigationFlow$class_AiniRobotRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_dest$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$param_dest$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Like every other getter, this one calls liveLiteral at most once per successful
            // cache write. Every later enabled call reads the stored State.
            state = liveLiteral("String\$param-dest\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$param_dest$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$param_dest$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // The value is read on every call, not cached as a String. A change to the State therefore
        // reaches the next call without rebuilding this object.
        return state.value
    }
}
