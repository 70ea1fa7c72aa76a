/*
 * One process-wide client. getInstance creates it on first use, and the broker address is read
 * from shared preferences at that moment. connect builds a Paho async client that later calls
 * reuse. connectCallback hears every connect and connection loss, while connectListener hears the
 * result of each connect call. A response arriving while no response listener is registered is
 * held until regResponseCallback hands it over.
 */
package com.alrolor.mini.data.mqtt

import android.content.Context
import com.alrolor.mini.util.SharedPreferencesHelper
import com.google.gson.Gson
import java.util.regex.Pattern
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.json.JSONObject
import timber.log.Timber

/**
 * Paho MQTT 클라이언트 래퍼 (Singleton)
 *
 * 브로커 주소는 개발자 페이지가 저장한 "Mqtt" 설정(brokerIp, brokerPort)에서 읽는다.
 * 연결되면 "client/#" 를 구독하고, correlationId 가 있는 메시지는 응답 리스너로,
 * 나머지는 수신 리스너로 넘긴다.
 */
class MqttClientHelper private constructor(context: Context) {
    private val pref = SharedPreferencesHelper(context)
    /**
     * The address is read only here. The instance lives for the process, so a later change to the
     * saved broker settings is not seen by this object.
     */
    private val ip = pref.getBrokerIp("10.10.10.10")
    private val port = pref.getBrokerPort(1883)
    private var serverUri: String = "tcp://$ip:$port"

    private var mqttClient: MqttAsyncClient? = null
    private var connectCallback: ((Boolean) -> Unit)? = null
    private var receiveListener: MqttReceiveListener? = null
    private var connectListener: MqttConnectListener? = null
    private var responseListener: MqttResponseListener? = null
    // 응답 리스너가 등록되기 전에 도착한 응답 (등록되면 바로 넘긴다)
    private var pendingResponse: Pair<String, MqttMessage>? = null
    private val topicPattern = Pattern.compile(RECEIVE_TOPIC_PATTERN)

    init {
        Timber.d("[MQTT_HELP] connecting... ($serverUri)")
    }

    fun setConnectCallback(callback: (Boolean) -> Unit) {
        connectCallback = callback
    }

    fun regReceiveCallback(listener: MqttReceiveListener) {
        receiveListener = listener
    }

    fun unregReceiveCallback() {
        receiveListener = null
    }

    fun regConnectCallback(listener: MqttConnectListener) {
        connectListener = listener
    }

    @Synchronized
    fun regResponseCallback(listener: MqttResponseListener) {
        responseListener = listener
        // Hands over a response that arrived while no listener was set, then drops it so it is
        // delivered once.
        pendingResponse?.let { (cmd, msg) -> listener.onResponse(cmd, msg) }
        pendingResponse = null
    }

    @Synchronized
    fun unregResponseCallback() {
        responseListener = null
        pendingResponse = null
    }

    /**
     * Synchronized with the register and unregister calls, so a response cannot fall between
     * setting a listener and checking the pending one. Only the latest undelivered response is
     * kept; an earlier one is overwritten.
     */
    @Synchronized
    private fun deliverResponse(cmd: String, msg: MqttMessage) {
        val listener = responseListener
        if (listener != null) listener.onResponse(cmd, msg) else pendingResponse = cmd to msg
    }

    fun connect() {
        // 이미 연결된 클라이언트는 다시 연결하지 않는다 (다른 화면의 뷰모델도 같은 클라이언트를 쓴다)
        if (isConnected()) {
            // A connect on an already connected client only reports success to connectListener;
            // connectCallback is not called.
            connectListener?.onConnect(true)
            return
        }
        val options = MqttConnectOptions().apply {
            // With automatic reconnect, Paho calls connectComplete again with reconnect true, and
            // that callback resubscribes. A clean session keeps no subscriptions between
            // connections, which is why the subscription is repeated on every connect.
            isAutomaticReconnect = true
            isCleanSession = true
            connectionTimeout = 3
            keepAliveInterval = 60
            userName = ""
            password = "".toCharArray()
        }
        try {
            // The client is created once and reused by later connect calls after a failure or a
            // lost connection. destroy clears it, so the next connect builds a new client with a
            // new client id.
            val client = mqttClient ?: MqttAsyncClient(serverUri, MqttAsyncClient.generateClientId(), MemoryPersistence())
                .also { mqttClient = it }
            // Set again on every connect call that reaches here; setCallback replaces the earlier
            // callback.
            client.setCallback(object : MqttCallbackExtended {
                override fun connectComplete(reconnect: Boolean, serverURI: String) {
                    Timber.d("[MQTT_HELP] connectComplete reconnect: $reconnect")
                    connectCallback?.invoke(true)
                    subscribe(RECEIVE_SUBSCRIBE_TOPIC)
                }

                override fun connectionLost(cause: Throwable?) {
                    Timber.d("[MQTT_HELP] connectionLost - cause($cause)")
                    connectCallback?.invoke(false)
                }

                override fun messageArrived(topic: String, message: MqttMessage) {
                    Timber.d("[MQTT_HELP] messageArrived - topic($topic)")
                    val matcher = topicPattern.matcher(topic)
                    if (!matcher.matches()) {
                        Timber.e("[MQTT_HELP] invalid topic: topic[$topic]")
                        return
                    }
                    // Group 2 is the single topic level after client/. For example,
                    // client/checkPatient gives cmd checkPatient.
                    val cmd = matcher.group(2) ?: return
                    Timber.d("[MQTT_HELP] >> RECV: cmd[$cmd]")
                    Timber.d("[MQTT_HELP] >> RECV: payload[$message]")
                    try {
                        // A payload that is not a JSON object throws here and is only logged, so
                        // neither listener sees it.
                        if (JSONObject(message.toString()).has("correlationId")) {
                            deliverResponse(cmd, message)
                        } else {
                            receiveListener?.onReceive(cmd, message)
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "[MQTT_HELP] invalid payload")
                    }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken?) {
                    Timber.d("[MQTT_HELP] deliveryComplete")
                }
            })
            client.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.d("[MQTT_HELP] connect - onSuccess")
                    // Messages published while disconnected are buffered, up to 100. Since the
                    // oldest are not deleted, publishing into a full buffer throws, and publish
                    // logs the failure.
                    client.setBufferOpts(DisconnectedBufferOptions().apply {
                        isBufferEnabled = true
                        bufferSize = 100
                        isPersistBuffer = false
                        isDeleteOldestMessages = false
                    })
                    connectListener?.onConnect(true)
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.d("[MQTT_HELP] connect- onFailure - cause($exception)")
                    connectListener?.onConnect(false)
                }
            })
        } catch (e: MqttException) {
            Timber.e(e, "[MQTT_HELP] Exception Mqtt Connection !!!!")
            connectListener?.onConnect(false)
        }
    }

    fun isConnected(): Boolean = when (val client = mqttClient) {
        null -> false
        else -> client.isConnected
    }

    fun publish(topic: String, payload: Any, qos: Int = 1) {
        // Gson serializes the payload, so a String payload is sent as a quoted JSON string.
        val msg = Gson().toJson(payload)
        try {
            // Sent not retained. With no client yet the call does nothing, but the published line
            // is still logged.
            mqttClient?.publish(topic, msg.toByteArray(), qos, false)
            Timber.i("[MQTT_HELP] published - topic($topic) msg($msg)")
        } catch (e: MqttException) {
            Timber.e(e, "[MQTT_HELP] Failed publish message topic($topic) - msg($msg)")
        }
    }

    fun subscribe(topic: String, qos: Int = 1) {
        try {
            mqttClient?.subscribe(topic, qos, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    Timber.d("[MQTT_HELP] subscribe - onSuccess topic($topic)")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    Timber.d("[MQTT_HELP] subscribe - onFailure")
                }
            })
        } catch (e: MqttException) {
            Timber.e(e, "[MQTT_HELP] Exception Mqtt subscribe @@@@")
        }
    }

    @Throws(MqttException::class)
    fun destroy() {
        mqttClient?.let {
            // Waits for the disconnect to finish first, because Paho refuses to close a client
            // that is still connected.
            if (it.isConnected) it.disconnect().waitForCompletion()
            it.close()
        }
        mqttClient = null
    }

    companion object {
        /**
         * Volatile, so the unlocked read in getInstance sees an instance published by another
         * thread.
         */
        @Volatile private var instance: MqttClientHelper? = null

        /**
         * Double-checked locking builds at most one instance. Only the first caller's context is
         * used; contexts passed by later callers are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): MqttClientHelper =
            instance ?: synchronized(this) {
                instance ?: MqttClientHelper(context).also { instance = it }
            }
    }
}
