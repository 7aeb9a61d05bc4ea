/*
 * Reply to adding a ticket: an integer status and the new ticket id, kept as a string.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddTicketResponse(
    @Json(name = "status") val status: Int,
    @Json(name = "ticket_id") val ticketId: String,
)
