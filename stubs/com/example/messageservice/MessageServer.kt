/*
 * Stand-in for the SMS/LMS message service that the app's core_mmessage module calls over HTTP
 * (POST sms/send and lms/send). It is not part of the app: a run starts it (main, or start() in a
 * test) and points the app at it with -Dmmessage.url=http://localhost:<port>/.
 * Each body is checked, each accepted message is recorded, and the answer has the MMessageResponse
 * shape {"Count","ResCd","ResMsg","Mac"}; ResCd 0 means sent.
 */
package com.example.messageservice

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class MessageServer(port: Int = 0) {

    data class Message(
        val kind: String,
        val callback: String,
        val destPhone: List<String>,
        val subject: String,
        val text: String,
        val deviceId: String
    )

    /** Every accepted message, in arrival order. */
    val messages = CopyOnWriteArrayList<Message>()

    private val mapAdapter = Moshi.Builder().build().adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/sms/send") { handle(it, "SMS", 90) }
        server.createContext("/lms/send") { handle(it, "LMS", 2000) }
    }

    fun start(): MessageServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange, kind: String, maxBytes: Int) {
        exchange.use {
            if (it.requestMethod != "POST") {
                it.sendResponseHeaders(405, -1)
                return
            }
            val json = it.requestBody.readBytes().toString(Charsets.UTF_8)
            val answer = try {
                val message = check(kind, maxBytes, mapAdapter.fromJson(json) ?: emptyMap())
                messages += message
                println("message service: $kind to ${message.destPhone}: ${message.text}")
                reply(message.destPhone.size, 0, "OK", message.deviceId)
            } catch (e: IllegalArgumentException) {
                reply(0, 2, e.message ?: "bad request", null)
            } catch (e: Exception) {
                reply(0, 1, "malformed body", null)
            }
            val bytes = answer.toByteArray(Charsets.UTF_8)
            it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            it.sendResponseHeaders(200, bytes.size.toLong())
            it.responseBody.write(bytes)
        }
    }

    private fun check(kind: String, maxBytes: Int, body: Map<String, Any?>): Message {
        val digits = Regex("[0-9]{8,11}")
        val callback = body["callback"] as? String
        require(callback != null && digits.matches(callback)) { "callback must be a phone number" }
        val dest = (body["destPhone"] as? List<*>)?.map { p -> p as? String ?: "" }
        require(!dest.isNullOrEmpty() && dest.all { p -> digits.matches(p) }) { "destPhone must list phone numbers" }
        val text = body["text"] as? String
        require(!text.isNullOrEmpty()) { "text is empty" }
        require(text.toByteArray(charset("EUC-KR")).size <= maxBytes) { "text longer than $maxBytes bytes" }
        val deviceId = body["deviceId"] as? String
        require(!deviceId.isNullOrEmpty()) { "deviceId is empty" }
        val subject = if (kind == "LMS") {
            body["subject"] as? String ?: throw IllegalArgumentException("subject is missing")
        } else ""
        return Message(kind, callback, dest, subject, text, deviceId)
    }

    private fun reply(count: Int, resCd: Int, resMsg: String, mac: String?): String = mapAdapter.serializeNulls()
        .toJson(mapOf("Count" to count, "ResCd" to resCd, "ResMsg" to resMsg, "Mac" to mac))

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = MessageServer(args.firstOrNull()?.toInt() ?: 8090).start()
            println("message service listening; run the app with -Dmmessage.url=${server.baseUrl}")
        }
    }
}
