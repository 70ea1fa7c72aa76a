/*
 * Forwards sendSms and sendLms calls straight to the injected MMessageService and adds no logic,
 * so the returned ApiResponse carries the service's success or error result unchanged.
 */
package com.example.core_mmessage.service

import com.example.core_mmessage.model.LongMessageBody
import com.example.core_mmessage.model.MMessageBody
import com.example.core_mmessage.model.MMessageResponse
import com.skydoves.sandwich.ApiResponse

import javax.inject.Inject

class MMessageClient @Inject constructor(private val mMessageService: MMessageService) {
    suspend fun sendSms(
        body: MMessageBody
    ): ApiResponse<MMessageResponse> = mMessageService.sendSms(body)

    suspend fun sendLms(
        body: LongMessageBody
    ): ApiResponse<MMessageResponse> = mMessageService.sendLms(body)
}
