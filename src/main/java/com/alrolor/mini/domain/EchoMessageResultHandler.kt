/*
 * Resumes a waiting String continuation with the echoed message from a response, or with a fixed
 * literal when the echo carries none.
 */
package com.alrolor.mini.domain

import com.alrolor.mini.data.mqtt.MqttData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal fun handleEchoMessageResult(
    response: MqttData.Response<Any>,
    continuation: Continuation<String>
) {
    val payload = response.response
    // A null payload becomes null, but a payload of another type throws ClassCastException here,
    // before resume runs.
    val echoResponse = payload as MqttData.EchoMessageResponse?
    // Falls back to the compiler-generated literal when the echo carries no message
    continuation.resume(
        echoResponse?.message
            ?: `LiveLiterals$MqttViewModelKt`.`String$branch$when$val_custom$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_echoMessage$class_MqttViewModel`()
    )
}
