/*
 * Holds the literal values keyed to MqttViewModel and hands each one out through its own getter,
 * so that Compose's live literal support can replace a value while the app runs. Each literal has
 * three members tied together by one key string: a private field with the built-in default, a
 * nullable State field that caches the live value, and a public getter that carries a
 * LiveLiteralInfo annotation with that key. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off it returns the default field and never touches the
 * cache. When it is on, the first call registers a State through liveLiteral and stores it, and
 * every later call reads that State's value; nothing in the object writes the default fields after
 * initialization.
 */
package com.alrolor.mini.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of MqttViewModel.kt: each getter returns the compiled value,
// or a lazily created shared State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/MqttViewModel.kt")
object `LiveLiterals$MqttViewModelKt` {
  /**
   * Cache fields for the live State of each literal, one per getter, named after the getter with a
   * State$ prefix. Each starts null and is filled on the first getter call made while live
   * literals are enabled, then reused for every later enabled call. If the flag is never on, these
   * stay null for the life of the process. The declared type parameter (Boolean, Int, Long or
   * String) must match the getter's return type, because the getter returns state.value directly.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`: State<Boolean>? = null
  /**
   * Two cache fields here differ only in the coroutine builder inside their key
   * (suspendCancellableCoroutine in changePatientChart, suspendCoroutine in checkPatient), so they
   * are easy to mix up when editing by hand.
   */
  private var `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_checkPatient$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$class_MqttViewModel`: State<Int>? = null
  private var `State$Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`: State<String>? = null
  private var `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: State<String>? = null
  private var `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`: State<String>? = null
  private var `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`: State<String>? = null
  private var `State$String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`: State<String>? = null

  /**
   * Built-in values, one per getter, named like the getter without the State$ prefix. A getter
   * returns its field directly while live literals are off, and passes it to liveLiteral as the
   * starting value the first time they are on. These fields are in a different order from the
   * State fields above, so find a literal by its name rather than by its position.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`: Boolean = false
  private var `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: Boolean = false
  private var `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`: Boolean = false
  /**
   * Of the Boolean defaults, this one and the others above it are false; only the removeIf
   * if-branch value and the peekGuideRequest value further down are true.
   */
  private var `Boolean$branch$if$fun_checkPatient$class_MqttViewModel`: Boolean = false
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Boolean = false
  /**
   * Default 0 for the argument of a get call. If the receiver is a list, this selects its first
   * element, and an empty list would make such a call throw.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Int = 0
  /**
   * By its key, a local named reconnectSec in an if branch of a collect lambda inside the launch
   * call that the key tags launch-1. Its default is 60.
   */
  private var `Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: Int = 60
  private var `String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: String = "/"
  /**
   * Declared Long and initialized with 1000L because the literal is a Long. Changing it to Int
   * would break both the State<Long> cache and the getter's Long return type.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: Long = 1000L
  private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`: String = ""
  /**
   * The trailing space belongs to the literal, so any text appended after it in the same template
   * is separated by that space.
   */
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: String = "MQTT:GUIDE REQUEST "
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: String = ""
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`: String = "queue data: "
  /**
   * This field and the next hold 1000 and 5. By their keys, one is the receiver and the other the
   * argument of a times call whose product goes through toLong into delay, giving delay(5000) with
   * the defaults.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Int = 1000
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Int = 5
  /**
   * This field and the next hold 60 and 3, the receiver and argument of a times call whose
   * product, after toLong, goes to minusSeconds for validDateTime. With the defaults that is 60 ×
   * 3 = 180 seconds.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Int = 60
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Int = 3
  /**
   * A DateTimeFormatter pattern: four-digit year, two-digit month and day, then 24-hour HH,
   * minutes and seconds. Any edit must still be a valid pattern, because ofPattern throws
   * IllegalArgumentException on an invalid one.
   */
  private var `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: String = "yyyy-MM-dd HH:mm:ss"
  private var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: String = "!!!!!!!!!! CallPatientEvent timeout !!"
  private var `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: String = "CallPatientEvent"
  private var `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: String = "timeout"
  /**
   * One of only two Boolean defaults that are true. It pairs with the false else-branch value
   * above within the same removeIf predicate.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`: Boolean = true
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`: String = "peeked State: "
  private var `String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`: String = "yyyy-MM-dd HH:mm"
  /**
   * This field and the next hold 23 and 59, the withHour and withMinute arguments in the endTime
   * chain, so with the defaults the formatted end time reads 23:59.
   */
  private var `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: Int = 23
  private var `Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: Int = 59
  private var `String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`: String = "yyyy-MM-dd HH:mm"
  /**
   * Literals passed as the first argument of requestToAgent, one per method. Each method has its
   * own key, so they can be edited independently even where the texts match.
   */
  private var `String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`: String = "getReservation"
  private var `String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: String = "check Reservation request data: "
  /**
   * Single spaces at template positions 2 and 4 in checkReservation. They share their call path
   * with the position-0 prefix just above.
   */
  private var `String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: String = " "
  private var `String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`: String = " "
  private var `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`: String = ""
  private var `String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`: String = "check Reservation result data: "
  private var `String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`: String = "request data: "
  private var `String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`: String = "checkPatient"
  private var `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`: String = "OK"
  private var `String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`: String = "checkPatient result: "
  private var `String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`: String = "checkPatientName request data: "
  /**
   * Holds the same text as the checkPatient requestToAgent literal. The two have separate keys and
   * separate State caches, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`: String = "checkPatient"
  private var `String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`: String = ""
  private var `String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`: String = "checkPatientName result: "
  private var `String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`: String = "request data: "
  private var `String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`: String = "changePatientForTreatment"
  private var `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: String = "OK"
  /**
   * Text used inside an invokeOnCancellation handler. Such a handler runs only when the
   * suspendCancellableCoroutine around it is cancelled, not on normal completion.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`: String = "changePatientChart canceled"
  private var `String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`: String = "changePatientChart result: "
  private var `String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`: String = "changePatientChart"
  private var `String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`: String = "yyyy-MM-dd"
  private var `String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`: String = "request data: "
  private var `String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`: String = "addRetreatment"
  private var `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`: String = "OK"
  private var `String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`: String = "addRetreament result: "
  private var `String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`: String = "request data: "
  private var `String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`: String = "sendMessage"
  private var `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`: String = "OK"
  private var `String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`: String = "sendMessage result: "
  private var `String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`: String = "request data: "
  private var `String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`: String = "echoMessage"
  private var `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`: String = ""
  private var `String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`: String = "echoMessage result: "
  /**
   * Class-level Int with default 8. Its key carries no function path beneath the class.
   */
  private var `Int$class_MqttViewModel`: Int = 8

  /**
   * Argument of a value assignment in peekGuideRequest, default true. Example: with live literals
   * off this returns true straight from the field. With them on, the first call creates a State
   * holding true, and later calls return whatever that State holds, which may differ after a live
   * edit. The same steps repeat in every getter below, so a change to this pattern has to be made
   * in all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-peekGuideRequest\$class-MqttViewModel", offset = 4446)
  fun `Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`(): Boolean {
    // The flag is checked on every call, not once, so switching live literals on or off takes
    // effect at the next read. While it is off, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns the built-in default. This path never allocates a State, so the getter costs only
      // a field read when live literals are off.
      return `Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`
    }
    // Reading the cache into a local lets Kotlin treat it as non-null after the null check below,
    // which a mutable property read directly would not allow.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`
    // Null means no State has been made yet for this key. The field is filled once on this path
    // and never reset to null.
    if (state == null) {
      // liveLiteral takes the key and the default as the starting value. The key string must match
      // the LiveLiteralInfo key above character for character, since both identify the same
      // literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-peekGuideRequest\$class-MqttViewModel",
        `Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel`)
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // set on it persists across calls.
      `State$Boolean$arg_0$call_$set_value$$fun_peekGuideRequest$class_MqttViewModel` = state
    }
    // Returns the current value. After a live edit this differs from the default field, which
    // keeps its original value.
    return state.value
  }

  /**
   * Argument of a value assignment in clearGuideState, default false. The -1 after set-value in
   * the key keeps it distinct from any other value-assignment key in that method. Like the
   * peekGuideRequest getter above, it feeds a value assignment, but it starts from the opposite
   * Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearGuideState\$class-MqttViewModel", offset = 5117)
  fun `Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearGuideState\$class-MqttViewModel",
        `Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_clearGuideState$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. By its key, it is the argument of success, which is the argument of resumeWith,
   * inside a catch block of an onEach lambda under changePatientChart's
   * suspendCancellableCoroutine. The key must stay distinct from the checkPatient one below, which
   * has the same inner path but differs from the coroutine builder outward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-success\$arg-0\$call-resumeWith\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel", offset = 9122)
  fun `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-success\$arg-0\$call-resumeWith\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel",
        `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`)
      `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Same role as the previous getter, but under suspendCoroutine in checkPatient, and also false.
   * The two have separate State caches, so a live edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-success\$arg-0\$call-resumeWith\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatient\$class-MqttViewModel", offset = 7167)
  fun `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-success\$arg-0\$call-resumeWith\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatient\$class-MqttViewModel",
        `Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`)
      `State$Boolean$arg_0$call_success$arg_0$call_resumeWith$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Default true: the result of the if branch of a removeIf predicate inside a loop in
   * listenCallPatientEvent's launch block. Collection.removeIf drops every element for which the
   * predicate returns true. With this value true and the else-branch value below false, the if
   * condition alone decides which entries go; if those are the only results, setting both true
   * live would remove every entry on the next pass.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 4033)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean in an if branch directly within checkPatient, default false. Its key names no lambda,
   * so it sits in the function body itself rather than in a callback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkPatient\$class-MqttViewModel", offset = 6422)
  fun `Boolean$branch$if$fun_checkPatient$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$Boolean$branch$if$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-checkPatient\$class-MqttViewModel",
        `Boolean$branch$if$fun_checkPatient$class_MqttViewModel`)
      `State$Boolean$branch$if$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result of the else branch of the same removeIf predicate, default false, so an element that
   * reaches this branch is kept in the collection.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 4121)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Receiver of the times call in the delay loop of listenCallPatientEvent, default 1000. Example:
   * 1000 times the factor 5 gives 5000, converted to Long for delay; a live value of 500 would
   * give 2500. Both factors are Int, so the product is formed as Int before toLong, and very large
   * live values would overflow before the conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3201)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    // The value read here is only one factor; the actual wait also depends on the separate
    // times-argument getter, which keeps its own State.
    return state.value
  }

  /**
   * Receiver of the times call that feeds minusSeconds for validDateTime, default 60. With the
   * factor 3 that subtracts 180 seconds; a live value of 120 would make it 360.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-minusSeconds\$val-validDateTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3441)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-minusSeconds\$val-validDateTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Argument of a get call in the else branch of a when that computes custom inside
   * checkReservation's onEach lambda, default 0. The key records the whole chain of temporaries
   * around that call, so any rename in that expression's structure would give it a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkReservation\$class-MqttViewModel", offset = 6078)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkReservation\$class-MqttViewModel",
        `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`)
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Argument of the times call in the same delay expression, default 5, multiplying the 1000
   * receiver: 1000 × 5 = 5000 passed to delay. A live value of 0 would make the product, and so
   * the delay, zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3208)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Argument of the times call that feeds minusSeconds, default 3, so 60 × 3 = 180. With 0 the
   * product is zero, and validDateTime would equal the time it was taken from.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-minusSeconds\$val-validDateTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3446)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-minusSeconds\$val-validDateTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusSeconds$val_validDateTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * withHour argument in the endTime chain of checkReservation, default 23. java.time's withHour
   * accepts only 0 to 23 and throws DateTimeException outside that range, so a live value of 24
   * would fail at that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel", offset = 5472)
  fun `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withHour\$\$this\$call-withMinute\$\$this\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel",
        `Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`)
      `State$Int$arg_0$call_withHour$$this$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * withMinute argument in the same chain, default 59. java.time accepts 0 to 59 here, so together
   * with hour 23 the end time is the last minute of the day, and 60 would throw DateTimeException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withMinute\$\$this\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel", offset = 5487)
  fun `Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withMinute\$\$this\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel",
        `Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`)
      `State$Int$arg_0$call_withMinute$$this$call_format$val_endTime$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Right operand of an equality test in the if condition of a collect lambda inside the launch-1
   * block, default 0. The reconnectSec, delay, slash and value-assignment literals share this
   * lambda path and sit under the branch this test guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel", offset = 2126)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Right operand of a greater-than test in an if condition inside a loop body of
   * listenCallPatientEvent, default 0, so the test passes only for values strictly above zero.
   * Raising it live makes that branch harder to enter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3348)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$Int$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level literal, default 8. Its LiveLiteralInfo offset is -1, unlike every other entry
   * here, and its key has no call path below the class.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttViewModel", offset = -1)
  fun `Int$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MqttViewModel`
    }
    var state = `State$Int$class_MqttViewModel`
    if (state == null) {
      // Unlike the other getters, the key and default fit on one line here; the key is still
      // identical to the annotation's.
      state = liveLiteral("Int\$class-MqttViewModel", `Int$class_MqttViewModel`)
      `State$Int$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * reconnectSec value in the if branch of the launch-1 collect lambda, default 60. It is an Int,
   * while the delay literal in the loop of that branch is a Long, so the two are read through
   * getters of different types.
   */
  @LiveLiteralInfo(key = "Int\$val-reconnectSec\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel", offset = 2170)
  fun `Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    }
    var state = `State$Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Int\$val-reconnectSec\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel",
        `Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`)
      `State$Int$val_reconnectSec$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * delay argument inside a loop body in that branch, default 1000L. kotlinx.coroutines delay
   * takes milliseconds, so with the default each pass of that loop waits one second.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel", offset = 2317)
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel",
        `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`)
      `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Text at template position 0 for a call named i, inside an also lambda within an update lambda
   * in peekGuideRequest. Its default is "peeked State: ", and the trailing space separates it from
   * whatever the template appends.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-update\$fun-peekGuideRequest\$class-MqttViewModel", offset = 4606)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-update\$fun-peekGuideRequest\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_update$fun_peekGuideRequest$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Position-0 template text "queue data: " for a call named i inside a map lambda, itself within
   * an update lambda under an if branch of listenCallPatientEvent's onEach lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 2940)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Position-0 template text "MQTT:GUIDE REQUEST " at the onEach lambda level of
   * listenCallPatientEvent. The trailing space is part of the literal, so trimming it live would
   * join the prefix directly to whatever follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 2606)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * First call named i in addRetreatment, with template text "request data: ". The same text
   * appears under checkPatient, changePatientChart, sendMessage and echoMessage, each with its own
   * key and State, so a live edit changes only that method's output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-addRetreatment\$class-MqttViewModel", offset = 9789)
  fun `String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-addRetreatment\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_addRetreatment$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Same "request data: " text, here for changePatientChart. Its key has call-i where the result
   * prefix has call-i-1, and that suffix is all that keeps the two keys apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-changePatientChart\$class-MqttViewModel", offset = 8592)
  fun `String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-changePatientChart\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * "request data: " for checkPatient. It is read before the requestToAgent call in its method
   * only if the i call comes first there; the keys alone do not fix the order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-checkPatient\$class-MqttViewModel", offset = 6640)
  fun `String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-checkPatient\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Prefix for checkPatientName that names the method in its own text, "checkPatientName request
   * data: ", unlike the shorter shared "request data: " prefix used by other methods.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-checkPatientName\$class-MqttViewModel", offset = 7487)
  fun `String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-checkPatientName\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_checkPatientName$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Position-0 text "check Reservation request data: " in checkReservation. It belongs to the same
   * template as the single-space literals at positions 2 and 4, so editing it does not move those
   * spaces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel", offset = 5761)
  fun `String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * "request data: " for echoMessage. It is the third key in that method alongside the
   * requestToAgent name and the result prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-echoMessage\$class-MqttViewModel", offset = 11091)
  fun `String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-echoMessage\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_echoMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * "request data: " for sendMessage. It sits in the method body, outside the onEach lambda that
   * holds sendMessage's "OK" comparison.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-sendMessage\$class-MqttViewModel", offset = 10460)
  fun `String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-sendMessage\$class-MqttViewModel",
        `String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i$fun_sendMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix for addRetreatment under the call-i-1 key. The text is taken exactly as it
   * stands in the default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-addRetreatment\$class-MqttViewModel", offset = 10232)
  fun `String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-addRetreatment\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_addRetreatment$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "changePatientChart result: " under call-i-1. It is separate from the
   * cancellation text, which lives in the invokeOnCancellation handler of the same method.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-changePatientChart\$class-MqttViewModel", offset = 9334)
  fun `String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-changePatientChart\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "checkPatient result: " for checkPatient. It is keyed apart from
   * checkPatientName's prefix, even though both methods send the same requestToAgent name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-checkPatient\$class-MqttViewModel", offset = 7261)
  fun `String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-checkPatient\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "checkPatientName result: ". It is in the same method as the patientName
   * when-branch literal further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-checkPatientName\$class-MqttViewModel", offset = 7976)
  fun `String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-checkPatientName\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_checkPatientName$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "check Reservation result data: ", matching the request prefix's spelling with a
   * space inside "check Reservation".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-checkReservation\$class-MqttViewModel", offset = 6229)
  fun `String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-checkReservation\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "echoMessage result: " under call-i-1 in echoMessage.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-echoMessage\$class-MqttViewModel", offset = 11554)
  fun `String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-echoMessage\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_echoMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Result prefix "sendMessage result: " under call-i-1 in sendMessage.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-sendMessage\$class-MqttViewModel", offset = 10897)
  fun `String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-sendMessage\$class-MqttViewModel",
        `String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel`)
      `State$String$0$str$arg_0$call_i_1$fun_sendMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Position-1 template text "/" inside a value assignment in a loop body of the launch-1 collect
   * branch. Only position 1 of that template has a key in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel", offset = 2271)
  fun `String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    }
    var state = `State$String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel",
        `String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`)
      `State$String$1$str$arg_0$call_$set_value$$body$loop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel", offset = 5799)
  fun `String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel",
        `String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`)
      `State$String$2$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel", offset = 5810)
  fun `String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-checkReservation\$class-MqttViewModel",
        `String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel`)
      `State$String$4$str$arg_0$call_i$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Argument of a value assignment in the if branch of the launch-1 collect lambda. Its default is
   * an empty string, read from its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel", offset = 2388)
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-MqttViewModel",
        `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel`)
      `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Text "!!!!!!!!!! CallPatientEvent timeout !!" for a call named i in the if branch of the
   * removeIf predicate, the same branch whose result literal defaults to true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3807)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Text "changePatientChart canceled" for a call named i inside the invokeOnCancellation handler
   * of changePatientChart's suspendCancellableCoroutine, so it is read only on cancellation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-invokeOnCancellation\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel", offset = 9262)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-invokeOnCancellation\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_invokeOnCancellation$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * ofPattern text "yyyy-MM-dd HH:mm" for endTime in checkReservation. It holds the same text as
   * the startTime pattern, but it has its own key and can diverge under a live edit. An invalid
   * pattern makes ofPattern throw.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel", offset = 5540)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-endTime\$fun-checkReservation\$class-MqttViewModel",
        `String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$val_endTime$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * ofPattern text "yyyy-MM-dd HH:mm" for startTime. It has minutes but no seconds, unlike the
   * removeIf formatter pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-startTime\$fun-checkReservation\$class-MqttViewModel", offset = 5409)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-startTime\$fun-checkReservation\$class-MqttViewModel",
        `String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$val_startTime$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * ofPattern text "yyyy-MM-dd" for trtYmd in addRetreatment. It is date only, so a formatted
   * value carries no time of day.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-trtYmd\$fun-addRetreatment\$class-MqttViewModel", offset = 9628)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-trtYmd\$fun-addRetreatment\$class-MqttViewModel",
        `String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$val_trtYmd$fun_addRetreatment$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * ofPattern text for the formatter in the removeIf predicate of listenCallPatientEvent. Its
   * default ends with seconds, so text parsed or formatted with it must include them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3572)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "addRetreatment". It is one of the per-method names read at the start of
   * each request.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-addRetreatment\$class-MqttViewModel", offset = 9848)
  fun `String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-addRetreatment\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_addRetreatment$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "changePatientForTreatment" for changePatientChart. It is the only method
   * here whose request name differs from its method name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-changePatientChart\$class-MqttViewModel", offset = 8651)
  fun `String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-changePatientChart\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "checkPatient". The same text is used by checkPatientName, but each has a
   * separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-checkPatient\$class-MqttViewModel", offset = 6699)
  fun `String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-checkPatient\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name for checkPatientName, also "checkPatient". A live edit here leaves
   * checkPatient's own request name untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-checkPatientName\$class-MqttViewModel", offset = 7562)
  fun `String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-checkPatientName\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_checkPatientName$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "getReservation" for checkReservation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-checkReservation\$class-MqttViewModel", offset = 5712)
  fun `String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-checkReservation\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "echoMessage".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-echoMessage\$class-MqttViewModel", offset = 11149)
  fun `String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-echoMessage\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_echoMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * requestToAgent name "sendMessage".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-requestToAgent\$fun-sendMessage\$class-MqttViewModel", offset = 10518)
  fun `String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-requestToAgent\$fun-sendMessage\$class-MqttViewModel",
        `String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel`)
      `State$String$arg_0$call_requestToAgent$fun_sendMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * First argument of a sendMessage call in the if branch that the key tags if-1 in
   * changePatientChart, default "changePatientChart".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$branch\$if-1\$fun-changePatientChart\$class-MqttViewModel", offset = 9417)
  fun `String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendMessage\$branch\$if-1\$fun-changePatientChart\$class-MqttViewModel",
        `String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel`)
      `State$String$arg_0$call_sendMessage$branch$if_1$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * First argument, "CallPatientEvent", of a sendMessage call inside a launch started from the
   * removeIf if branch. It is paired with the "timeout" second argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3945)
  fun `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Right operand of an equality test that is then negated, in an if condition of
   * listenCallPatientEvent's onEach lambda. Its default is an empty string, read from its field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 2676)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * isOk in addRetreatment compares against "OK" with ==, which Kotlin evaluates with equals, so
   * the match is case-sensitive. Example: a response of "ok" makes isOk false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isOk\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-addRetreatment\$class-MqttViewModel", offset = 10097)
  fun `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-isOk\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-addRetreatment\$class-MqttViewModel",
        `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel`)
      `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_addRetreatment$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * The "OK" comparison for isOk in sendMessage, with the same case-sensitive equals rule. It has
   * its own key, so editing the addRetreatment value does not change this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isOk\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-sendMessage\$class-MqttViewModel", offset = 10763)
  fun `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-isOk\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-sendMessage\$class-MqttViewModel",
        `String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`)
      `State$String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * The "OK" comparison for isOk inside a try block in changePatientChart. It is the same
   * cancellable-coroutine path whose catch block resumes with the false success literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isOk\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel", offset = 8952)
  fun `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-isOk\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-result\$fun-changePatientChart\$class-MqttViewModel",
        `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel`)
      `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_result$fun_changePatientChart$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * The "OK" comparison for isOk inside a try block in checkPatient. Its catch counterpart is the
   * false success literal under suspendCoroutine.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isOk\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatient\$class-MqttViewModel", offset = 6997)
  fun `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-isOk\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatient\$class-MqttViewModel",
        `String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel`)
      `State$String$arg_1$call_EQEQ$val_isOk$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatient$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * Second argument, "timeout", of the sendMessage call whose first argument is
   * "CallPatientEvent". Both literals are inside the same launch in the removeIf if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel", offset = 3965)
  fun `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    }
    var state = `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-removeIf\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-listenCallPatientEvent\$class-MqttViewModel",
        `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`)
      `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * when-branch value for custom in checkReservation. Its default is an empty string, read from
   * its field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkReservation\$class-MqttViewModel", offset = 6093)
  fun `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`
    }
    var state = `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkReservation\$class-MqttViewModel",
        `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel`)
      `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkReservation$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * when-branch value for custom in echoMessage, with the same path shape as checkReservation's
   * but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-echoMessage\$class-MqttViewModel", offset = 11419)
  fun `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`
    }
    var state = `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-custom\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-echoMessage\$class-MqttViewModel",
        `String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`)
      `State$String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel` = state
    }
    return state.value
  }

  /**
   * when-branch value for patientName in checkPatientName. Its default is an empty string, read
   * from its field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-patientName\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatientName\$class-MqttViewModel", offset = 7837)
  fun `String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`
    }
    var state = `State$String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-patientName\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-result\$fun-checkPatientName\$class-MqttViewModel",
        `String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel`)
      `State$String$branch$when$val_patientName$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_checkPatientName$class_MqttViewModel` = state
    }
    return state.value
  }
}
