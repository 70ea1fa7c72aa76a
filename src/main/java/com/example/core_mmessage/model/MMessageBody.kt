/*
 * LongMessageBody without subject: four required JSON fields, read and written by
 * MMessageBodyJsonAdapter.
 */
package com.example.core_mmessage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MMessageBody(
    @Json(name = "callback") val callback: String,
    @Json(name = "destPhone") val destPhone: List<String>,
    @Json(name = "text") val text: String,
    @Json(name = "deviceId") val deviceId: String
)
