/*
 * Reads and writes ErrorResponse.Data, whose only field is the integer status. fromJson walks the
 * object, skips unknown keys with their values, takes the last status seen, and throws if status
 * is JSON null or never appears. toJson emits a single status key and refuses a null value.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class ErrorResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "status"
    )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): ErrorResponse.Data {
        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip properties that are not mapped
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated status key overwrites the earlier value, so the last one wins.
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader
                )
            }
        }
        reader.endObject()
        // Absence is checked only after endObject, so the whole object is consumed before a
        // missing status is reported.
        return ErrorResponse.Data(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse.Data?): Unit
            = Objects.requireNonNull<ErrorResponse.Data>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.").let {
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, it.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse.Data)"
}
