/*
 * Converts SendTicketRequestBody to and from a JSON object with three required fields. fromJson
 * walks the object once and routes each key by its position in the options table, either to the
 * shared String adapter or to the List<String> adapter, skipping unknown keys. Only after the
 * whole object has been read does it check that all three fields were seen. toJson writes the
 * fields in a fixed order and rejects a null body.
 */
package ir.melnolin.articleapp.network.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

@Suppress("unused")
class SendTicketRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SendTicketRequestBody>() {

    /**
     * The order matters: selectName returns 0, 1 or 2 by position in this list, and the when
     * branches below rely on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ticket_subject", "ticket_description", "desc_attachment")
    /**
     * A single String adapter serves both the subject and the description.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ticketSubject")
    private val attachmentsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "attachments")


    override fun fromJson(reader: JsonReader): SendTicketRequestBody {
        var ticketSubject: String? = null
        var ticketDescription: String? = null
        var attachments: List<String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ticketSubject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketSubject", "ticket_subject", reader)
                1 -> ticketDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketDescription", "ticket_description", reader)
                // Errors report the Kotlin name attachments together with the JSON key
                // desc_attachment.
                2 -> attachments = attachmentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments", "desc_attachment", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-field checks run in declaration order, so an object that lacks both subject
        // and attachments reports ticket_subject first.
        return SendTicketRequestBody(
            ticketSubject = ticketSubject ?: throw Util.missingProperty("ticketSubject", "ticket_subject", reader),
            ticketDescription = ticketDescription ?: throw Util.missingProperty("ticketDescription", "ticket_description", reader),
            attachments = attachments ?: throw Util.missingProperty("attachments", "desc_attachment", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SendTicketRequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options table, and every field is always
        // emitted.
        writer.beginObject()
        writer.name("ticket_subject")
        stringAdapter.toJson(writer, value.ticketSubject)
        writer.name("ticket_description")
        stringAdapter.toJson(writer, value.ticketDescription)
        writer.name("desc_attachment")
        attachmentsAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendTicketRequestBody)"
}
