/*
 * Converts between JSON objects and AddTicketResponse with Moshi. fromJson walks the object's keys
 * once, hands each recognised value to intAdapter or stringAdapter, and builds the result only
 * after the object closes. toJson writes both keys back in a fixed order. The nested adapters are
 * looked up once, in the constructor, and reused for every call.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for AddTicketResponse.
 */
class AddTicketResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddTicketResponse>() {
    private val options = JsonReader.Options.of("status", "ticket_id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ticketId")

    override fun fromJson(reader: JsonReader): AddTicketResponse? {
        var status: Int? = null
        var ticketId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for status, 1 for ticket_id) or -1
            // for any other key, which it leaves unread, so both the name and its value must be
            // skipped. For {"status":1,"ticket_id":"a","x":[2]} the x entry is dropped and the
            // result is status 1, ticket id a.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is rejected here, because a null local is what marks a key as
                    // unseen. A repeated key overwrites the earlier value.
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    ticketId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId", "ticket_id", reader)
                }
            }
        }
        reader.endObject()

        // Absent keys are found only after endObject. The whole object is read before either one
        // fails.
        return AddTicketResponse(
            status ?: throw Util.missingProperty("status", "status", reader),
            ticketId ?: throw Util.missingProperty("ticketId", "ticket_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddTicketResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("ticket_id")
        stringAdapter.toJson(writer, value_.ticketId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddTicketResponse)"
    }
}
