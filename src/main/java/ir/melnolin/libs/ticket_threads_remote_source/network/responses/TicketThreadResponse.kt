/*
 * Declares the shape of one ticket thread message as read from JSON, with its list of attached
 * files nested inside.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketThreadResponse(
    @Json(name = "attachments") val attachments: List<Attachment>,
    @Json(name = "date") val date: String,
    @Json(name = "id") val id: Int,
    @Json(name = "thread_body") val threadBody: String,
    @Json(name = "thread_type") val threadType: String,
    @Json(name = "ticket_id") val ticketId: String,
    @Json(name = "user_email") val userEmail: String,
    @Json(name = "user_name") val userName: String,
) {
    /**
     * is_image is a String rather than a Boolean, so any check on it compares text.
     */
    @JsonClass(generateAdapter = true)
    data class Attachment(
        @Json(name = "filename") val fileName: String,
        @Json(name = "is_image") val isImage: String,
        @Json(name = "download_url") val downloadUrl: String,
    )
}
