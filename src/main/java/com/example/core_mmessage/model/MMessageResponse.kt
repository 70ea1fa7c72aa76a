/*
 * Holds the reply to a message send, mapping the JSON keys Count, ResCd, ResMsg and the optional
 * Mac.
 */
package com.example.core_mmessage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MMessageResponse(
    @Json(name = "Count") val count: Int,
    @Json(name = "ResCd") val resCd: Int,
    @Json(name = "ResMsg") val resMsg: String,
    @Json(name = "Mac") val mac:String?
)
