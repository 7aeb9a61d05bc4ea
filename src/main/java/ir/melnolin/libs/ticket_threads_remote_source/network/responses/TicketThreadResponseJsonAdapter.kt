/*
 * Converts a TicketThreadResponse to and from a JSON object of eight members. fromJson keeps a
 * nullable local per member and fills them in one pass as names match options. It hands the
 * attachments array to a list adapter whose elements are read by the Attachment adapter. Only
 * after endObject does it build the result, so every member is required. toJson mirrors this,
 * writing the eight members in options order. Three adapters are shared: one for the list, one for
 * the six text fields and one for id.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketThreadResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TicketThreadResponse>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * must stay in step if a name is added or reordered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachments", "date", "id",
            "thread_body", "thread_type", "ticket_id", "user_email", "user_name")

    /**
     * Builds the adapter for List<Attachment>. Moshi reads the JSON array and decodes each element
     * with the adapter it finds for TicketThreadResponse.Attachment, so one malformed attachment
     * fails the whole thread.
     */
    private val attachmentsAdapter: JsonAdapter<List<TicketThreadResponse.Attachment>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            TicketThreadResponse.Attachment::class.java), emptySet(), "attachments")

    /**
     * This adapter is shared by date, thread_body, thread_type, ticket_id, user_email and
     * user_name; the date name only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): TicketThreadResponse {
        var attachments: List<TicketThreadResponse.Attachment>? = null
        var date: String? = null
        var id: Int? = null
        var threadBody: String? = null
        var threadType: String? = null
        var ticketId: String? = null
        var userEmail: String? = null
        var userName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list, but an explicit null is
                // rejected here.
                0 -> attachments = attachmentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "attachments", "attachments", reader)

                1 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "date", reader)

                // id is the only integer member; ticket_id, by contrast, is read as a String.
                2 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                3 -> threadBody = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "threadBody", "thread_body", reader)

                4 -> threadType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "threadType", "thread_type", reader)

                5 -> ticketId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ticketId", "ticket_id", reader)

                6 -> userEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userEmail", "user_email", reader)

                7 -> userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userName",
                        "user_name", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested objects or arrays,
                    // so the loop resumes at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A member that never appeared leaves its local null. For example, a thread object without
        // user_name fails here with a missing-property error naming userName and user_name.
        return TicketThreadResponse(
            attachments = attachments ?: throw Util.missingProperty("attachments", "attachments",
                    reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            threadBody = threadBody ?: throw Util.missingProperty("threadBody", "thread_body",
                    reader),
            threadType = threadType ?: throw Util.missingProperty("threadType", "thread_type",
                    reader),
            ticketId = ticketId ?: throw Util.missingProperty("ticketId", "ticket_id", reader),
            userEmail = userEmail ?: throw Util.missingProperty("userEmail", "user_email", reader),
            userName = userName ?: throw Util.missingProperty("userName", "user_name", reader)
        )
    }

    /**
     * Passing null throws instead of writing null; a nullable slot needs this adapter wrapped with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: TicketThreadResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value.attachments)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("thread_body")
        stringAdapter.toJson(writer, value.threadBody)
        writer.name("thread_type")
        stringAdapter.toJson(writer, value.threadType)
        writer.name("ticket_id")
        stringAdapter.toJson(writer, value.ticketId)
        writer.name("user_email")
        stringAdapter.toJson(writer, value.userEmail)
        writer.name("user_name")
        stringAdapter.toJson(writer, value.userName)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TicketThreadResponse").append(')')
    }
}
