/*
 * Converts a TicketThreadsResponse to and from a JSON object with seven snake_case keys, using
 * Moshi. The options table fixes the key order, so selectName gives an index from 0 to 6 that
 * fromJson maps to a field. All six int fields share one adapter, and the thread list has its own.
 * Reading fills nullable locals and builds the response only after the object ends. A JSON null
 * throws at once, while a missing key throws after the whole object is read. toJson writes the
 * same keys in the same order and rejects a null value.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketThreadsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TicketThreadsResponse>() {
    /**
     * Each name's position here is the branch number in fromJson's when. Reordering or inserting a
     * name must be matched there; for example, "threads" is 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "current_page",
            "current_page_items",
            "is_next_page",
            "next_page",
            "threads",
            "total_items",
            "total_pages",
        )

    /**
     * This single adapter reads and writes all six int fields, including is_next_page, which is
     * carried as a number and not a boolean. "currentPage" only labels the adapter.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "currentPage")

    /**
     * Requesting the parameterized List<TicketThreadResponse> type makes Moshi supply a list
     * adapter that decodes each element as a TicketThreadResponse.
     */
    private val threadsAdapter: JsonAdapter<List<TicketThreadResponse>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TicketThreadResponse::class.java,
            ),
            emptySet(),
            "threads",
        )

    override fun toJson(
        writer: JsonWriter,
        value: TicketThreadsResponse?,
    ) {
        // The parameter is nullable only because of the base signature, and a null value is
        // refused here and not written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("current_page")
        intAdapter.toJson(writer, value.currentPage)
        writer.name("current_page_items")
        intAdapter.toJson(writer, value.currentPageItems)
        writer.name("is_next_page")
        intAdapter.toJson(writer, value.isNextPage)
        writer.name("next_page")
        intAdapter.toJson(writer, value.nextPage)
        writer.name("threads")
        threadsAdapter.toJson(writer, value.ticketThreads)
        writer.name("total_items")
        intAdapter.toJson(writer, value.totalItems)
        writer.name("total_pages")
        intAdapter.toJson(writer, value.totalPages)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): TicketThreadsResponse {
        var currentPage: Int? = null
        var currentPageItems: Int? = null
        var isNextPage: Int? = null
        var nextPage: Int? = null
        var ticketThreads: List<TicketThreadResponse>? = null
        var totalItems: Int? = null
        var totalPages: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. A duplicate key overwrites the
            // value read earlier, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    // intAdapter yields null for a JSON null. unexpectedNull turns that into an
                    // exception naming both the property and the JSON key, so a null is never
                    // stored in a local.
                    currentPage =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("currentPage", "current_page", reader)
                }

                1 -> {
                    currentPageItems =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "currentPageItems",
                                "current_page_items",
                                reader,
                            )
                }

                2 -> {
                    isNextPage =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isNextPage", "is_next_page", reader)
                }

                3 -> {
                    nextPage =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("nextPage", "next_page", reader)
                }

                4 -> {
                    ticketThreads =
                        threadsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("threads", "threads", reader)
                }

                5 -> {
                    totalItems =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalItems", "total_items", reader)
                }

                6 -> {
                    totalPages =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalPages", "total_pages", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before any missing-key check, so every key present has already been
        // consumed when one of the checks below fails.
        reader.endObject()
        // Each local is still null only if its key never appeared. For example, a response without
        // "total_pages" parses all other keys and then fails here, naming totalPages and
        // total_pages.
        return TicketThreadsResponse(
            currentPage =
                currentPage
                    ?: throw Util.missingProperty("currentPage", "current_page", reader),
            currentPageItems =
                currentPageItems
                    ?: throw Util.missingProperty("currentPageItems", "current_page_items", reader),
            isNextPage =
                isNextPage
                    ?: throw Util.missingProperty("isNextPage", "is_next_page", reader),
            nextPage =
                nextPage
                    ?: throw Util.missingProperty("nextPage", "next_page", reader),
            ticketThreads =
                ticketThreads
                    ?: throw Util.missingProperty("ticketThreads", "threads", reader),
            totalItems =
                totalItems
                    ?: throw Util.missingProperty("totalItems", "total_items", reader),
            totalPages =
                totalPages
                    ?: throw Util.missingProperty("totalPages", "total_pages", reader),
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(TicketThreadsResponse)"
}
