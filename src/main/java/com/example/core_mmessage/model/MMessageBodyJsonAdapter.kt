/*
 * Reads and writes MMessageBody as a JSON object through Moshi. A string adapter and a
 * List<String> adapter, built once, serve all four fields. Fields are collected during the read
 * and checked for presence only at the end. Writing always emits callback, destPhone, text and
 * deviceId in that order.
 */
package com.example.core_mmessage.model

import com.squareup.moshi.internal.Util

@Suppress("unused")
class MMessageBodyJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<com.example.core_mmessage.model.MMessageBody>() {

    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(kotlin.String::class.java, setOf<kotlin.Annotation>(), "callback")
    private val listOfStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.List<kotlin.String>> =
        moshi.adapter<kotlin.collections.List<kotlin.String>>(com.squareup.moshi.Types.newParameterizedType(kotlin.collections.List::class.java, kotlin.String::class.java), setOf<kotlin.Annotation>(), "destPhone")
    /**
     * The index selectName returns follows this order: 0 callback, 1 destPhone, 2 text, 3
     * deviceId. The when branches in fromJson depend on it.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("callback", "destPhone", "text", "deviceId")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): MMessageBody {
        var callback: kotlin.String? = null
        var destPhone: kotlin.collections.List<kotlin.String>? = null
        var text: kotlin.String? = null
        var deviceId: kotlin.String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the last value wins. A JSON null for a known key fails immediately
            // instead of at the end.
            when (reader.selectName(options)) {
                0 -> callback = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("callback", "callback", reader)
                1 -> destPhone = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("destPhone", "destPhone", reader)
                2 -> text = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("text", "text", reader)
                3 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because a -1 from selectName leaves the unmatched
                    // name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // After the object is read, any field still null means its key never appeared. For
        // example, a body without "deviceId" throws missingProperty("deviceId", ...).
        return MMessageBody(
            callback = callback ?: throw Util.missingProperty("callback", "callback", reader),
            destPhone = destPhone ?: throw Util.missingProperty("destPhone", "destPhone", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader)
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: MMessageBody?,
    ) {
        // A null cannot be written here. Writing one needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("callback")
        stringAdapter.toJson(writer, value_.callback)
        writer.name("destPhone")
        listOfStringAdapter.toJson(writer, value_.destPhone)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }

    /**
     * 34 = 21 characters for "GeneratedJsonAdapter(" + 12 for "MMessageBody" + 1 for ')'.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MMessageBody").append(')')
    }
}
