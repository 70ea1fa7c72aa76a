/*
 * Supplies eight string constants through parameterless accessors, each returning either a private
 * default or, when the Compose runtime's live-literal flag is on, the current value of a State
 * obtained from liveLiteral under a fixed key. Every constant is a pair of fields: a nullable
 * State holder that starts null and is filled on the first enabled call, and the plain default
 * that seeds it. No setup or call order is needed, and the flag is read on every call, so one
 * accessor can move between the two paths while the app runs. Because the holder is a singleton
 * object, all callers share the same cached states.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by the Aini robot repository.
// Each accessor returns the plain default unless live literals are enabled, in which
// case it returns the value of a lazily created, cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
    // Cached state of live literals
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`: State<String>? = null
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value on
     * the first enabled call; it is a var, but nothing in this object writes to it after
     * initialization.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`: String = "RobotOSDemo"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mApiCallbackThread\$\$class-AiniRobotRepository", offset = 3061)
    fun `String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`(): String {
        // The flag is checked before the cache on every call, so while it is off the State field
        // is never touched and stays null; with the flag off this returns "RobotOSDemo" at once.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`
        }
        // Copied into a local so the null check, the assignment and the final read all use one
        // value; Kotlin cannot smart-cast a mutable object property, and tmp0.value below depends
        // on tmp0 being known non-null.
        var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`
        if (tmp0 == null) {
            // liveLiteral returns the State registered under this key, creating it from the
            // default when none exists, so the first enabled call yields a State holding
            // "RobotOSDemo"; the key must match the LiveLiteralInfo key character for character,
            // hyphens and escaped dollars included, or a value pushed under the annotated key
            // would go to a different entry than the one read here.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mApiCallbackThread\$\$class-AiniRobotRepository", `String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`)
            // Keeping the State object, not its value, lets later calls skip the lookup while
            // still seeing any new value written into that same State.
            `State$String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository` = tmp0
        }
        // Reads the State's current value on each call rather than a copy taken when it was
        // created, so a literal replaced during the run is returned on the next call.
        return tmp0.value
    }
    /**
     * Holder for the second literal; null until its accessor first runs with live literals
     * enabled, and nothing in this object clears it afterwards.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default for the second accessor and the seed for its State; it is used unchanged whenever
     * live literals are off.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: String = "personCallback Initialize"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", offset = 5292)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`(): String {
        // Same flag-first order as the first accessor: with the flag off this returns
        // "personCallback Initialize" without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`
        }
        // Local copy lets the compiler treat the value as non-null after the check below.
        var tmp0 = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`
        if (tmp0 == null) {
            // The first enabled call registers "personCallback Initialize" under this accessor's
            // own key; later calls find that State in the cache field instead.
            tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", `String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository` = tmp0
        }
        // If the registered State was given a new value, this returns the new text, not the
        // default.
        return tmp0.value
    }
    /**
     * Null until the third accessor runs with the flag on; each literal has its own holder, so
     * filling one never fills another.
     */
    private var `State$String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`: State<String>? = null
    /**
     * Plain value for the third accessor; with the flag off, every call returns exactly
     * "CoreService connected !!!".
     */
    private var `String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`: String = "CoreService connected !!!"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-addApiCallBack\$class-AiniRobotRepository", offset = 7802)
    fun `String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`(): String {
        // The flag is read on each call, so the same caller can get the default on one call and
        // the live value on a later one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`
        if (tmp0 == null) {
            // Only reached while the cache is null, so liveLiteral is called at most once per
            // process for this key from this accessor.
            tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-addApiCallBack\$class-AiniRobotRepository", `String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`)
            `State$String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository` = tmp0
        }
        // Returns whatever the cached State holds now, which starts as "CoreService connected
        // !!!".
        return tmp0.value
    }
    /**
     * Holder for the fourth literal; it stays null for as long as the flag is off, because the
     * early return comes before any access to it.
     */
    private var `State$String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default "Robot status avoid" is used both as the disabled result and as the starting value
     * of the State.
     */
    private var `String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "Robot status avoid"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10621)
    fun `String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // With the flag off the method is a plain field read, with no lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (tmp0 == null) {
            // Creates or fetches the State for this key from "Robot status avoid"; if the key
            // already had a State holding another value, that value is the one returned.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = tmp0
        }
        // A value changed on the cached State after this point shows up here on the next call.
        return tmp0.value
    }
    /**
     * Holder for the fifth literal, filled on the first enabled call of its accessor.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * Same text as the default at the placeListCallback entry further down, but the two entries
     * have different keys, so each gets its own State and changing one leaves the other as it was.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: String = "Stop callback flow"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-awaitClose\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11772)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // The disabled path returns "Stop callback flow" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (tmp0 == null) {
            // The key here names the navigationFlow path; that is what keeps this State apart from
            // the other "Stop callback flow" entry.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-awaitClose\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = tmp0
        }
        // Reads the State registered under the navigationFlow key only.
        return tmp0.value
    }
    /**
     * Holder for the sixth literal; null until first enabled use.
     */
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default "radarStatus", returned as-is while live literals are off.
     */
    private var `String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: String = "radarStatus"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", offset = 7482)
    fun `String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String {
        // Flag check first, so the disabled path never touches the State holder.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        if (tmp0 == null) {
            // On the first enabled call the State starts as "radarStatus"; every later call reuses
            // the cached State.
            tmp0 = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", `String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository` = tmp0
        }
        // Returns the live value, which equals "radarStatus" until the State is given another
        // value.
        return tmp0.value
    }
    /**
     * Holder for the seventh literal; its accessor fills it once and keeps it.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default "MODULE NOT SETTING ERROR", also used as the seed for the State.
     */
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "MODULE NOT SETTING ERROR"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12994)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        // With the flag off every call returns "MODULE NOT SETTING ERROR" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (tmp0 == null) {
            // Registers or fetches the State under this accessor's key, starting from "MODULE NOT
            // SETTING ERROR".
            tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = tmp0
        }
        // Later calls read through the cached State instead of calling liveLiteral again.
        return tmp0.value
    }
    /**
     * Holder for the second "Stop callback flow" entry, kept apart from the navigationFlow holder
     * above.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * The text matches the earlier entry, but this field belongs only to the placeListCallback
     * accessor and its key.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "Stop callback flow"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-awaitClose\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 13095)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        // Disabled path: returns this field's "Stop callback flow" with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (tmp0 == null) {
            // Uses the placeListCallback key, so a value pushed for the navigationFlow entry does
            // not show up here.
            tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-awaitClose\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = tmp0
        }
        // Reads this entry's own State; its value can differ from the other "Stop callback flow"
        // entry once either is changed.
        return tmp0.value
    }
    /**
     * Holder for the eighth literal; null until its accessor first runs with the flag on.
     */
    private var `State$String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default "name", returned directly while live literals are off.
     */
    private var `String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: String = "name"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-add\$body\$loop\$try\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12663)
    fun `String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        // Flag check comes first, so a disabled call always yields "name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (tmp0 == null) {
            // First enabled call registers a State seeded with "name"; if a State already exists
            // under this key, its current value is kept.
            tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-add\$body\$loop\$try\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", `String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            `State$String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = tmp0
        }
        // Returns the State's current value, "name" unless it has been replaced.
        return tmp0.value
    }
    /**
     * Holder for the last literal, filled on the first enabled call and reused afterwards.
     */
    private var `State$String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: State<String>? = null
    /**
     * Default "isLaserReady" is both the disabled result and the starting value of the State.
     */
    private var `String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: String = "isLaserReady"

    // Accessors for state of live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-toBoolean\$val-ladarStatus\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", offset = 13650)
    fun `String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`(): String {
        // With the flag off this returns "isLaserReady" and leaves the State holder null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`
        }
        var tmp0 = `State$String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`
        if (tmp0 == null) {
            // The lookup runs only while the holder is null; after that the cached State answers
            // every call.
            tmp0 = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toBoolean\$val-ladarStatus\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", `String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`)
            `State$String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository` = tmp0
        }
        // Returns the current value of this literal's State, which starts as "isLaserReady".
        return tmp0.value
    }
}
