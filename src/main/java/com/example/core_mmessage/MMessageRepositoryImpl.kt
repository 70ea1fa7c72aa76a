/*
 * Sends short and long messages through MMessageClient, each in a cold flow that runs on
 * Dispatchers.IO and logs its start and completion. A flow emits the response data as a string
 * when the call succeeds with resCd 0, and false otherwise, so collectors receive Any and must
 * check its type. Both methods use the same fixed callback, recipient and device values.
 */
package com.example.core_mmessage

import com.example.core_mmessage.model.LongMessageBody
import com.example.core_mmessage.model.MMessageBody
import com.example.core_mmessage.model.MMessageResponse
import com.example.core_mmessage.service.MMessageClient
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

class MMessageRepositoryImpl @Inject constructor(
    val mmsClient: MMessageClient
): MMessageRepository  {
    override fun sendMessage(msg: String): Flow<Any> {
        // Nothing is sent until collection starts, and each new collection sends again. The flowOn
        // below moves this block and the onStart and onCompletion logging onto IO.
        return flow {
            val msgBody = MMessageBody(callback = "12341234", destPhone = listOf("01000000000"), text = msg, deviceId = "00:00:5E:00:53:01")
            val response = mmsClient.sendSms(msgBody)
            if (response is ApiResponse.Success) {
                Timber.i("success")
                // A successful HTTP call is not enough: any resCd other than 0 also yields false.
                if (response.data.resCd == 0) {
                    emit(response.data.toString())
                } else {
                    emit(false)
                }
            }
            // Failure covers both error responses and thrown exceptions, so collectors see the
            // same false as for a non-zero resCd.
            if (response is ApiResponse.Failure) {
                Timber.e("Error on sendMessage ${response.message()}")
                emit(false)
            }
        }.onStart {
            Timber.i("sendMessage start")
        }.onCompletion {
            Timber.i("sendMessage complete")
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Works like sendMessage, but sends a LongMessageBody through sendLms with title as its
     * subject. Title defaults to an empty string through the interface.
     */
    override fun sendLongMessage(msg: String, title: String): Flow<Any> {
        return flow {
            val msgBody = LongMessageBody(callback = "12341234", destPhone = listOf("01000000000"), subject = title, text = msg, deviceId = "00:00:5E:00:53:01")
            val response = mmsClient.sendLms(msgBody)
            if (response is ApiResponse.Success) {
                Timber.i("success")
                if (response.data.resCd == 0) {
                    emit(response.data.toString())
                } else {
                    emit(false)
                }
            }
            if (response is ApiResponse.Failure) {
                Timber.e("Error on sendMessage ${response.message()}")
                emit(false)
            }
        }.onStart {
            Timber.i("send lms start")
        }.onCompletion {
            Timber.i("send lms complete")
        }.flowOn(Dispatchers.IO)
    }

}
