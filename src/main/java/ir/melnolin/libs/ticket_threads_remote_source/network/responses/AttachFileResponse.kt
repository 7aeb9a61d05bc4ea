package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * {
"status : 200,
"attachment_id": 1234"
}
 */
@JsonClass(generateAdapter = true)
data class AttachFileResponse(
    @Json(name = "attachment_id") val attachmentId: Int,
    @Json(name = "status") val status: Int,
)
