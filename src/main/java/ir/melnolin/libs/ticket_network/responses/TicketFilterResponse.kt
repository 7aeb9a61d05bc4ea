package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Key and label are both required strings. A null or absent value fails parsing.
 */
@JsonClass(generateAdapter = true)
data class TicketFilterResponse(
    @Json(name = "filter_key")
    val filterKey: String,
    @Json(name = "filter_label")
    val filterLabel: String,
)
