/*
 * Turns a JSON object with integer status and thread_id members into an AddReplyResponse, and
 * writes one back out. fromJson walks the object's members once. It matches each name against
 * options and sends both values through the one shared int adapter. It builds the result only
 * after the closing brace, and it fails if either member was absent. toJson writes status, then
 * thread_id.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddReplyResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddReplyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "thread_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "status")

    override fun fromJson(reader: JsonReader): AddReplyResponse {
        var status: Int? = null
        var threadId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index in options, or -1 for an unknown name. For example,
            // {"status":200,"thread_id":7,"x":1} fills status, then threadId, then skips x. A
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)

                1 -> threadId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("threadId",
                        "thread_id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means the key never appeared, so {"status":200} fails with a missing
        // thread_id error rather than getting a default.
        return AddReplyResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            threadId = threadId ?: throw Util.missingProperty("threadId", "thread_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddReplyResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("thread_id")
        intAdapter.toJson(writer, value.threadId)
        writer.endObject()
    }

    /**
     * 43 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AddReplyResponse").append(')')
    }
}
