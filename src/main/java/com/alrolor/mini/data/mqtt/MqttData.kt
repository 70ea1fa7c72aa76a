/*
 * Defines the typed payloads for MQTT messages. Request, Response and Notice are generic envelopes
 * that add an id, a version and a timestamp to a body of any type T. Request and Response also
 * carry a correlationId, and Response adds a result code and message. The other nested classes are
 * the concrete request, response and notice bodies. Every field except an envelope's body defaults
 * to an empty string or zero, so a missing value cannot be told apart from an empty one.
 */
package com.alrolor.mini.data.mqtt

/**
 * MqttData holds no state of its own. Its classes are nested, not inner, so they can be built
 * without an MqttData instance.
 */
class MqttData {

    // request envelope
    data class Request<T> (
        val id: String                     = "",
        val version: Int                   = 0,
        val timestamp: String              = "",
        val correlationId: String          = "",
        val request: T
    ) {}

    // response envelope
    data class Response<T>(
        val id: String                     = "",
        val version: Int                   = 0,
        val timestamp: String              = "",
        val correlationId: String          = "",
        val resultCode: Int                = 0,
        val resultMessage: String          = "",
        val response: T) {
        // 응답한 요청의 토픽 (MqttClientRepo 가 채운다)
        @Transient var action: String      = ""
        // 에이전트가 요청을 처리했는지
        val success: Boolean get() = resultMessage == "OK"
        // 응답 본문에서 화면이 쓰는 값: 예약의 custom1, 환자 이름
        val responseBody: String get() = when (val body: Any? = response) {
            is ReservationResponse -> body.reservationArr.firstOrNull()?.custom1 ?: ""
            is CheckPatientResponse -> body.patNm
            else -> ""
        }
    }

    // notice envelope
    data class Notice <T> (
        val id: String                     = "",
        val version: Int                   = 0,
        val timestamp: String              = "",
        val notice: T
    ) {}

    // correlation id and topic to publish a reply on
    data class CheckReply(
        var correlationId: String          = "",
        var publishTopic: String           = ""
    ) {}

    /*
    REQUEST DATAS
     */
    data class CheckPatientRequest (
        var patId: String                  = ""
    ) {}

    data class AddRetreatmentRequest(
        val patId: String                  = "",
        val trtYmd: String                 = "",
        val custom1: String                = ""
    ) {}

    data class SendMessageRequest(
        val title: String                  = "",
        val content: String                = ""
    ) {}

    /**
     * Its fields are var, unlike the val-based requests, so a caller can change them in place
     * after construction.
     */
    data class ChangePatientRequest(
        var patId: String                  = "",
        var patNm: String                  = "",
        var deptCd: String                 = "",
        var deptNm: String                 = "",
        var chairCd: String                = "",
        var chairNm: String                = "",
        var drCd: String                   = "",
        var drNm: String                   = ""
    ) {}

    /**
     * Both bounds are plain strings, so this class checks neither their format nor whether startDt
     * comes before endDt.
     */
    data class ReservationRequest(
        val patId: String                  = "",
        val startDt: String                = "",
        val endDt: String                  = ""
    ) {}

    /**
     * It has the same single field as EchoMessageResponse, but a data class's equals also checks
     * the type, so a request and a response holding the same text are never equal.
     */
    data class EchoMessageRequest(
        val message: String                = ""
    ) {}

    /*
    RESPONSE DATAS
     */
    data class EchoMessageResponse(
        val message: String                = ""
    ) {}

    data class CheckPatientResponse (
        val patId: String                  = "",
        val patNm: String                  = "",
        val patDob: String                 = "",
        val patHp: String                  = ""
    ) {}

    /**
     * The default creates a new empty ArrayList for each instance, so instances never share a
     * list. Equality compares the list contents element by element.
     */
    data class ReservationResponse(val reservationArr: ArrayList<com.alrolor.mini.data.mqtt.MqttData.ReservationData> = arrayListOf())

    /**
     * One entry in ReservationResponse's list. Data class equality means two entries with
     * identical strings count as equal.
     */
    data class ReservationData(
        val patId: String                  = "",
        val regYmd: String                 = "",
        val regTime: String                = "",
        val deptCd: String                 = "",
        val deptNm: String                 = "",
        val drCd: String                   = "",
        val drNm: String                   = "",
        val custom1: String                = ""
    ) {}

    /**
     * All twelve fields default to an empty string, so an instance built with only patId still
     * passes every other field as empty.
     */
    data class CallPatientForTreatment(
        val patId: String                  = "",
        val patNm: String                  = "",
        val patDob: String                 = "",
        val patHp: String                  = "",
        val deptCd: String                 = "",
        val deptNm: String                 = "",
        val chairCd: String                = "",
        val chairNm: String                = "",
        val drCd: String                   = "",
        val drNm: String                   = "",
        val posCd: String                  = "",
        val posNm: String                  = ""
    ) {}

    /*
    NOTICE DATAS
     */
    data class WelcomePatient(
        val compId: String                 = "",
        val compPass: String               = "",
        val platformId: String             = "",
        val yykId: String                  = "",
        val patId: String                  = "",
        val apiCtxId: String               = ""
    ) {}
}
