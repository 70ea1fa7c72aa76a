/*
 * Holds, in one singleton object, the literal values used by AiniRobotRepository, each paired with
 * a nullable Compose State holder, so a value can be read either as a plain constant or through a
 * State wrapper. Each plain field starts with the literal itself (false, 0, 0.0, true or a fixed
 * string), while every State field starts null. A plain field and its State partner have the same
 * name after the type prefix, and nothing else links them. All fields are private vars of the
 * object, so only the object itself can pair a constant with its holder or replace either one.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for AiniRobotRepository.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
    /**
     * Starts at false. Its partner is the State field whose name repeats this one after the
     * State$Boolean prefix, and that field starts null. The two are linked only by that shared
     * name tail, so renaming one without the other breaks the pairing.
     */
    private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: Boolean = false
    /**
     * A field of a Kotlin object exists once per loaded class, not once per AiniRobotRepository
     * instance. This false default and its State partner are therefore single shared slots.
     */
    private var `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`: Boolean = false
    /**
     * Default false. The State field ending in the same param_charge tail is its only partner.
     * Other Boolean fields that also start false keep separate slots, because each name is unique.
     */
    private var `Boolean$param_charge$fun_navigationFlow$class_AiniRobotRepository`: Boolean = false
    /**
     * Double default 0.0. It is declared as a var, so the value can be replaced at run time
     * without changing the declaration. Its partner is the State$Double field with the identical
     * tail, which starts null.
     */
    private var `Double$arg_1$call_ieee754equals$$this$call_not$else$branch$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`: Double = 0.0
    /**
     * The Int fields in this group all start at 0, but each has a unique name. Two literals with
     * the same value therefore still get separate slots, and changing one leaves the others at 0.
     */
    private var `Int$arg_0$call_getBatteryTimeRemaining$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its State partner carries the same getEmergencyStatus tail after State$Int and
     * starts null until a holder is assigned.
     */
    private var `Int$arg_0$call_getEmergencyStatus$fun_emergencyBootCheck$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. It is kept apart from the other zero-valued Ints only by its name, which ends in
     * the placeListCallback tail shared with its State partner.
     */
    private var `Int$arg_0$call_getPlaceList$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its State partner has the same getSensorStatus tail. Another State$Int field with
     * a similar radarBootCheck ending has a different tail, so it is not this field's partner.
     */
    private var `Int$arg_0$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its partner is the State$Int field ending in the same stopNavi tail.
     */
    private var `Int$arg_0$call_stopNavigation$fun_stopNavi$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its partner is the State$Int field ending in the same remoteRadar tail.
     */
    private var `Int$arg_0$call_updateRadarStatus$fun_remoteRadar$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its partner is the State$Int field carrying this exact EQEQ tail. A similar
     * State$Int name with the placeListCallback tail is a different slot.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. The name is long, but only an exact match of the whole tail after the prefix
     * identifies its State partner. A name that matches only in part is a different slot.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. This optInt slot is separate from the Boolean optBoolean slot above. Both names
     * end in registerBatteryCallback, but the type prefixes and the middle parts differ.
     */
    private var `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: Int = 0
    /**
     * Default 0. Its partner is the State$Int field with the same param_reqId tail.
     */
    private var `Int$param_reqId$fun_navigationFlow$class_AiniRobotRepository`: Int = 0
    /**
     * State fields are nullable and start null, which means no holder exists yet. Compose's State
     * exposes only a read-only value, so the value inside a holder cannot be changed through this
     * type. Changing it means assigning a new holder to the var.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<Boolean>? = null
    /**
     * The State partner of the false Boolean slot that has the same optBoolean tail. It is null
     * until a holder is assigned.
     */
    private var `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<Boolean>? = null
    /**
     * The State partner of the false Boolean slot with the initialize tail. Its neighbour, ending
     * in branch_1 instead of branch, is a separate holder.
     */
    private var `State$Boolean$branch$if$fun_initialize$class_AiniRobotRepository`: State<Boolean>? = null
    /**
     * Starts null like every State field. No plain Boolean in the object shares this tail, so it
     * has no plain partner.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Boolean>? = null
    private var `State$Boolean$branch_1$if$fun_initialize$class_AiniRobotRepository`: State<Boolean>? = null
    /**
     * The State partner of the false param_charge Boolean.
     */
    private var `State$Boolean$param_charge$fun_navigationFlow$class_AiniRobotRepository`: State<Boolean>? = null
    /**
     * A State$Double holder. It starts null and has no plain Double field with the same tail.
     */
    private var `State$Double$arg_0$call_getCompleteFaceList$val_personList$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<Double>? = null
    /**
     * The State partner of the 0.0 Double slot. The full tails of the two names match exactly.
     */
    private var `State$Double$arg_1$call_ieee754equals$$this$call_not$else$branch$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`: State<Double>? = null
    private var `State$Double$arg_1$call_isRobotInlocations$fun_isRobotInlocations$class_AiniRobotRepository`: State<Double>? = null
    private var `State$Double$arg_2$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Double>? = null
    private var `State$Double$param_angleSpeed$fun_navigationFlow$class_AiniRobotRepository`: State<Double>? = null
    private var `State$Double$param_speed$fun_navigationFlow$class_AiniRobotRepository`: State<Double>? = null
    /**
     * Two State$Int holders for startNavigation-related names differ only in their leading
     * segments. The shared ending does not make them one slot.
     */
    private var `State$Int$$this$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_1$call_startNaviToAutoChargeAction$branch$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_value$$branch$if$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_getBatteryTimeRemaining$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<Int>? = null
    /**
     * The State partner of the getEmergencyStatus Int, which starts at 0.
     */
    private var `State$Int$arg_0$call_getEmergencyStatus$fun_emergencyBootCheck$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_getPlaceList$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_stopNavigation$fun_stopNavi$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_updateRadarStatus$fun_remoteRadar$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<Int>? = null
    /**
     * This placeListCallback EQEQ holder differs from the navigationFlow EQEQ holder above only in
     * its tail. Each one is a separate nullable slot.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_initialize$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<Int>? = null
    /**
     * The shortest State$Int name here. Its tail is only class_AiniRobotRepository, and it starts
     * null like the rest.
     */
    private var `State$Int$class_AiniRobotRepository`: State<Int>? = null
    private var `State$Int$param_reqId$fun_navigationFlow$class_AiniRobotRepository`: State<Int>? = null
    /**
     * The only State$Long holder in the object. It starts null, and no plain Long field shares its
     * tail.
     */
    private var `State$Long$arg_1$call_postDelayed$else$if$fun_initialize$class_AiniRobotRepository`: State<Long>? = null
    /**
     * Among the String State holders, a number after State$String ($0$, $2$, $4$) makes each name
     * distinct. Entries that share the rest of the tail are still separate slots, and each starts
     * null.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$branch$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * The $2$ counterpart of the $0$ trySend holder above. Both names end in the same onError
     * tail, yet they are independent slots.
     */
    private var `State$String$2$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * The $4$ entries appear only for a few tails, alongside their $0$ and $2$ counterparts. Each
     * of the three is a separate null slot.
     */
    private var `State$String$4$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$4$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$4$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * The State partner of the String field whose value is RobotOSDemo, matched by the identical
     * mApiCallbackThread tail.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_1$when$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_awaitClose$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_getString$$$this$call_toBoolean$val_ladarStatus$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_add$body$loop$try$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_addApiCallBack$class_AiniRobotRepository`: State<String>? = null
    /**
     * The State partner of the String field holding handleApiConnected.
     */
    private var `State$String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    /**
     * The State partner of the String field holding handleApiDisabled.
     */
    private var `State$String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    /**
     * The State partner of the String field holding handleApiDisconnected.
     */
    private var `State$String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    /**
     * The State partner of the String field holding initRobotApi Called.
     */
    private var `State$String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_stopCharge$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$arg_0$call_$set_value$_2$branch_1$if$fun_initialize$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * A State$String holder for the param_dest tail. It starts null and no plain String field
     * shares its name.
     */
    private var `State$String$param_dest$fun_navigationFlow$class_AiniRobotRepository`: State<String>? = null
    /**
     * Holds RobotOSDemo. Its State partner with the same mApiCallbackThread tail starts null until
     * assigned.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_mApiCallbackThread$$class_AiniRobotRepository`: String = "RobotOSDemo"
    /**
     * Holds initRobotApi Called. A text search for the literal and a search for the initRobotApi
     * tail both lead to this slot and its State partner.
     */
    private var `String$arg_0$call_i$fun_initRobotApi$class_AiniRobotRepository`: String = "initRobotApi Called"
    /**
     * Holds handleApiDisabled, the same word that appears in the field's own name.
     */
    private var `String$arg_0$call_i$fun_handleApiDisabled$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: String = "handleApiDisabled"
    /**
     * The only Boolean in the object that starts true. The other three start false. Its State
     * partner, with the same handleApiConnected tail, starts null.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: Boolean = true
    /**
     * Holds handleApiConnected. It is a String slot, separate from the true Boolean slot above
     * even though the handler word in both names is the same.
     */
    private var `String$arg_0$call_i$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: String = "handleApiConnected"
    /**
     * Holds handleApiDisconnected, the same word as in the name. Its State partner is the
     * State$String field with this tail.
     */
    private var `String$arg_0$call_i$fun_handleApiDisconnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`: String = "handleApiDisconnected"
}
