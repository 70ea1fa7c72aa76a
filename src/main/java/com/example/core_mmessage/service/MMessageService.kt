/*
 * Retrofit interface with two suspending POST calls, sms/send and lms/send. Each call sends its
 * body as the request payload and wraps the MMessageResponse reply in an ApiResponse.
 */
package com.example.core_mmessage.service

import com.example.core_mmessage.model.LongMessageBody
import com.example.core_mmessage.model.MMessageBody
import com.example.core_mmessage.model.MMessageResponse
import com.skydoves.sandwich.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface MMessageService {
    @POST("sms/send")
    suspend fun sendSms(
        @Body body: MMessageBody
    ): ApiResponse<MMessageResponse>

    @POST("lms/send")
    suspend fun sendLms(
        @Body body: LongMessageBody
    ): ApiResponse<MMessageResponse>
}
