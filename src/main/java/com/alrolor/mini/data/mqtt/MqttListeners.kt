package com.alrolor.mini.data.mqtt

import org.eclipse.paho.client.mqttv3.MqttMessage

/** 에이전트의 알림 (correlationId 없는 메시지) 수신 */
interface MqttReceiveListener {
    fun onReceive(cmd: String, msg: MqttMessage)
}

/** 연결 시도 결과 */
interface MqttConnectListener {
    fun onConnect(isConnect: Boolean)
}

/** 요청에 대한 에이전트의 응답 (correlationId 있는 메시지) 수신 */
interface MqttResponseListener {
    fun onResponse(cmd: String, msg: MqttMessage)
}
