package com.alrolor.mini.data.mqtt

/*
 * MQTT 토픽, 명령, 연결 상태 상수
 * 요청은 "server/<토픽>" 으로 보내고, 에이전트의 응답과 알림은 "client/<명령>" 으로 받는다.
 */

const val LOG_TAG = "[MQTT_REPO]"

// 연결 상태 (MqttClientRepo.connect)
const val DISCONNECTED = 0
const val CONNECTED = 1
const val CONNECTING = 2

// 수신 토픽: 그룹 2 가 명령
const val RECEIVE_SUBSCRIBE_TOPIC = "client/#"
const val RECEIVE_TOPIC_PATTERN = "^(client)/([^/]+)$"

// 에이전트가 보내는 알림 명령
const val RECEIVE_WELCOME_CMD = "welcomePatient"
const val RECEIVE_CALL_PATIENT_CMD = "callPatientForTreatment"

// 요청 봉투
const val REQUEST_PUBLISH_TOPIC = "server/"
const val REQUEST_SUBSCRIBE_TOPIC = "request/"
const val REQUEST_TYPE_CODE = 1
const val REQUEST_EXTRA = ""

// 요청 토픽 (MqttViewModel 의 action)
const val RESERVATION_TOPIC = "getReservation"
const val CHECK_PATIENT_TOPIC = "checkPatient"
const val CHANGE_PATIENT_TOPIC = "changePatientForTreatment"
const val ADD_RETREATMENT_TOPIC = "addRetreatment"
const val SEND_MESSAGE_TOPIC = "sendMessage"
const val ECHO_MESSAGE_TOPIC = "echoMessage"

// 응답 토픽: 요청 토픽과 같다
const val RESPONSE_RESERVATION_TOPIC = RESERVATION_TOPIC
const val RESPONSE_CHECK_PATIENT_TOPIC = CHECK_PATIENT_TOPIC
const val RESPONSE_CHANGE_PATIENT_TOPIC = CHANGE_PATIENT_TOPIC
const val RESPONSE_ADD_RETREATMENT_TOPIC = ADD_RETREATMENT_TOPIC
const val RESPONSE_SEND_MESSAGE_TOPIC = SEND_MESSAGE_TOPIC
const val RESPONSE_ECHO_MESSAGE_TOPIC = ECHO_MESSAGE_TOPIC
