/*
 * Suspend extension on MqttViewModel that passes two fixed strings from the live-literal holder as
 * the two arguments of sendMessage.
 */
package com.alrolor.mini.domain

internal suspend fun MqttViewModel.processCallPatientEvent() {
    // Any value sendMessage returns is dropped here.
    sendMessage(
        `LiveLiterals$MqttViewModelKt`.`String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`(),
        `LiveLiterals$MqttViewModelKt`.`String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_removeIf$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_listenCallPatientEvent$class_MqttViewModel`()
    )
}
