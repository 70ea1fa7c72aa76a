/*
 * Resumes a waiting Boolean continuation with whether a response's resultMessage equals a fixed
 * literal.
 */
package com.alrolor.mini.domain

import com.alrolor.mini.data.mqtt.MqttData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal fun handleSendMessageResult(
    response: MqttData.Response<Any>,
    continuation: Continuation<Boolean>
) {
    // Structural == gives false for a null resultMessage instead of throwing; resuming the same
    // continuation twice throws IllegalStateException.
    continuation.resume(
        response.resultMessage ==
            `LiveLiterals$MqttViewModelKt`.`String$arg_1$call_EQEQ$val_isOk$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_suspendCoroutine$val_result$fun_sendMessage$class_MqttViewModel`()
    )
}
