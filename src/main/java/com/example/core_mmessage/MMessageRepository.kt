/*
 * Contract for sending a short or long message, each result delivered as a Flow.
 */
package com.example.core_mmessage

import kotlinx.coroutines.flow.Flow

interface MMessageRepository {
    fun sendMessage(msg: String) : Flow<Any>
    fun sendLongMessage(msg: String, title: String = "") : Flow<Any>
}
