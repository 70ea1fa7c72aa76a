/*
 * Bridges the UI and an MQTT agent: it keeps a queue of incoming patient-call notices, hands their
 * heads to the screen one at a time, and runs request/reply exchanges. Call notices from the
 * repository are appended to `_guideStateQueue`, and a minute-by-minute loop prunes stale ones.
 * `peekGuideRequest` moves the head into `currentGuideState` and sets `guideRunning`;
 * `clearGuideState` resets both. Each request method publishes to a topic, then suspends until the
 * first reply whose action equals that topic. Connection status is mirrored into two Compose
 * states.
 */
package com.alrolor.mini.domain

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.data.mqtt.ADD_RETREATMENT_TOPIC
import com.alrolor.mini.data.mqtt.CHANGE_PATIENT_TOPIC
import com.alrolor.mini.data.mqtt.CHECK_PATIENT_TOPIC
import com.alrolor.mini.data.mqtt.CONNECTED
import com.alrolor.mini.data.mqtt.CONNECTING
import com.alrolor.mini.data.mqtt.DISCONNECTED
import com.alrolor.mini.data.mqtt.ECHO_MESSAGE_TOPIC
import com.alrolor.mini.data.mqtt.MqttClientRepo
import com.alrolor.mini.data.mqtt.MqttData
import com.alrolor.mini.data.mqtt.MqttData.AddRetreatmentRequest
import com.alrolor.mini.data.mqtt.MqttData.CallPatientForTreatment
import com.alrolor.mini.data.mqtt.MqttData.ChangePatientRequest
import com.alrolor.mini.data.mqtt.MqttData.CheckPatientRequest
import com.alrolor.mini.data.mqtt.MqttData.EchoMessageRequest
import com.alrolor.mini.data.mqtt.MqttData.Notice
import com.alrolor.mini.data.mqtt.MqttData.ReservationRequest
import com.alrolor.mini.data.mqtt.MqttData.SendMessageRequest
import com.alrolor.mini.data.mqtt.RESERVATION_TOPIC
import com.alrolor.mini.data.mqtt.SEND_MESSAGE_TOPIC
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * All background work is launched in `viewModelScope`, so the collectors and the pruning loop end
 * when the view model is cleared.
 */
class MqttViewModel @Inject constructor(
    private val mqttRepo: MqttClientRepo
) : ViewModel() {
    /**
     * The queue is always replaced with a new `LinkedList`, never mutated in place, because
     * `StateFlow` only emits when the new value is not equal to the old one.
     */
    private val _guideStateQueue =
        MutableStateFlow<Queue<MqttData.Notice<MqttData.CallPatientForTreatment>>>(LinkedList())
    val guideStateQueue: StateFlow<Queue<MqttData.Notice<MqttData.CallPatientForTreatment>>> =
        _guideStateQueue.asStateFlow()

    /**
     * Null means no call is being shown; only `peekGuideRequest` fills it, from the queue head.
     */
    private val _currentGuideState =
        MutableStateFlow<MqttData.Notice<MqttData.CallPatientForTreatment>?>(null)
    val currentGuideState = _currentGuideState.asStateFlow()

    /**
     * Set true by `peekGuideRequest` and back to false only by `clearGuideState`.
     */
    private val _guideRunning = MutableStateFlow(false)
    val guideRunning = _guideRunning.asStateFlow()

    /**
     * Mirrors `mqttRepo.isConnect` for Compose readers.
     */
    val isConnectState = mutableStateOf(false)

    /**
     * Holds a display label derived from the repository's `connect` status codes.
     */
    val reconnectState = mutableStateOf("")

    init {
        // The listener is registered before connecting, so notices arriving right after the
        // connection can be queued.
        listenCallPatientEvent()
        viewModelScope.launch {
            mqttRepo.isConnect.collect { state -> isConnectState.value = state }
        }
        viewModelScope.launch {
            // Runs sequentially in this coroutine, so status collection begins only after
            // `connect()` returns.
            mqttRepo.connect()
            mqttRepo.connect.collect { res ->
                reconnectState.value = when (res) {
                    CONNECTED -> "Connected!!"
                    CONNECTING -> "연결 중..."
                    // Any code other than the three named constants falls through to the
                    // `"Timeout!!"` label.
                    DISCONNECTED -> "Reconnector Error!!"
                    else -> "Timeout!!"
                }
            }
        }
    }

    private fun listenCallPatientEvent() {
        mqttRepo.callPatientForTreatment.onEach { request ->
            Timber.i("received :${request}")
            // Notices with an empty patient id are dropped and never queued.
            if (request.notice.patId == "") return@onEach
            // Copies the current queue in order and appends the new notice; for example, [A, B]
            // plus C becomes a new list [A, B, C].
            _guideStateQueue.update { q ->
                val requests = LinkedList<Notice<CallPatientForTreatment>>()
                // The `map` result is discarded; it only copies and logs each element.
                q.map {
                    requests.offer(it)
                    Timber.i("current queue from listenCallPatientEvent : $it")
                }
                requests.offer(request)
                requests
            }
        }.launchIn(viewModelScope)
        // Periodically drops queued calls older than three minutes
        viewModelScope.launch {
            // The first check happens one minute after creation, and later checks follow one
            // minute after each pass.
            delay((1000 * 60).toLong())
            while (true) {
                if (_guideStateQueue.value.size > 0) {
                    // The cutoff is now minus 180 seconds. At 10:05:00, a notice stamped 10:01:59
                    // is removed, while one stamped 10:02:00 is kept, because `isBefore` is
                    // strict.
                    val validDateTime =
                        LocalDateTime.now().minusSeconds((60 * 3).toLong())
                    // Filters a copy, so the assignment below publishes a new value.
                    val requests = LinkedList(_guideStateQueue.value)
                    requests.removeIf { given ->
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                        // `parse` throws `DateTimeParseException` for a timestamp not in this
                        // exact form.
                        val noticeDateTime = LocalDateTime.parse(given.timestamp, formatter)
                        if (noticeDateTime.isBefore(validDateTime)) {
                            Timber.i("queue contains too old data so should be clean")
                            // Each stale notice launches its own coroutine, which resets the
                            // current guide and then calls `processCallPatientEvent`.
                            viewModelScope.launch {
                                clearGuideState()
                                processCallPatientEvent()
                            }
                            true
                        } else false
                    }
                    _guideStateQueue.value = requests
                }
                delay((1000 * 60).toLong())
            }
        }
    }

    /**
     * The head is read into `currentGuideState` before it is removed. On an empty queue, `peek`
     * gives null, so the current state becomes null while `guideRunning` is still set true.
     */
    fun peekGuideRequest() {
        _guideRunning.value = true
        _currentGuideState.update { _ ->
            val currentState = _guideStateQueue.value.peek()
            Timber.i("_currentGuideState : ${currentState?.notice?.patNm}")
            currentState
        }
        _guideStateQueue.update { q ->
            val requests = LinkedList<Notice<CallPatientForTreatment>>()
            q.map { requests.add(it) }
            // Drops the head; on an empty list, `poll` returns null instead of throwing.
            requests.poll()
            requests
        }
    }

    fun clearGuideQueue() {
        _guideStateQueue.value = LinkedList()
    }

    fun clearGuideState() {
        _currentGuideState.value = null
        _guideRunning.value = false
    }

    fun isConnected() = mqttRepo.isConnected()

    /**
     * Asks for reservations from now until 23:59 today and returns the reply body unchanged.
     */
    private suspend fun checkReservation(patId: String): String {
        val currentDate = LocalDateTime.now()
        // Both bounds use `yyyyMMddHHmm`; at 14:30, the start ends in `1430` and the end ends in
        // `2359` on the same day.
        val startTime = currentDate.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"))
        val endTime =
            currentDate.withHour(23).withMinute(59)
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"))
        val publishData = ReservationRequest(
            patId = patId,
            startDt = startTime,
            endDt = endTime
        )
        // The request is published before waiting, and the wait below has no timeout of its own.
        mqttRepo.requestToAgent(RESERVATION_TOPIC, publishData)
        Timber.i("checkReservation patId : $patId, startTime : $startTime, endTime : $endTime")
        // Takes the first reply whose action matches. Replies for other actions are ignored.
        val result = mqttRepo.replyToAgent.first { reply ->
            reply.action == RESERVATION_TOPIC
        }.responseBody
        Timber.i("checkReservation result : $result")
        return result
    }

    suspend fun checkPatient(): Boolean {
        // Returns false without publishing anything when no call is current.
        if (currentGuideState.value == null) return false
        else {
            val data = CheckPatientRequest(currentGuideState.value?.notice?.patId!!)
            Timber.i("checkPatient : $data")
            mqttRepo.requestToAgent(CHECK_PATIENT_TOPIC, data)
            // Returns the reply's `success` flag, not its body.
            val result = mqttRepo.replyToAgent.first { reply ->
                reply.action == CHECK_PATIENT_TOPIC
            }.success
            Timber.i("checkPatient result : $result")
            return result
        }
    }

    /**
     * Same exchange as `checkPatient`, but for any given id, and it returns the reply body.
     */
    suspend fun checkPatientName(patId: String): String {
        val data = CheckPatientRequest(patId)
        Timber.i("checkPatientName : $data")
        mqttRepo.requestToAgent(CHECK_PATIENT_TOPIC, data)
        val result = mqttRepo.replyToAgent.first { reply ->
            reply.action == CHECK_PATIENT_TOPIC
        }.responseBody
        Timber.i("checkPatientName result : $result")
        return result
    }

    suspend fun changePatientChart() {
        // Does nothing when no call is current.
        if (currentGuideState.value == null) return
        // Destructuring is positional: the third and fourth components of the notice are skipped
        // and not sent in the change request.
        val (
            patId,
            patNm,
            _,
            _,
            hosNm,
            dptNm,
            phycnNm,
            forBuchaYn,
            trtDrFirstYn,
            mobileBleNum
        ) = currentGuideState.value!!.notice
        val data = ChangePatientRequest(
            patId,
            patNm,
            hosNm,
            dptNm,
            phycnNm,
            forBuchaYn,
            trtDrFirstYn,
            mobileBleNum
        )
        Timber.i("changePatientChart : $data")
        mqttRepo.requestToAgent(CHANGE_PATIENT_TOPIC, data)
        // A caller-side timeout ends this wait and logs the cancellation.
        val result = try {
            mqttRepo.replyToAgent.first { reply ->
                reply.action == CHANGE_PATIENT_TOPIC
            }.success
        } catch (e: CancellationException) {
            Timber.i("cancel by timeout!")
            // Rethrown, so the caller's cancellation still propagates after logging.
            throw e
        }
        Timber.i("changePatientChart result : $result")
        // A failed change is reported through `sendMessage`, which waits for its own reply before
        // this returns.
        if (!result) sendMessage("changePatientChart", result.toString())
    }

    /**
     * Makes two round trips: the reservation reply body is passed into the retreatment request for
     * today's date (`yyyyMMdd`).
     */
    suspend fun addRetreatment(patId: String): Boolean {
        val trtYmd = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
        val reservation = checkReservation(patId)
        val data = AddRetreatmentRequest(patId, trtYmd, reservation)
        Timber.i("addRetreatment : $data")
        mqttRepo.requestToAgent(ADD_RETREATMENT_TOPIC, data)
        val result = mqttRepo.replyToAgent.first { reply ->
            reply.action == ADD_RETREATMENT_TOPIC
        }.success
        Timber.i("addRetreatment result : $result")
        return result
    }

    suspend fun sendMessage(title: String, content: String) {
        val data = SendMessageRequest(title, content)
        Timber.i("sendMessage : $data")
        mqttRepo.requestToAgent(SEND_MESSAGE_TOPIC, data)
        val reply = mqttRepo.replyToAgent.first { reply -> reply.action == SEND_MESSAGE_TOPIC }
        // The value comes from `handleSendMessageResult` resuming the continuation; it is only
        // logged, not returned.
        val result = suspendCoroutine<Boolean> { continuation ->
            handleSendMessageResult(reply, continuation)
        }
        Timber.i("sendMessage result : $result")
    }

    suspend fun echoMessage(message: String): String {
        val data = EchoMessageRequest(message)
        Timber.i("echoMessage : $data")
        mqttRepo.requestToAgent(ECHO_MESSAGE_TOPIC, data)
        val reply = mqttRepo.replyToAgent.first { reply -> reply.action == ECHO_MESSAGE_TOPIC }
        // Suspends until `handleEchoMessageResult` resumes the continuation, and returns that
        // string.
        val result = suspendCoroutine<String> { continuation ->
            handleEchoMessageResult(reply, continuation)
        }
        Timber.i("echoMessage result : $result")
        return result
    }
}
