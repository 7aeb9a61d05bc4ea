/*
 * Maps one filter JSON object to TicketFilterResponse and back. fromJson matches keys against
 * options, reads both values with one shared String adapter, ignores keys it does not know, and
 * checks for absent keys only after the object ends. toJson always writes filter_key then
 * filter_label. TicketFiltersResponseJsonAdapter relies on this conversion for each list element.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for TicketFilterResponse.
 */
class TicketFilterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TicketFilterResponse>() {
    private val options = JsonReader.Options.of("filter_key", "filter_label")
    /**
     * One String adapter serves both fields, since neither carries a qualifier annotation.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "filterKey")

    override fun fromJson(reader: JsonReader): TicketFilterResponse? {
        var filterKey: String? = null
        var filterLabel: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is filter_key and 1 is filter_label, following their order in options. Any
            // other key gives -1 and is skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An empty string is accepted as a key. Only a JSON null or a non-string value
                    // fails.
                    filterKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterKey", "filter_key", reader)
                }
                1 -> {
                    filterLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterLabel", "filter_label", reader)
                }
            }
        }
        reader.endObject()

        // With {"filter_key":"open"} alone, the loop ends with filterLabel still null, so the
        // build throws for filter_label.
        return TicketFilterResponse(
            filterKey ?: throw Util.missingProperty("filterKey", "filter_key", reader),
            filterLabel ?: throw Util.missingProperty("filterLabel", "filter_label", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketFilterResponse?) {
        // A null value is refused instead of written as JSON null. Nullable use has to go through
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filter_key")
        stringAdapter.toJson(writer, value_.filterKey)
        writer.name("filter_label")
        stringAdapter.toJson(writer, value_.filterLabel)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TicketFilterResponse)"
    }
}
