/*
 * Reads and writes MMessageResponse as JSON through Moshi. Each field is handled by an adapter
 * that is looked up once from the Moshi instance when this adapter is built. fromJson matches each
 * name against a fixed options table and collects values into nullable locals. It then builds the
 * response, and throws if Count, ResCd or ResMsg is null or absent. toJson writes the four keys in
 * a fixed order.
 */
package com.example.core_mmessage.model

import com.squareup.moshi.internal.Util

@Suppress("unused")
class MMessageResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<com.example.core_mmessage.model.MMessageResponse>() {

    private val intAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int> = moshi.adapter<kotlin.Int>(kotlin.Int::class.java, setOf<kotlin.Annotation>(), "count")
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(kotlin.String::class.java, setOf<kotlin.Annotation>(), "resMsg")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> =
        moshi.adapter<kotlin.String?>(kotlin.String::class.java, setOf<kotlin.Annotation>(),
            "mac")
    /**
     * selectName returns the position in this list, so 0 to 3 mean Count, ResCd, ResMsg and Mac.
     * Reordering the list must be matched in the when below.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("Count", "ResCd", "ResMsg", "Mac")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): MMessageResponse {
        var count: kotlin.Int? = null
        var resCd: kotlin.Int? = null
        var resMsg: kotlin.String? = null
        var mac: kotlin.String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any name not in options gives -1. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> count = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("count", "Count",
                        reader)
                1 -> resCd = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("resCd", "ResCd",
                        reader)
                2 -> resMsg = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("resMsg", "ResMsg",
                        reader)
                // Mac accepts an explicit JSON null, and if the key never appears the local stays
                // null.
                3 -> mac = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only after the whole object is read, so
        // {"Count":1,"ResMsg":"ok"} fails here on ResCd.
        return MMessageResponse(
            count = count
                ?: throw Util.missingProperty("count", "Count", reader),
            resCd = resCd
                ?: throw Util.missingProperty("resCd", "ResCd", reader),
            resMsg = resMsg
                ?: throw Util.missingProperty("resMsg", "ResMsg", reader),
            mac = mac
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: MMessageResponse?,
    ) {
        // A null value is rejected here, so callers that need null output must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Count")
        intAdapter.toJson(writer, value_.count)
        writer.name("ResCd")
        intAdapter.toJson(writer, value_.resCd)
        writer.name("ResMsg")
        stringAdapter.toJson(writer, value_.resMsg)
        writer.name("Mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("MMessageResponse").append(')')
    }
}
