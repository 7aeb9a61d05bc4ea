/*
 * One ticket as the server reports it. Its id and status are integers. The active flag, the update
 * date, the description, the subject and the auth code all stay raw strings, unparsed.
 */
package ir.melnolin.libs.ticket_network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketResponse(
    @Json(name = "active")
    val active: String,
    @Json(name = "date_updated")
    val dateUpdated: String,
    @Json(name = "ticket_description")
    val ticketDescription: String,
    @Json(name = "ticket_id")
    val ticketId: Int,
    @Json(name = "ticket_status")
    val ticketStatus: Int,
    @Json(name = "ticket_subject")
    val ticketSubject: String,
    @Json(name = "ticket_auth_code")
    val ticketAuthCode: String,
)
