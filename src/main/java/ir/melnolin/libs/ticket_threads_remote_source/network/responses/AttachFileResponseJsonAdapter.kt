/*
 * Reads and writes an AttachFileResponse as a JSON object holding integer attachment_id and status
 * members. Reading makes one pass over the members, routing known names through a single shared
 * int adapter and discarding unknown ones. It builds the result only once the object is closed and
 * both values were seen. Writing emits attachment_id before status and refuses a null value.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttachFileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AttachFileResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attachment_id", "status")

    /**
     * One int adapter serves both fields; the attachmentId name passed in only labels the lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "attachmentId")

    override fun fromJson(reader: JsonReader): AttachFileResponse {
        var attachmentId: Int? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes follow options, so 0 is attachment_id and 1 is status. An explicit JSON
                // null for either stops parsing with an unexpected-null error.
                0 -> attachmentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "attachmentId", "attachment_id", reader)

                1 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttachFileResponse(
            attachmentId = attachmentId ?: throw Util.missingProperty("attachmentId",
                    "attachment_id", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AttachFileResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachment_id")
        intAdapter.toJson(writer, value.attachmentId)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("AttachFileResponse").append(')')
    }
}
