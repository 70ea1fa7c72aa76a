/*
 * Supplies integer values through one accessor per key, each returning either a plain private
 * default or, when the global live-literal flag is on, the value of a State<Int> obtained from
 * liveLiteral under a fixed string key. Each accessor pairs its own default field with its own
 * nullable State field; the State field starts null and is filled on the first enabled call, so
 * the liveLiteral lookup runs once per key and later calls read the cached State. No accessor
 * touches another accessor's fields. The flag is read on every call, so its value at call time
 * decides which source answers. The key passed to liveLiteral repeats the key in that accessor's
 * LiveLiteralInfo annotation, and the two must stay identical so that both name the same entry.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.data.robot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants of the robot repository, each backed by a cached State.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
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
}
