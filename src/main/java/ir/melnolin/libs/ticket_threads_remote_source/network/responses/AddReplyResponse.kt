package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * {
"status : 200,
"thread_id": 1234"
}
 */
@JsonClass(generateAdapter = true)
data class AddReplyResponse(
    @Json(name = "status") val status: Int,
    @Json(name = "thread_id") val threadId: Int
)
