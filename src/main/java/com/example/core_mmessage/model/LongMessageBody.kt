/*
 * Request body with five required, non-null JSON fields whose keys match the property names.
 * destPhone is a list of strings.
 */
package com.example.core_mmessage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LongMessageBody(
    @Json(name = "callback") val callback: String,
    @Json(name = "destPhone") val destPhone: List<String>,
    @Json(name = "subject") val subject: String,
    @Json(name = "text") val text: String,
    @Json(name = "deviceId") val deviceId: String
)
