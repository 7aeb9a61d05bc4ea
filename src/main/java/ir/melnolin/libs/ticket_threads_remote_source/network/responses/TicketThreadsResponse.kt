/*
 * Describes one page of ticket threads from a paged JSON reply, carrying the threads plus integer
 * counters for the current page, item totals and the next page.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketThreadsResponse(
    @Json(name = "current_page") val currentPage: Int,
    @Json(name = "current_page_items") val currentPageItems: Int,
    @Json(name = "is_next_page") val isNextPage: Int,
    @Json(name = "next_page") val nextPage: Int,
    @Json(name = "threads") val ticketThreads: List<TicketThreadResponse>,
    @Json(name = "total_items") val totalItems: Int,
    @Json(name = "total_pages") val totalPages: Int
)
