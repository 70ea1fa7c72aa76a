/*
 * Holds, in one singleton object, the literal values used by AiniRobotRepository, each paired with
 * a nullable Compose State holder, so a value can be read either as a plain constant or through a
 * State wrapper. Each plain field starts with the literal itself (false, 0, 0.0, true or a fixed
 * string), while every State field starts null. A plain field and its State partner have the same
 * name after the type prefix, and nothing else links them. All fields are private vars of the
 * object, so only the object itself can pair a constant with its holder or replace either one.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.alrolor.mini.data.robot

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
    /**
     * The annotation key and the key string passed to liveLiteral below are the same text, so edit
     * them together or the annotation and the registered State will name different entries. With
     * the flag off this returns the object's default, which is true; with the flag on it returns
     * the State's current value, which starts at that same true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository", offset = 4459)
    fun `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`(): Boolean {
        // Fast path: with live literals disabled, no State is created or read, and the result is
        // exactly the object's Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        }
        // Reads the shared cache, which is null until the first call made while live literals are
        // enabled.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
        if (state == null) {
            // The default field is passed as the second argument, so the State is seeded with
            // true for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-handleApiConnected\$class-\$no-name-provided\$\$arg-1\$call-connectServer\$fun-initRobotApi\$class-AiniRobotRepository",
                `Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository`
            )
            // Storing the State in the object means later calls skip
            // liveLiteral and reuse this State. Without this store, every enabled call would
            // invoke liveLiteral again.
            `State$Boolean$arg_0$call_$set_value$$fun_handleApiConnected$class_$no_name_provided$$arg_1$call_connectServer$fun_initRobotApi$class_AiniRobotRepository` = state
        }
        // Reading through the State rather than the default field lets the result differ from
        // the default true if the State's value has been changed.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, for a second key whose default is false. With the
     * flag off it always returns false, because nothing in this class reassigns that field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-value\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6323)
    fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): Boolean {
        // Disabled path returns the default field, which starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        }
        var state = `State$Boolean$arg_1$call_optBoolean$arg_0$call_$set_value$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`
        // Null only before the first enabled call, since once assigned the cache is never cleared
        // in this class.
        if (state == null) {
            // Seeds the State with the object's default, which is false.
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
     * Third accessor, for the key shown; the object's default is false. Example: with the flag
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
            // Uses the same key text as the annotation above, with the object's default false as
            // the initial value.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-initialize\$class-AiniRobotRepository",
                `Boolean$branch$if$fun_initialize$class_AiniRobotRepository`
            )
            // After this assignment, later enabled calls go straight from the null check to the
            // return.
            `State$Boolean$branch$if$fun_initialize$class_AiniRobotRepository` = state
        }
        // Result comes from the cached State, not from the default field.
        return state.value
    }

    /**
     * From here on, each field is a private var set to its literal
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
    // Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navListenerCallbackEnabled$class-AiniRobotRepository`: Boolean = true
    /**
     * Null until the accessor for this pair first runs with live literals enabled. It then holds
     * the State returned for this literal's key and is never reset, so later calls skip the
     * lookup. If the flag stays off, this field stays null for the whole run.
     */
    private var `State$navListenerCallbackEnabled$class-AiniRobotRepository`: State<Boolean>? = null

    // Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository
    private var `initBranchEnabled$fun-initialize$class-AiniRobotRepository`: Boolean = true
    /**
     * Paired with the true default above. Its accessor reads the plain field when the flag is off
     * and this cached State otherwise.
     */
    private var `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository`: State<Boolean>? = null

    // Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository
    private var `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`: Boolean = false
    /**
     * The default false is returned unchanged whenever live literals are disabled. When they are
     * enabled, it is only the seed passed to liveLiteral on the first call.
     */
    private var `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`: State<Boolean>? = null

    // Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    private var `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`: Double = 0.7
    /**
     * Holds the State for the 0.7 default. Double literals are cached exactly like the Booleans;
     * only the State type differs.
     */
    private var `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository
    private var `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`: Double = 0.0
    /**
     * With the flag off, the accessor for this pair yields exactly this 0.0, since the field is
     * never written.
     */
    private var `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository
    private var `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`: Double = 0.2
    /**
     * This 0.2 default and the 0.2 in the navResultThreshold pair are separate fields under
     * separate keys, so a value applied to one key leaves the other accessor unchanged.
     */
    private var `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`: Double = 0.2
    /**
     * Cache for the second 0.2 literal, filled only by its own accessor.
     */
    private var `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository
    private var `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`: Double = 1.0
    /**
     * State cache for the 1.0 default, used by the angleSpeed accessor below.
     */
    private var `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Double$param-speed$fun-navigationFlow$class-AiniRobotRepository
    private var `navSpeed$fun-navigationFlow$class-AiniRobotRepository`: Double = 0.4
    /**
     * State cache for the 0.4 default. It is written once, on that accessor's first enabled call.
     */
    private var `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`: Int = 20
    /**
     * The Int default is 20. Int pairs follow the same lazy State scheme, typed State<Int>.
     */
    private var `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`: State<Int>? = null

    // Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`: Int = 3
    /**
     * The default is 3. As with every State field in this object, only its own accessor writes it.
     */
    private var `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`: State<Int>? = null

    // Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10513)
    fun `Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Boolean {
        // Fast path: with live literals disabled, the accessor never touches the State field or
        // the key and returns the default directly, true in this case.
        if (!isLiveLiteralsEnabled) {
            return `navListenerCallbackEnabled$class-AiniRobotRepository`
        }
        // Reads the cache once into a local, so the null check and the later .value read use the
        // same reference.
        val tmp0 = `State$navListenerCallbackEnabled$class-AiniRobotRepository`
        // The if-expression yields either the freshly created State or the cached one, and .value
        // is read in both cases. Each call therefore reflects the value currently held for the key
        // rather than the seed.
        return (if (tmp0 == null) {
            // The key is the same string as in the LiveLiteralInfo annotation above; the backslash
            // escapes keep its dollar signs literal instead of starting string templates. The
            // default field is passed as the initial value for the key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navListenerCallbackEnabled$class-AiniRobotRepository`)
            // Storing the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null.
            `State$navListenerCallbackEnabled$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", offset = 8650)
    fun `Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initBranchEnabled$fun-initialize$class-AiniRobotRepository`
        }
        val tmp0 = `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Same pattern as the first accessor: on the first enabled call the cache is null, so
            // this registers the key with seed true and stores the result.
            val tmp1 = liveLiteral("Boolean\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", `initBranchEnabled$fun-initialize$class-AiniRobotRepository`)
            `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$param-charge\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8869)
    fun `Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository`(): Boolean {
        // With the flag off, this returns false without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-charge\$fun-navigationFlow\$class-AiniRobotRepository", `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`)
            // Once this is stored, later calls take the else branch and read this State's value
            // directly.
            `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-0\$call-getCompleteFaceList\$val-personList\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", offset = 5034)
    fun `Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`
        }
        val tmp0 = `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Trace with the flag on: on the first call the cache is null, so liveLiteral gets
            // seed 0.7 and the State is cached. A second call finds the cache set and returns its
            // value, which is 0.7 unless a new value was applied to this key.
            val tmp1 = liveLiteral("Double\$arg-0\$call-getCompleteFaceList\$val-personList\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`)
            `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$branch\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", offset = 8460)
    fun `Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`
        }
        val tmp0 = `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seed 0.0 is passed here. The returned value is whatever the State holds when .value
            // is read, not necessarily the seed.
            val tmp1 = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$branch\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`)
            `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInlocations\$fun-isRobotInlocations\$class-AiniRobotRepository", offset = 13251)
    fun `Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns the 0.2 field, with no key involved.
        if (!isLiveLiteralsEnabled) {
            return `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`
        }
        val tmp0 = `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // This key differs from the navResultThreshold key even though both defaults are 0.2,
            // so each accessor gets and caches its own State.
            val tmp1 = liveLiteral("Double\$arg-1\$call-isRobotInlocations\$fun-isRobotInlocations\$class-AiniRobotRepository", `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`)
            `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11165)
    fun `Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Registers under the startNavigation key with seed 0.2 and caches the State in its
            // own field.
            val tmp1 = liveLiteral("Double\$arg-2\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$param-angleSpeed\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8934)
    fun `Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns 1.0.
        if (!isLiveLiteralsEnabled) {
            return `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // The first enabled call seeds this key with 1.0. Every later call reuses the cached
            // State.
            val tmp1 = liveLiteral("Double\$param-angleSpeed\$fun-navigationFlow\$class-AiniRobotRepository", `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$param-speed$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$param-speed\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8900)
    fun `Double$param-speed$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns 0.4. With the flag on, it returns the State's value,
        // which is 0.4 on the first call unless the key already held another value.
        if (!isLiveLiteralsEnabled) {
            return `navSpeed$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$param-speed\$fun-navigationFlow\$class-AiniRobotRepository", `navSpeed$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11186)
    fun `Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Int {
        // This Int accessor returns 20 straight from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seeds the key with 20. The Int State is cached exactly as the Double and Boolean
            // ones are.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-startNaviToAutoChargeAction\$branch\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10887)
    fun `Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Int {
        // With the flag off, this returns 3 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seeds with 3 and caches the State. As in every accessor here, the key is the same
            // string as in its annotation, so lookups for it all use the annotated key.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-startNaviToAutoChargeAction\$branch\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`)
            `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }
    // Int$arg-0$call-getBatteryTimeRemaining$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerBatteryCallback$class-AiniRobotRepository
    private var Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-getEmergencyStatus$fun-emergencyBootCheck$class-AiniRobotRepository
    private var Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-getPlaceList$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-placeListCallback$class-AiniRobotRepository
    private var Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository
    private var Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-stopNavigation$fun-stopNavi$class-AiniRobotRepository
    private var Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-updateRadarStatus$fun-remoteRadar$class-AiniRobotRepository
    private var Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository: Int = 0
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: Int = 0
    // Int$arg-1$call-greater$branch$cond$if$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    private var Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository: Int = 0
    // Int$arg-0$call-$set-value$$branch$if$try$fun-onResult$class-$no-name-provided$$arg-1$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository
    private var `Int$arg-0$call-$set-value$$branch$if$try$fun-onResult$class-$no-name-provided$$arg-1$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository`: Int = 1
    // Int$arg-0$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: Int = 1000
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-callbackFlow$fun-placeListCallback$class-AiniRobotRepository
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository: Int = -1
    // Int$arg-0$call-getBatteryTimeRemaining$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerBatteryCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBatteryTimeRemaining\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", offset = 6572)
    fun `Int$arg_0$call_getBatteryTimeRemaining$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): Int {
        // The flag is tested before the cache is touched. With live literals off, no State is ever
        // created and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the private default, 0 here. The field is private and only
            // its initializer assigns it, so this path always yields 0.
            return Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
        }
        // Reads the cached State into a local once, so the null check and the later value read see
        // the same reference.
        var state = State_Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
        // Null means no enabled call has reached this key yet. The field starts null and nothing
        // in this object sets it back to null.
        if (state == null) {
            // liveLiteral hands back a State<Int> for this key, seeded with the default 0. The key
            // string must match the annotation key above, character for character, including the
            // escaped dollar signs.
            state = liveLiteral("Int\$arg-0\$call-getBatteryTimeRemaining\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerBatteryCallback\$class-AiniRobotRepository", Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository)
            // Storing the State here lets every later enabled call skip the liveLiteral lookup and
            // go straight to the value read.
            State_Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository = state
        }
        // Returns whatever the State currently holds. That is the seeded 0 until an update for
        // this key replaces it.
        return state.value
    }
    // Int$arg-0$call-getEmergencyStatus$fun-emergencyBootCheck$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getEmergencyStatus\$fun-emergencyBootCheck\$class-AiniRobotRepository", offset = 13966)
    fun `Int$arg_0$call_getEmergencyStatus$fun_emergencyBootCheck$class_AiniRobotRepository`(): Int {
        // Same two-path shape as the accessor above, for the getEmergencyStatus key: flag off
        // returns the plain field, flag on returns the cached or newly obtained State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository
        // Trace: the first enabled call finds null, creates the State and stores it. The second
        // enabled call finds it non-null and skips straight to the value read.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getEmergencyStatus\$fun-emergencyBootCheck\$class-AiniRobotRepository", Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository)
            State_Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository = state
        }
        // Yields 0 unless the State for this key has been updated since it was seeded.
        return state.value
    }
    // Int$arg-0$call-getPlaceList$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-placeListCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getPlaceList\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12922)
    fun `Int$arg_0$call_getPlaceList$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): Int {
        // If the flag goes off after a State was cached, this branch still wins, and the cached
        // State is ignored rather than discarded.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository
        if (state == null) {
            // The getPlaceList key here must equal the annotation key, or the annotation and this
            // State would name different entries.
            state = liveLiteral("Int\$arg-0\$call-getPlaceList\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository)
            State_Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository = state
        }
        // Result is the State's current value, starting at the seeded 0.
        return state.value
    }
    // Int$arg-0$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", offset = 13442)
    fun `Int$arg_0$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`(): Int {
        // Accessor for the getSensorStatus key under radarBootCheck. It is separate from the
        // onResult accessor further down, which has its own fields and a default of 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository
        if (state == null) {
            // The seed comes from the private default field, so changing that field's initializer
            // changes both the disabled result and the starting State value.
            state = liveLiteral("Int\$arg-0\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository)
            State_Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository = state
        }
        // With the flag on, this returns the cached State's value; with it off, control never
        // reaches this line.
        return state.value
    }
    // Int$arg-0$call-stopNavigation$fun-stopNavi$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stopNavigation\$fun-stopNavi\$class-AiniRobotRepository", offset = 11863)
    fun `Int$arg_0$call_stopNavigation$fun_stopNavi$class_AiniRobotRepository`(): Int {
        // Flag-off path for the stopNavigation key: it returns 0 and neither reads nor creates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository
        if (state == null) {
            // Runs at most once per object lifetime on the enabled path, because the assignment
            // below makes the field non-null for good.
            state = liveLiteral("Int\$arg-0\$call-stopNavigation\$fun-stopNavi\$class-AiniRobotRepository", Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository)
            State_Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository = state
        }
        // Same value source as the other accessors: the cached State, seeded with 0.
        return state.value
    }
    // Int$arg-0$call-updateRadarStatus$fun-remoteRadar$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateRadarStatus\$fun-remoteRadar\$class-AiniRobotRepository", offset = 13337)
    fun `Int$arg_0$call_updateRadarStatus$fun_remoteRadar$class_AiniRobotRepository`(): Int {
        // Accessor for the updateRadarStatus key. Its default is 0, and its State field is
        // independent of the getSensorStatus ones.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository
        if (state == null) {
            // Creates the State only after the flag check has passed, so the disabled path never
            // registers this key.
            state = liveLiteral("Int\$arg-0\$call-updateRadarStatus\$fun-remoteRadar\$class-AiniRobotRepository", Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository)
            State_Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository = state
        }
        // Reads through State.value on every enabled call; no copy of the value is cached in this
        // object.
        return state.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11434)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): Int {
        // Accessor for the EQEQ comparison key under navigationFlow. It follows the same
        // flag-then-cache order as the rest.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
        if (state == null) {
            // Seeds with 0; the EQEQ placeListCallback accessor below seeds with -1 instead, so
            // the two keys start from different values.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository = state
        }
        // Returns 0 until the State for this key has been updated.
        return state.value
    }
    // Int$arg-0$call-$set-value$$branch$if$try$fun-onResult$class-$no-name-provided$$arg-1$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", offset = 13759)
    fun `Int$arg_0$call_$set_value$$branch$if$try$fun_onResult$class_$no_name_provided$$arg_1$call_getSensorStatus$fun_radarBootCheck$class_AiniRobotRepository`(): Int {
        // This accessor's default field has a backtick-quoted name, while its State field uses the
        // underscore form. Only this method links the two, so a rename must change both references
        // here.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1, the default held in the backtick-named field.
            return `Int$arg-0$call-$set-value$$branch$if$try$fun-onResult$class-$no-name-provided$$arg-1$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository`
        }
        // Reads the underscore-named State field, which is declared with the others at the end of
        // the object.
        var state = State_Int_arg_0_call__set_value__branch_if_try_fun_onResult_class__no_name_provided__arg_1_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository
        if (state == null) {
            // Seeds the State with 1 from the backtick-named field. Trace: flag on with an empty
            // cache creates a State holding 1, and this call and later ones return 1 until it is
            // updated.
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getSensorStatus\$fun-radarBootCheck\$class-AiniRobotRepository", `Int$arg-0$call-$set-value$$branch$if$try$fun-onResult$class-$no-name-provided$$arg-1$call-getSensorStatus$fun-radarBootCheck$class-AiniRobotRepository`)
            State_Int_arg_0_call__set_value__branch_if_try_fun_onResult_class__no_name_provided__arg_1_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository = state
        }
        // Returns the State's current value, starting at 1.
        return state.value
    }
    // Int$arg-0$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11191)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_3$call_startNavigation$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): Int {
        // Accessor for the times key under startNavigation. Its default is 1000, the largest value
        // among these accessors.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1000 directly from the private field.
            return Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
        }
        var state = State_Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
        if (state == null) {
            // Seeds with 1000, so the first enabled call returns 1000 as well. Disabled and
            // first-enabled results agree until an update arrives for this key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository)
            State_Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository = state
        }
        // Returns the State's current value, starting at 1000.
        return state.value
    }
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-callbackFlow$fun-placeListCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12966)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): Int {
        // Accessor for the EQEQ comparison key under placeListCallback. Its default is -1, the
        // only negative default here.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1 from the private field.
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository
        if (state == null) {
            // Seeds the State with -1. The key names placeListCallback, which keeps it distinct
            // from the EQEQ key under navigationFlow that seeds with 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository)
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository = state
        }
        // Returns -1 until the State for this key is updated.
        return state.value
    }
    // Int$arg-1$call-greater$branch$cond$if$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", offset = 5100)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`(): Int {
        // Accessor for the greater comparison key under personChanged. Its default is 0, and it
        // reads and writes only its own pair of fields.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository
        }
        var state = State_Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository
        // On the first enabled call the State field is still null. For example, a caller invoking
        // this twice with the flag on triggers one liveLiteral call, not two.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository)
            // After this store, the field stays non-null for the rest of the object's life, so the
            // branch above is never taken again.
            State_Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository = state
        }
        // Returns the cached State's value, starting at the seeded 0.
        return state.value
    }
    // State<Int>(AiniRobotRepository.kt)@5100
    private var State_Int_arg_1_call_greater_branch_cond_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow__this_call_catch__this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@6572
    private var State_Int_arg_0_call_getBatteryTimeRemaining_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@11191
    private var State_Int_arg_0_call_times__this_call_toLong_arg_3_call_startNavigation_else_if_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@11434
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@11863
    private var State_Int_arg_0_call_stopNavigation_fun_stopNavi_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@12922
    private var State_Int_arg_0_call_getPlaceList_val_result_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@12966
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_callbackFlow_fun_placeListCallback_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@13337
    private var State_Int_arg_0_call_updateRadarStatus_fun_remoteRadar_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@13442
    private var State_Int_arg_0_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@13759
    private var State_Int_arg_0_call__set_value__branch_if_try_fun_onResult_class__no_name_provided__arg_1_call_getSensorStatus_fun_radarBootCheck_class_AiniRobotRepository: State<Int>? = null
    // State<Int>(AiniRobotRepository.kt)@13966
    private var State_Int_arg_0_call_getEmergencyStatus_fun_emergencyBootCheck_class_AiniRobotRepository: State<Int>? = null

    /**
     * This annotation key must equal, character for character, the key string passed to
     * liveLiteral below. It spells the segments with hyphens where the function name uses
     * underscores, so edit both together whenever either changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository", offset = 12211)
    fun `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`(): String {
        // With the flag off, this returns the plain default "result: " and never touches the
        // cache, so no State is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        }
        // The cache is copied into a local var so that, after the null check, Kotlin can
        // smart-cast it to non-null. A mutable object property read directly would not smart-cast.
        var state = `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`
        if (state == null) {
            // Trace of the first call with the flag on: the cache is null, so liveLiteral gets
            // this key and "result: ". The next line stores the returned State, and the function
            // returns its value. That value stays "result: " until something updates the State
            // under this key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mLocationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-placeListCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository`)
            // Once the State is stored, every later call skips liveLiteral and goes straight to
            // reading state.value.
            `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mLocationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_placeListCallback$class_AiniRobotRepository` = state
        }
        // Reading value on every call, rather than keeping a copy of the string, is what lets an
        // updated literal show up the next time the caller logs.
        return state.value
    }

    /**
     * Accessor for the "status: " prefix in the navigation listener's result handler. Its text
     * matches two other literals, but it has its own key and cache, so it cannot be swapped for
     * them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9153)
    fun `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: " from the default field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // The default passed here must be this literal's own String field. Passing a sibling's
            // field would start this key with the wrong text whenever the two differ.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns whatever the State currently holds, which is "status: " unless it was updated
        // under this key.
        return state.value
    }

    /**
     * Accessor for the prefix logged when the emergency callback's status listener reports an
     * update. It returns the stored text exactly as written, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-AiniRobotRepository", offset = 5858)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`(): String {
        // Flag off: returns "statue update " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`
        if (state == null) {
            // The key names registerEmergencyCallback, while the next accessor's key names
            // registerRadarCallback. The two differ only in that segment, so copying one block to
            // make another needs care with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_AiniRobotRepository` = state
        }
        // On later calls with the flag on, the cached State is read here without calling
        // liveLiteral again.
        return state.value
    }

    /**
     * Accessor for the "type: " prefix used by the radar callback's status listener. Its key and
     * cache are separate from the emergency callback's, even though both sit in onStatusUpdate
     * handlers.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository", offset = 7367)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String {
        // Flag off: returns "type: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`
        if (state == null) {
            // First call with the flag on: the cache is null, so the State is created here from
            // key and "type: ", then stored on the next line.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerRadarCallback\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the "status: " prefix in the navigation listener's status-update handler. It is
     * the third literal with this text, kept apart from the result-handler literals by its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10250)
    fun `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: " straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // If this key were accidentally made identical to the result handler's key, the two
            // literals would no longer be kept under separate keys.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_i$fun_onStatusUpdate$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the message logged when navigation is started, taken from an else branch inside
     * the navigation flow. Its default is returned verbatim, including the surrounding marker
     * characters and trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11000)
    fun `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns the full default message with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Lazily builds the State from this key and the message default the first time the
            // flag is on. The next line keeps it for reuse.
            state = liveLiteral("String\$0\$str\$arg-0\$call-v\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_0$call_v$else$if$val_result$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns the State's current text, which equals the default until it is updated under
        // this key.
        return state.value
    }

    /**
     * Accessor for the "navigationFlow (dest: " text, passed as the second argument of a log call
     * in the navigation flow's body. The literal opens a parenthesis but holds no closing text;
     * whatever follows it is not stored here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11360)
    fun `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "navigationFlow (dest: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Creates the State only when the cache is still null. The cache is filled on the next
            // line, so repeat calls reuse one State.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Hands back the current value on every call. With no update under this key, the result is
        // "navigationFlow (dest: ".
        return state.value
    }

    /**
     * Accessor for the "onError (code: " text, logged by the navigation listener's error handler.
     * Like the dest literal, it ends right after the label, so only this opening part is kept in
     * the literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9776)
    fun `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "onError (code: " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // First call with the flag on: the cache is null, so liveLiteral receives this key and
            // "onError (code: ". The returned State is stored on the next line.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Subsequent calls read this cached State's value.
        return state.value
    }

    /**
     * Accessor for the "status: " text passed as the second log argument in the navigation
     * listener's result handler. It is distinct from the first-argument literal of the same
     * handler, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 9249)
    fun `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String {
        // Flag off: returns "status: ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        }
        var state = `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`
        if (state == null) {
            // Uses this function's own default field as the starting value, keeping key and
            // default paired for this literal.
            state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository",
                `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`)
            `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository` = state
        }
        // Returns the cached State's current value. That is "status: " unless the State under this
        // key has been changed.
        return state.value
    }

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
    /**
     * Default for the class-level Int getter, which returns 8 when live literals are off; it also
     * seeds that getter's State on the first live read.
     */
    private var Int_class_AiniRobotRepository: Int = 8

    /**
     * Default for the key that names reqId of navigationFlow; the getter returns 0 unless a live
     * State under that key holds something else.
     */
    private var Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository: Int = 0

    /**
     * Default for the key that names the right-hand side of a greater-than test in initialize; its
     * getter gives 10 when live literals are off.
     */
    private var Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository: Int = 10

    /**
     * Long default for the key that names a postDelayed argument in initialize; it must stay a
     * Long because its getter returns State<Long>.value as a Long.
     */
    private var Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository: Long = 300L

    /**
     * Default for the key that names the fallback argument of an optInt call; its getter returns 0
     * when live literals are off.
     */
    private var Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: Int = 0

    /**
     * Prefix text for the key that names a catch block in the battery status callback; it serves
     * as the seed for its own State.
     */
    private var String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: String = "type: "

    /**
     * This field holds the same text as the one above but under a registerRadarCallback key, so
     * each has its own State and a live change to one leaves the other as it was.
     */
    private var String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository: String = "type: "

    /**
     * This field and the next share the text "code: " but sit under distinct keys, one for an e
     * call and one for a trySend branch, so their values change independently.
     */
    private var String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: String = "code: "

    private var String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: String = "code: "

    /**
     * Text for the key that names an e call inside navigationFlow's callbackFlow block; the
     * trailing open parenthesis is part of the stored literal.
     */
    private var String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: String = "MODULE NOT SETTING ERROR ("

    /**
     * Text for the key that names an i call in personChanged; the trailing space is part of the
     * literal.
     */
    private var String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository: String = "personChanged "

    /**
     * Cache for the class-level Int's State; it is null until the first read with live literals
     * enabled and is then reused for every later enabled read.
     */
    private var State_Int_class_AiniRobotRepository: State<Int>? = null

    /**
     * Each State field pairs one-to-one with the plain field of the same suffix, and only its own
     * getter writes it, once, on the first enabled read.
     */
    private var State_Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository: State<Int>? = null

    private var State_Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository: State<Int>? = null

    /**
     * The type parameter must match the Long default, because the getter hands back State.value
     * directly as its Long result.
     */
    private var State_Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository: State<Long>? = null

    private var State_Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: State<Int>? = null

    private var State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository: State<String>? = null

    private var State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository: State<String>? = null

    private var State_String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: State<String>? = null

    private var State_String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: State<String>? = null

    private var State_String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository: State<String>? = null

    private var State_String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical; keep the two in
     * step when editing either.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-AiniRobotRepository", offset = -1)
    @Suppress("PropertyName")
    fun `Int$class_AiniRobotRepository`(): Int {
        // With live literals off, the cached State is never consulted, even if an earlier enabled
        // read filled it, so the result is always the plain default, 8.
        return if (!isLiveLiteralsEnabled) {
            Int_class_AiniRobotRepository
        } else {
            // Copying the field into a local lets the null check and the final read work on one
            // value instead of reading the field again.
            var tmp = State_Int_class_AiniRobotRepository
            // The cache is null only on the first enabled call; after that this branch is skipped.
            if (tmp == null) {
                // liveLiteral receives the key and the current default, so on this first enabled
                // read the State starts at 8.
                tmp = liveLiteral("Int${'$'}class-AiniRobotRepository", Int_class_AiniRobotRepository)
                // Storing the State means later enabled calls skip liveLiteral and read the same
                // object.
                State_Int_class_AiniRobotRepository = tmp
            }
            (tmp as State<Int>).value
        }
    }

    /**
     * Same lookup as the getter above with a different key and default: with live literals off it
     * returns 0, and otherwise it returns the value of the State created on first use.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-reqId${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository", offset = 8813)
    @Suppress("PropertyName")
    fun `Int$param_reqId$fun_navigationFlow$class_AiniRobotRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository
        } else {
            var tmp = State_Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository
            if (tmp == null) {
                tmp = liveLiteral("Int${'$'}param-reqId${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository", Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository)
                State_Int_param_reqId_fun_navigationFlow_class_AiniRobotRepository = tmp
            }
            (tmp as State<Int>).value
        }
    }

    /**
     * This getter is written as a single expression. The elvis operator reuses the cached State
     * or, when the cache is null, creates one with liveLiteral and stores it through also. Then
     * .value is read from whichever State was chosen. The behaviour matches the two block-bodied
     * getters above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-initialize${'$'}class-AiniRobotRepository", offset = 7931)
    @Suppress("PropertyName")
    fun `Int$arg_1$call_greater$cond$if$fun_initialize$class_AiniRobotRepository`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 10 from the plain field without touching State.
        Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository
    } else {
        (State_Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-initialize${'$'}class-AiniRobotRepository",
                Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository
            ).also { State_Int_arg_1_call_greater_cond_if_fun_initialize_class_AiniRobotRepository = it }).value
    }

    /**
     * Trace with live literals on and an empty cache: the elvis finds null, liveLiteral is called
     * with this key and 300L, also writes the result into the cache, and .value yields 300. A
     * second call finds the cache set and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-postDelayed${'$'}else${'$'}if${'$'}fun-initialize${'$'}class-AiniRobotRepository", offset = 8746)
    @Suppress("PropertyName")
    fun `Long$arg_1$call_postDelayed$else$if$fun_initialize$class_AiniRobotRepository`(): Long = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the Long default directly.
        Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository
    } else {
        (State_Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository ?: liveLiteral(
                "Long${'$'}arg-1${'$'}call-postDelayed${'$'}else${'$'}if${'$'}fun-initialize${'$'}class-AiniRobotRepository",
                Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository
            ).also { State_Long_arg_1_call_postDelayed_else_if_fun_initialize_class_AiniRobotRepository = it }).value
    }

    /**
     * Returns the fallback Int for the optInt key, 0 by default, using the same lazy cache pattern
     * as the getters above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-optInt${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}try${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerBatteryCallback${'$'}class-AiniRobotRepository", offset = 6399)
    @Suppress("PropertyName")
    fun `Int$arg_1$call_optInt$arg_0$call_$set_value$_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: the stored 0 comes back unchanged.
        Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
    } else {
        (State_Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-optInt${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}try${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerBatteryCallback${'$'}class-AiniRobotRepository",
                Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
            ).also { State_Int_arg_1_call_optInt_arg_0_call__set_value__1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository = it }).value
    }

    /**
     * Returns the "type: " prefix for the battery callback key; its State is separate from the
     * radar State below.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerBatteryCallback${'$'}class-AiniRobotRepository", offset = 6477)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerBatteryCallback$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the battery prefix field.
        String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerBatteryCallback${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerBatteryCallback_class_AiniRobotRepository = it }).value
    }

    /**
     * Same text as the battery getter above, but under the registerRadarCallback key and with its
     * own cache field.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerRadarCallback${'$'}class-AiniRobotRepository", offset = 7571)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerRadarCallback$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the radar prefix field.
        String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-onStatusUpdate${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-registerStatusListener${'$'}fun-registerRadarCallback${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call_e_catch_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerRadarCallback_class_AiniRobotRepository = it }).value
    }

    /**
     * Returns "code: " under the key for the e call in onError.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-mNavigationListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository", offset = 9686)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_e$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the onError prefix field.
        String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-mNavigationListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call_e_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository = it }).value
    }

    /**
     * Returns "code: " under the trySend branch key; this getter and the previous one never share
     * a State.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-trySend${'$'}else${'$'}when${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-mNavigationListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository", offset = 10039)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_$init$$arg_0$call_trySend$else$when$fun_onError$class_$no_name_provided$$val_mNavigationListener$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the trySend prefix field.
        String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-trySend${'$'}else${'$'}when${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-mNavigationListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call__init__arg_0_call_trySend_else_when_fun_onError_class__no_name_provided__val_mNavigationListener_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository = it }).value
    }

    /**
     * Returns the prefix that ends in an open parenthesis, under the navigationFlow e-call key.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository", offset = 11497)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_navigationFlow$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns that prefix unchanged.
        String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}fun-navigationFlow${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call_e_branch_if_fun__anonymous__arg_0_call_callbackFlow_fun_navigationFlow_class_AiniRobotRepository = it }).value
    }

    /**
     * Last getter, for the personChanged i-call key; on the first enabled read it seeds a State
     * with "personChanged " and caches it like the others.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-i${'$'}branch${'$'}if${'$'}fun-personChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-listener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-personChangeCallback${'$'}class-AiniRobotRepository", offset = 5135)
    @Suppress("PropertyName")
    fun `String$0$str$arg_0$call_i$branch$if$fun_personChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_catch$$$this$call_flowOn$fun_personChangeCallback$class_AiniRobotRepository`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the default string unchanged.
        String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository
    } else {
        (State_String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-i${'$'}branch${'$'}if${'$'}fun-personChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-listener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-callbackFlow${'$'}${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}fun-personChangeCallback${'$'}class-AiniRobotRepository",
                String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository
            ).also { State_String_0_str_arg_0_call_i_branch_if_fun_personChanged_class__no_name_provided__val_listener_fun__anonymous__arg_0_call_callbackFlow___this_call_catch___this_call_flowOn_fun_personChangeCallback_class_AiniRobotRepository = it }).value
    }
}
