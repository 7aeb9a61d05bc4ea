/*
 * Converts a single ticket JSON object to TicketResponse and back. fromJson reads the seven known
 * keys in any order into nullable locals, using one String adapter and one Int adapter, and skips
 * keys it does not know. Only after the object ends does it demand that all seven were seen.
 * toJson writes all seven keys in the order of options. TicketsResponse holds lists of these
 * objects.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for TicketResponse.
 */
class TicketResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TicketResponse>() {
    /**
     * Each name's position here is the index selectName returns, so branch 0 is active and branch
     * 6 is ticket_auth_code. Reordering this list without reordering the when branches would put
     * values into the wrong fields.
     */
    private val options = JsonReader.Options.of("active", "date_updated", "ticket_description", "ticket_id", "ticket_status", "ticket_subject", "ticket_auth_code")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "active")
    /**
     * ticket_id and ticket_status both go through this adapter, so a fractional number such as 2.5
     * fails the read.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "ticketId")

    /**
     * Every field starts null and stays null until its key is read, so null here means the key is
     * unseen, never a JSON null.
     */
    override fun fromJson(reader: JsonReader): TicketResponse? {
        var active: String? = null
        var dateUpdated: String? = null
        var ticketDescription: String? = null
        var ticketId: Int? = null
        var ticketStatus: Int? = null
        var ticketSubject: String? = null
        var ticketAuthCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped with their values, so extra server fields do
            // not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    active = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active", reader)
                }
                1 -> {
                    dateUpdated = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateUpdated", "date_updated", reader)
                }
                2 -> {
                    ticketDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketDescription", "ticket_description", reader)
                }
                3 -> {
                    // ticket_id is an integer here, while AddTicketResponse reads the same key as
                    // a string.
                    ticketId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId", "ticket_id", reader)
                }
                4 -> {
                    ticketStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketStatus", "ticket_status", reader)
                }
                5 -> {
                    ticketSubject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketSubject", "ticket_subject", reader)
                }
                6 -> {
                    ticketAuthCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketAuthCode", "ticket_auth_code", reader)
                }
            }
        }
        reader.endObject()

        // The checks run in argument order. When several keys are absent, the error names the
        // first of them: active before date_updated, and so on.
        return TicketResponse(
            active ?: throw Util.missingProperty("active", "active", reader),
            dateUpdated ?: throw Util.missingProperty("dateUpdated", "date_updated", reader),
            ticketDescription ?: throw Util.missingProperty("ticketDescription", "ticket_description", reader),
            ticketId ?: throw Util.missingProperty("ticketId", "ticket_id", reader),
            ticketStatus ?: throw Util.missingProperty("ticketStatus", "ticket_status", reader),
            ticketSubject ?: throw Util.missingProperty("ticketSubject", "ticket_subject", reader),
            ticketAuthCode ?: throw Util.missingProperty("ticketAuthCode", "ticket_auth_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is always written, in the same order as options, so reading the output back
        // through fromJson rebuilds an equal TicketResponse.
        writer.beginObject()
        writer.name("active")
        stringAdapter.toJson(writer, value_.active)
        writer.name("date_updated")
        stringAdapter.toJson(writer, value_.dateUpdated)
        writer.name("ticket_description")
        stringAdapter.toJson(writer, value_.ticketDescription)
        writer.name("ticket_id")
        intAdapter.toJson(writer, value_.ticketId)
        writer.name("ticket_status")
        intAdapter.toJson(writer, value_.ticketStatus)
        writer.name("ticket_subject")
        stringAdapter.toJson(writer, value_.ticketSubject)
        writer.name("ticket_auth_code")
        stringAdapter.toJson(writer, value_.ticketAuthCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TicketResponse)"
    }
}
