/*
 * One page of tickets with its paging counters: the page number, the count on it, whether a next
 * page exists and its number, and totals over all pages. All the counters are integers.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketsResponse(
    @Json(name = "current_page")
    val currentPage: Int,
    @Json(name = "current_page_items")
    val currentPageItems: Int,
    @Json(name = "is_next_page")
    val isNextPage: Int,
    @Json(name = "next_page")
    val nextPage: Int,
    @Json(name = "tickets")
    val tickets: List<TicketResponse>,
    @Json(name = "total_items")
    val totalItems: Int,
    @Json(name = "total_pages")
    val totalPages: Int,
)
