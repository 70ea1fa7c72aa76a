/*
 * Wraps a shared MqttClientHelper in a process-wide singleton that turns incoming MQTT traffic
 * into Kotlin flows and sends typed requests out. Inbound commands reach a receive listener
 * registered in init. Gson decodes them into welcomePatient, which keeps only the latest value, or
 * into callPatientForTreatment, which emits each event. requestToAgent tags every request with a
 * random correlation id and records it as pending in robotToAgentStack. replyToAgent matches
 * responses by that id, removes the pending entry and emits the decoded reply. closeFunc
 * unregisters both listeners before destroying the helper.
 */
package com.alrolor.mini.data.mqtt

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.util.Stack
import java.util.UUID
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import timber.log.Timber

/**
 * 메시지 전송 및 수신을 위한 Repository Class
 *
 * Singleton 패턴을 사용하여 구현된다.
 */
class MqttClientRepo private constructor(context: Context) {
    //region Variables
    private val mqttClient: MqttClientHelper by lazy { MqttClientHelper.getInstance(context) }
    /**
     * Pending requests, each holding its correlation id and the topic it was published on.
     * requestToAgent pushes entries and replyToAgent removes them by searching for the id, never
     * by popping.
     */
    private val robotToAgentStack: Stack<MqttData.CheckReply> = Stack<MqttData.CheckReply>()
    /**
     * Starts from a default WelcomePatient so collectors always get a value, and a new value equal
     * to the current one is not re-emitted.
     */
    private val _welcomePatient = MutableStateFlow(MqttData.WelcomePatient())
    val welcomePatient = _welcomePatient.asStateFlow()
    // Every call is delivered, even two arriving together or the same one twice (a StateFlow would merge them).
    private val _callPatientForTreatment = MutableSharedFlow<MqttData.Notice<MqttData.CallPatientForTreatment>>(extraBufferCapacity = 64)
    val callPatientForTreatment = _callPatientForTreatment.asSharedFlow()
    /**
     * Connection phase, set by connect() to CONNECTING, CONNECTED or DISCONNECTED; it reads 0
     * until connect is first called.
     */
    private val _connect = MutableStateFlow(0)
    val connect = _connect.asStateFlow()
    /**
     * Plain connected flag pushed by the helper through isConnectCallback, kept apart from the
     * phase in _connect.
     */
    private val _isConnect = MutableStateFlow(false)
    val isConnect = _isConnect.asStateFlow()
    private val isConnectCallback: (Boolean) -> Unit = { _isConnect.value =it }
    //endregion //Variables
    /**
     * 생성자
     * @param context 생성 수신 리시버의 콜백을 지정한다.
     */
    init {
        mqttClient.setConnectCallback(isConnectCallback) // 연결 상태 등록
        // Only the two known commands are decoded; any other cmd is logged and dropped.
        mqttClient.regReceiveCallback(object: MqttReceiveListener {
            override fun onReceive(cmd: String, msg: MqttMessage) {
                Timber.d("$LOG_TAG Received data: CMD($cmd), MSG($msg)")
                if (cmd == RECEIVE_WELCOME_CMD) {
                    // A malformed payload makes Gson throw here, inside the helper's callback.
                    _welcomePatient.value = Gson().fromJson(msg.toString(), MqttData.WelcomePatient::class.java)
                    Timber.d("$LOG_TAG onReceive : ${_welcomePatient.value}")
                } else if (cmd == RECEIVE_CALL_PATIENT_CMD) {
                    // The anonymous TypeToken keeps the full generic type, so Gson builds the
                    // nested CallPatientForTreatment payload instead of a map.
                    val notice: MqttData.Notice<MqttData.CallPatientForTreatment> = Gson().fromJson(msg.toString(), object: TypeToken<MqttData.Notice<MqttData.CallPatientForTreatment>>(){}.type)
                    // tryEmit never suspends the callback thread. It drops the notice only when a
                    // subscriber is more than 64 items behind, and with no subscribers the notice
                    // is simply lost.
                    _callPatientForTreatment.tryEmit(notice)
                    Timber.d("$LOG_TAG onReceive : $notice")
                }
            }
        })
    }
    fun connect() {

        // Each call registers a new connect listener that maps true to CONNECTED and false to
        // DISCONNECTED.
        mqttClient.regConnectCallback(object : MqttConnectListener{
            override fun onConnect(isConnect : Boolean) {
                if(isConnect){
                    _connect.value = CONNECTED
                }else{
                    _connect.value = DISCONNECTED
                }
            }
        })
        // Set before the helper starts, so a fast CONNECTED or DISCONNECTED callback lands
        // afterwards and is not overwritten.
        _connect.value = CONNECTING
        mqttClient.connect()
    }
    fun isConnected() : Boolean{
        return mqttClient.isConnected()
    }
    /**
     * While disconnected the request is only logged, and no pending entry is left behind.
     */
    fun requestToAgent(topic: String, data: Any) {
        if (!isConnected()) {
            Timber.e("$LOG_TAG MQTT is not connected! can't send message")
            return
        }
        var tmpRequest: Any = Any()
        if (topic == RESERVATION_TOPIC) {
            // The cast throws ClassCastException if data is not the request type expected for this
            // topic.
            tmpRequest = data as MqttData.ReservationRequest
        } else if (topic == CHECK_PATIENT_TOPIC) {
            tmpRequest = data as MqttData.CheckPatientRequest
        } else if (topic == CHANGE_PATIENT_TOPIC) {
            tmpRequest = data as MqttData.ChangePatientRequest
        } else if (topic == ADD_RETREATMENT_TOPIC) {
            tmpRequest = data as MqttData.AddRetreatmentRequest
        } else if (topic == SEND_MESSAGE_TOPIC) {
            tmpRequest = data as MqttData.SendMessageRequest
        } else if (topic == ECHO_MESSAGE_TOPIC) {
            tmpRequest = data as MqttData.EchoMessageRequest
        }
        // The previous request's reply listener is dropped, so this reply waits for its own one.
        mqttClient.unregResponseCallback()
        val checkReplyItem = MqttData.CheckReply()
        // A fresh random UUID per request is what replyToAgent uses to pair a reply with its
        // request.
        checkReplyItem.correlationId = UUID.randomUUID().toString()
        checkReplyItem.publishTopic = topic
        // The payload names REQUEST_SUBSCRIBE_TOPIC plus topic as the reply destination and
        // carries the same correlation id.
        val payLoad = MqttData.Request(REQUEST_SUBSCRIBE_TOPIC + topic, REQUEST_TYPE_CODE, REQUEST_EXTRA, checkReplyItem.correlationId, tmpRequest)
        // Pushed before publishing, so a reply that arrives at once already finds its pending
        // entry.
        robotToAgentStack.push(checkReplyItem)
        mqttClient.publish(REQUEST_PUBLISH_TOPIC + topic, payLoad)
    }

    /**
     * 로봇에서 서비스로 메시지 전송시 답변메시지 수신을 위한 Listener
     * Response Callback 등록
     * Response Call Back 처리
     * 잘못된 Topic 전송을 방지함
     * 해당 서비스앱에서 정의된 Topic만 받음
     */
    val replyToAgent: Flow<MqttData.Response<Any>> = callbackFlow {
        // The listener exists only while the flow is collected: collection registers it and
        // awaitClose removes it, so replies arriving before collection are not seen.
        val callBackImpl = object: MqttResponseListener {
            override fun onResponse(cmd: String, msg: MqttMessage) {
                // A reply arriving with nothing pending is only logged.
                if (!robotToAgentStack.empty()) {
                    val jsonMessage = JsonParser.parseString(msg.toString()).asJsonObject
                    // Expects a JSON object with a string correlationId; any other payload makes
                    // the parser throw.
                    val responseCorrelationId = jsonMessage.get("correlationId").asString
                    Timber.d("$LOG_TAG Reply ID: $responseCorrelationId")
                    // The pending request with the same id is looked up and removed, so replies
                    // may arrive in any order.
                    val tmpCmd = robotToAgentStack.firstOrNull { it.correlationId == responseCorrelationId }
                    // A reply whose id has no pending entry, such as a duplicate already handled,
                    // is ignored.
                    if (tmpCmd != null && robotToAgentStack.remove(tmpCmd)) {
                        val publishTopic = tmpCmd.publishTopic
                        // The stored topic picks the payload type for Gson and is copied into
                        // action so collectors can tell replies apart. A topic matching no branch
                        // is removed without emitting.
                        if (publishTopic == RESPONSE_RESERVATION_TOPIC) {
                            // trySend drops the reply when the flow's buffer is full instead of
                            // blocking the MQTT callback.
                            trySend(Gson().fromJson<MqttData.Response<Any>>(
                                msg.toString(), object: TypeToken<MqttData.Response<MqttData.ReservationResponse>>(){}.type).also { it.action = publishTopic })
                        } else if (publishTopic == RESPONSE_CHECK_PATIENT_TOPIC) {
                            trySend(Gson().fromJson<MqttData.Response<Any>>(msg.toString(), object: TypeToken<MqttData.Response<MqttData.CheckPatientResponse>>(){}.type).also { it.action = publishTopic })
                        } else if (publishTopic == RESPONSE_CHANGE_PATIENT_TOPIC) {
                            trySend(Gson().fromJson<MqttData.Response<Any>>(msg.toString(), object: TypeToken<MqttData.Response<MqttData>>(){}.type).also { it.action = publishTopic })
                        } else if (publishTopic == RESPONSE_ADD_RETREATMENT_TOPIC) {
                            trySend(Gson().fromJson<MqttData.Response<Any>>(msg.toString(), object: TypeToken<MqttData.Response<MqttData>>(){}.type).also { it.action = publishTopic })
                        } else if (publishTopic == RESPONSE_SEND_MESSAGE_TOPIC) {
                            trySend(Gson().fromJson<MqttData.Response<Any>>(msg.toString(), object: TypeToken<MqttData.Response<MqttData>>(){}.type).also { it.action = publishTopic })
                        } else if (publishTopic == RESPONSE_ECHO_MESSAGE_TOPIC) {
                            trySend(Gson().fromJson<MqttData.Response<Any>>(msg.toString(), object: TypeToken<MqttData.Response<MqttData.EchoMessageResponse>>(){}.type).also { it.action = publishTopic })
                        }
                    }
                } else {
                    Timber.e("$LOG_TAG There are no requested messages!")
                }
            }
        }
        mqttClient.regResponseCallback(callBackImpl)
        awaitClose {
            mqttClient.unregResponseCallback()
        }
    }



    /**
     * Only logs; no setup happens here.
     */
    fun startFunc() {
        Timber.d("$LOG_TAG MqttRepoService is started!")
    }
    @Throws(MqttException::class)
    fun closeFunc() {
        Timber.d("$LOG_TAG MqttRepoService is closed!")
        mqttClient.unregReceiveCallback()
        mqttClient.unregResponseCallback()
        // The singleton instance stays set after this, so a later getInstance returns this same,
        // destroyed repo.
        mqttClient.destroy()
    }
    //region Companion
    companion object {
        @Volatile private var instance: MqttClientRepo? = null
        @JvmStatic
        fun getInstance(context: Context): MqttClientRepo =
            instance ?: synchronized(this) {
                // The second check under the lock stops two threads from both constructing; the
                // first caller's context is used and later ones are ignored.
                instance?: MqttClientRepo(context).also { instance = it }
            }
    }
    //endregion //Companion
}
