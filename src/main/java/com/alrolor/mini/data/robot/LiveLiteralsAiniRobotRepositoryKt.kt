/*
 * Supplies constant values keyed under AiniRobotRepository, each read through a no-argument getter
 * whose result depends on the Compose runtime flag isLiveLiteralsEnabled. Every literal has two
 * fields: a plain default and a nullable State cache that starts null. With the flag off, a getter
 * returns the default directly. With the flag on, the first call asks liveLiteral for a State
 * under the getter's key, seeded with the default, stores it in the cache, and every call returns
 * that State's current value. No call order is required, because each getter fills its own cache
 * lazily.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the literal values used by AiniRobotRepository. Each getter returns the
// stored literal, or its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
object `LiveLiterals$AiniRobotRepositoryKt` {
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
