/*
 * Request body for sending a ticket: a subject, a description and attachment strings, mapped to
 * ticket_subject, ticket_description and desc_attachment; toString yields that JSON.
 */
package ir.melnolin.articleapp.network.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class SendTicketRequestBody(
    @Json(name = "ticket_subject")
    val ticketSubject: String,
    @Json(name = "ticket_description")
    val ticketDescription: String,
    @Json(name = "desc_attachment")
    val attachments: List<String>,
) {
    override fun toString(): String =
        Moshi.Builder().build().adapter(SendTicketRequestBody::class.java).toJson(this)
}
