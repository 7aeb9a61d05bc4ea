/*
 * Reads and writes TicketFiltersResponse: an object holding two arrays of filters. A single list
 * adapter, built from a runtime parameterized type, decodes both arrays, and each element is read
 * as a TicketFilterResponse. fromJson collects the two lists while skipping unknown keys and fails
 * if either is null or absent. toJson writes custom_filters before default_filters.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for TicketFiltersResponse.
 */
class TicketFiltersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TicketFiltersResponse>() {
    private val options = JsonReader.Options.of("custom_filters", "default_filters")
    /**
     * Types.newParameterizedType builds List<TicketFilterResponse> at runtime, because a plain
     * class literal cannot carry the element type. Moshi then returns a list adapter for that
     * exact type.
     */
    private val listAdapter: JsonAdapter<List<TicketFilterResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, TicketFilterResponse::class.java),
            emptySet(),
            "customFilters"
        )

    override fun fromJson(reader: JsonReader): TicketFiltersResponse? {
        var customFilters: List<TicketFilterResponse>? = null
        var defaultFilters: List<TicketFilterResponse>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 and 1 follow the order in options. A key such as "extra" yields -1 and is
            // consumed with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An empty array yields an empty list and passes. A null array fails, and so
                    // does a single malformed element such as one lacking filter_label, which
                    // fails the whole response.
                    customFilters = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customFilters", "custom_filters", reader)
                }
                1 -> {
                    defaultFilters = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultFilters", "default_filters", reader)
                }
            }
        }
        reader.endObject()

        // The custom list is checked first, so when both keys are absent the error names
        // custom_filters.
        return TicketFiltersResponse(
            customFilters ?: throw Util.missingProperty("customFilters", "custom_filters", reader),
            defaultFilters ?: throw Util.missingProperty("defaultFilters", "default_filters", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketFiltersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("custom_filters")
        // Both lists are always written, even when empty, so a round trip through fromJson keeps
        // them present.
        listAdapter.toJson(writer, value_.customFilters)
        writer.name("default_filters")
        listAdapter.toJson(writer, value_.defaultFilters)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TicketFiltersResponse)"
    }
}
