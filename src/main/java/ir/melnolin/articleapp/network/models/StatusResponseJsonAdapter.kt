/*
 * Converts StatusResponse to and from JSON with a single-name options table. fromJson consumes the
 * whole object, discarding unknown keys and their values, and fails on a null or missing message.
 * toJson requires a non-null value and writes just the message key.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class StatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatusResponse>() {
    /**
     * selectName returns 0 for message and -1 for any other key, which drives the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): StatusResponse {
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip properties that are not mapped
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", "message", reader
                )
            }
        }
        reader.endObject()
        // A message key seen more than once keeps its last value; an empty string passes, as only
        // null is rejected.
        return StatusResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StatusResponse?): Unit
            = Objects.requireNonNull<StatusResponse>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.").let {
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, it.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StatusResponse)"
}
