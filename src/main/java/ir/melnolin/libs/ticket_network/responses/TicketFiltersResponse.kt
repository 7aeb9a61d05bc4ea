/*
 * Filters in two groups, custom and default, each entry a key with its label.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketFiltersResponse(
    @Json(name = "custom_filters")
    val customFilters: List<TicketFilterResponse>,
    @Json(name = "default_filters")
    val defaultFilters: List<TicketFilterResponse>,
)
