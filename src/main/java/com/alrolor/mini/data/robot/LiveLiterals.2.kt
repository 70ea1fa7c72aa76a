/*
 * Holds three Boolean values and a larger set of String, Int, Long and Double values tied to
 * AiniRobotRepository, each kept as a private companion field initialised with its literal. Each
 * of the three public methods returns one of the Boolean values. When Compose's
 * isLiveLiteralsEnabled flag is off, the method returns the companion field directly. When the
 * flag is on, it reads the value through a State<Boolean> that it gets from liveLiteral on first
 * use and caches in a matching companion field. All storage lives in the companion, so every
 * instance shares the same defaults and the same cached State objects, and callers need no setup
 * order.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal constants used by AiniRobotRepository, along with
// the accessor functions that read each one through its live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
class `LiveLiterals$AiniRobotRepositoryKt` {

    /**
     * The annotation key and the key string passed to liveLiteral below are the same text, so edit
     * them together or the annotation and the registered State will name different entries. With
     * the flag off this returns the companion default, which is true; with the flag on it returns
     * the State's current value, which starts at that same true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository", offset = 4459)
    fun `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`(): Boolean {
        // Fast path: with live literals disabled, no State is created or read, and the result is
        // exactly the companion Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        }
        // Reads the shared cache, which is null until the first call made while live literals are
        // enabled.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        if (state == null) {
            // The companion default is passed as the second argument, so the State is seeded with
            // true for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository",
                `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
            )
            // Storing the State in the companion means later calls, from any instance, skip
            // liveLiteral and reuse this State. Without this store, every enabled call would
            // invoke liveLiteral again.
            `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        // Reading through the State rather than the companion field lets the result differ from
        // the default true if the State's value has been changed.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, for a second key whose default is false. With the
     * flag off it always returns false, because nothing in this class reassigns that field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6323)
    fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): Boolean {
        // Disabled path returns the companion field, which starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        }
        var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        // Null only before the first enabled call, since once assigned the cache is never cleared
        // in this class.
        if (state == null) {
            // Seeds the State with the companion default, which is false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository",
                `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
            )
            // Caches the State so one liveLiteral call serves every later call for this key.
            `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository` = state
        }
        // Returns the State's value, which starts as false.
        return state.value
    }

    /**
     * Third accessor, for the key shown; the companion default is false. Example: with the flag
     * off it returns false, and on the first enabled call it creates a State seeded with false and
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-initialize\$class-AiniRobotRepository", offset = 7949)
    fun `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`(): Boolean {
        // Skips all State handling when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`
        }
        // Cache shared by all instances, so the first enabled caller creates the State for
        // everyone.
        var state = `State$Boolean$branch$if$fun_initialize$class_AiniRobotRepository`
        if (state == null) {
            // Uses the same key text as the annotation above, with the companion default false as
            // the initial value.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-initialize\$class-AiniRobotRepository",
                `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`
            )
            // After this assignment, later enabled calls go straight from the null check to the
            // return.
            `State$Boolean$branch$if$fun_initialize$class_AiniRobotRepository` = state
        }
        // Result comes from the cached State, not from the companion field.
        return state.value
    }

    /**
     * Companion fields exist once per class, not per instance, so both the Boolean defaults and
     * the State caches are shared by every instance of the class.
     */
    companion object {
        // Boolean$arg-1$call-optBoolean$arg-0$call-$set-value$$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerBatteryCallback$class-AiniRobotRepository
        private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: Boolean =
            false

        // Boolean$branch$if$fun-initialize$class-AiniRobotRepository
        private var `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`: Boolean =
            false

        /**
         * Cache for the handleApiConnected key's State. It starts null and is set once by the
         * first accessor at the first enabled call, and nothing in this class resets it.
         */
        private var `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<Boolean>? = null
        /**
         * Cache for the registerBatteryCallback key's State; it follows the same
         * null-until-first-enabled-call rule.
         */
        private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<Boolean>? = null
        /**
         * Cache for the initialize key's State; it is filled only by the third accessor.
         */
        private var `State$Boolean$branch$if$fun_initialize$class_AiniRobotRepository`: State<Boolean>? = null

        // Boolean$arg-0$call-$set-value$$fun-handleApiConnected$class-$no-name-provided$$arg-1$call-connectServer$fun-initRobotApi$class-AiniRobotRepository
        private var `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: Boolean =
            true

        /**
         * From here to the end of the companion, each field is a private var set to its literal
         * when the class is loaded. No method in this class reassigns any of them, so each holds
         * exactly the value written beside it.
         */
        private var `Double$arg_0$call_getCompleteFaceList$val_personList$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: Double = 0.7
        private var `String$0$str$arg_0$call_i$branch$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: String = "personChanged "
        private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: String = "personCallback Initialize"
        private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: String = "personChangeCallback Error"
        private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`: String = "statue update "
        private var `String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: String = "isCharging"
        private var `String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: String = "level"
        private var `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: String = "type: "
        private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: String = ", data: "
        private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = "type: "
        private var `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = ", data:"
        private var `String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = "radarStatus"
        private var `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = "type: "
        private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = ", data: "
        private var `String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`: String = "CoreService connected !!!"
        /**
         * Int default 10, stored as written.
         */
        private var `Int$arg_1$call_greater$cond$if$fun_initialize$class_AiniRobotRepository`: Int = 10
        private var `String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`: String = "1"
        private var `Boolean$branch_1$if$fun_initialize$class_AiniRobotRepository`: Boolean = true
        /**
         * Long default, written with an L suffix so the field is a Long (300) rather than an Int.
         */
        private var `Long$arg_1$call_postDelayed$else$if$fun_initialize$class_AiniRobotRepository`: Long = 300L
        /**
         * Empty-string default, stored as written.
         */
        private var `String$param_dest$fun_navigationFlow$class_AiniRobotRepository`: String = ""
        private var `Double$param_speed$fun_navigationFlow$class_AiniRobotRepository`: Double = 0.4
        private var `Double$param_angleSpeed$fun_navigationFlow$class_AiniRobotRepository`: Double = 1.0
        private var `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
        private var `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " response:"
        private var `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
        private var `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " response:"
        /**
         * Another empty-string default; it keeps the empty value because nothing here assigns to
         * it.
         */
        private var `String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ""
        private var `String$0$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "code: "
        private var `String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
        private var `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "onError (code: "
        private var `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
        private var `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"
        private var `String$0$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "code: "
        private var `String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " message:"
        private var `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
        private var `String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " data:"
        private var `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "status: "
        private var `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " data:"
        private var `Boolean$branch$when$cond_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Boolean = true
        private var `String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "Robot status avoid"
        /**
         * Int default 3, stored as written.
         */
        private var `Int$$this$call_times$arg_1$call_startNaviToAutoChargeAction$branch$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Int = 3
        private var `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "!!!!!!!! ***  startNavigation **** !!: "
        private var `String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " "
        private var `String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = " "
        private var `Double$arg_2$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Double = 0.2
        /**
         * Int default 20, held separately from the Int 1000 on the next line, with each field
         * keeping its own value.
         */
        private var `Int$$this$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Int = 20
        private var `Int$arg_0$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Int = 1000
        private var `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "navigationFlow (dest: "
        private var `String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ") : (result: "
        private var `String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"
        private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "MODULE NOT SETTING ERROR ("
        private var `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ") ("
        private var `String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = ")"
        private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "Stop callback flow"
        private var `String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`: String = "Leave Charge Pile"
        private var `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "result: "
        private var `String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = " message:"
        private var `String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "name"
        /**
         * Negative Int default, -1, stored as written.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: Int = -1
        private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "MODULE NOT SETTING ERROR"
        private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "Stop callback flow"
        /**
         * Double default 0.2, the same number as the Double field named for startNavigation, but
         * the two are separate fields with separate storage.
         */
        private var `Double$arg_1$call_isRobotInlocations$fun_isRobotInlocations$class_AiniRobotRepository`: Double = 0.2
        private var `String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: String = "isLaserReady"
        private var `Int$arg_0$call_$set_value$$branch$if$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: Int = 1
        /**
         * Int default 8 for the key scoped to the class itself rather than to any one function.
         */
        private var `Int$class_AiniRobotRepository`: Int = 8
    }
}
