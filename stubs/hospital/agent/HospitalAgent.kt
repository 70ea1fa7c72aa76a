/*
 * Stand-in for the hospital agent (the hospital's MQTT service that the robot app talks to).
 * It connects to the MQTT broker, answers every request the app publishes on "server/<action>"
 * from a small patient and reservation data file (hospital-data.txt beside this file), replies on
 * "client/<action>" with the request's correlationId, records sendMessage, retreatment and chart
 * changes, and publishes a patient call ("client/callPatientForTreatment") on demand.
 * Result codes: 0 "OK", 404 "NOT_FOUND", 409 "NO_RESERVATION", 400 "BAD_REQUEST", 501 "UNKNOWN_ACTION".
 * Run alone: HospitalAgent.main(brokerUri, dataFile); each stdin line "call <patId>" publishes a call.
 */
package hospital.agent

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Collections
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

class HospitalAgent(private val brokerUri: String, dataFile: File) {
    class Patient(val fields: MutableMap<String, String>)
    class Reservation(val fields: Map<String, String>)

    private val patients = LinkedHashMap<String, Patient>()
    private val reservations = ArrayList<Reservation>()
    private val gson = Gson()
    private var client: MqttAsyncClient? = null

    /** (title, content) of every sendMessage received */
    val messages: MutableList<Pair<String, String>> = Collections.synchronizedList(ArrayList())
    /** patId + trtYmd + custom1 of every accepted retreatment */
    val retreatments: MutableList<String> = Collections.synchronizedList(ArrayList())
    /** patId of every accepted chart change */
    val chartChanges: MutableList<String> = Collections.synchronizedList(ArrayList())

    init {
        dataFile.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            val cols = line.split("|")
            when (cols[0]) {
                "P" -> patients[cols[1]] = Patient(PATIENT_KEYS.zip(cols.drop(1)).toMap().toMutableMap())
                "R" -> reservations += Reservation(RESERVATION_KEYS.zip(cols.drop(1)).toMap())
            }
        }
    }

    fun start(): HospitalAgent {
        val c = MqttAsyncClient(brokerUri, "hospital-agent-" + System.nanoTime(), MemoryPersistence())
        c.setCallback(object : MqttCallback {
            override fun connectionLost(cause: Throwable?) = println("[AGENT] connection lost: $cause")
            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
            override fun messageArrived(topic: String, message: MqttMessage) {
                val action = topic.removePrefix("server/")
                val reply = try {
                    answer(action, JsonParser.parseString(message.toString()).asJsonObject)
                } catch (e: Exception) {
                    println("[AGENT] bad request on $topic: $e")
                    return
                }
                c.publish("client/$action", gson.toJson(reply).toByteArray(), 1, false)
            }
        })
        c.connect(MqttConnectOptions().apply { isCleanSession = true }).waitForCompletion(10_000)
        c.subscribe("server/#", 1).waitForCompletion(10_000)
        client = c
        println("[AGENT] connected to $brokerUri, ${patients.size} patients, ${reservations.size} reservations")
        return this
    }

    fun stop() {
        client?.let {
            if (it.isConnected) it.disconnect().waitForCompletion(5_000)
            it.close()
        }
        client = null
    }

    /** Publishes a call for a known patient; the timestamp ("yyyy-MM-dd HH:mm:ss") defaults to now. */
    fun callPatient(patId: String, timestamp: LocalDateTime = LocalDateTime.now()): Boolean {
        val patient = patients[patId] ?: return false
        val notice = JsonObject().apply {
            addProperty("id", "notice/callPatientForTreatment")
            addProperty("version", 1)
            addProperty("timestamp", timestamp.format(NOTICE_TIME))
            add("notice", JsonObject().apply { patient.fields.forEach { (k, v) -> addProperty(k, v) } })
        }
        client!!.publish("client/callPatientForTreatment", gson.toJson(notice).toByteArray(), 1, false)
            .waitForCompletion(5_000)
        return true
    }

    private fun answer(action: String, request: JsonObject): JsonObject {
        val body = request.getAsJsonObject("request") ?: JsonObject()
        fun str(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
        val patId = str("patId")
        val response = JsonObject()
        val code: Int = when (action) {
            "echoMessage" -> 0.also { response.addProperty("message", str("message")) }
            "sendMessage" -> 0.also { messages += str("title") to str("content") }
            "checkPatient" -> patients[patId]?.let { p ->
                listOf("patId", "patNm", "patDob", "patHp").forEach { response.addProperty(it, p.fields[it]) }
                0
            } ?: 404
            "getReservation" -> {
                val found = reservationsOf(patId).filter {
                    val at = date(it, str("startDt").take(8)) + it.fields["regTime"]
                    at >= str("startDt") && at <= str("endDt")
                }
                response.add("reservationArr", gson.toJsonTree(found.map { it.fields }))
                if (patId.isEmpty()) 400 else if (found.isEmpty()) 404 else 0
            }
            "addRetreatment" -> when {
                patId.isEmpty() -> 400
                patients[patId] == null -> 404
                str("custom1").isNotEmpty() && reservationsOf(patId).any {
                    it.fields["custom1"] == str("custom1") && date(it, str("trtYmd")) == str("trtYmd")
                } -> 0.also { retreatments += "$patId ${str("trtYmd")} ${str("custom1")}" }
                else -> 409
            }
            "changePatientForTreatment" -> patients[patId]?.let { p ->
                CHART_KEYS.forEach { k -> if (str(k).isNotEmpty()) p.fields[k] = str(k) }
                chartChanges += patId
                0
            } ?: 404
            else -> 501
        }
        println("[AGENT] $action $body -> $code")
        return JsonObject().apply {
            addProperty("id", "response/$action")
            addProperty("version", 1)
            addProperty("timestamp", LocalDateTime.now().format(NOTICE_TIME))
            addProperty("correlationId", request.get("correlationId")?.asString ?: "")
            addProperty("resultCode", code)
            addProperty("resultMessage", RESULT_MESSAGES[code])
            add("response", response)
        }
    }

    private fun reservationsOf(patId: String) = reservations.filter { it.fields["patId"] == patId }

    // "*" in regYmd means the reservation repeats every day
    private fun date(r: Reservation, day: String) = r.fields["regYmd"].takeIf { it != "*" } ?: day

    companion object {
        val PATIENT_KEYS = listOf("patId", "patNm", "patDob", "patHp", "deptCd", "deptNm", "chairCd",
            "chairNm", "drCd", "drNm", "posCd", "posNm")
        val RESERVATION_KEYS = listOf("patId", "regYmd", "regTime", "deptCd", "deptNm", "drCd", "drNm", "custom1")
        val CHART_KEYS = listOf("patNm", "deptCd", "deptNm", "chairCd", "chairNm", "drCd", "drNm")
        val RESULT_MESSAGES = mapOf(0 to "OK", 400 to "BAD_REQUEST", 404 to "NOT_FOUND",
            409 to "NO_RESERVATION", 501 to "UNKNOWN_ACTION")
        val NOTICE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        @JvmStatic
        fun main(args: Array<String>) {
            val agent = HospitalAgent(args.getOrElse(0) { "tcp://127.0.0.1:1883" },
                File(args.getOrElse(1) { "stubs/hospital/agent/hospital-data.txt" })).start()
            generateSequence(::readLine).forEach { line ->
                val parts = line.trim().split(" ")
                if (parts[0] == "call" && parts.size > 1) println("[AGENT] call ${parts[1]}: ${agent.callPatient(parts[1])}")
            }
            agent.stop()
        }
    }
}
