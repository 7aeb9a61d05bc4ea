/*
 * Models one ticket-thread message for local storage, with its attachments and a sync state of
 * synced, sending or failed. The state defaults to SYNCED, and localId defaults to id, so a
 * message built without a localId is keyed by its id. Attachment is the JSON-mapped part, and its
 * local fields such as localPath, state and progress have defaults.
 */
package ir.melnolin.libs.ticket_threads_local_source

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class TicketThreadEntity(
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val threadBody: String,
    @JvmField val threadType: String,
    @JvmField val ticketId: String,
    @JvmField val userEmail: String,
    @JvmField val userName: String,
    @JvmField val attachments: List<Attachment>,
    @JvmField val isFromOthers: Boolean,
    @JvmField val state: SyncState = SyncState.SYNCED,
    @JvmField val localId: String = id,
) {
    /**
     * Only localPath, state, progress and color have defaults; the three leading strings are
     * nullable but must always be passed.
     */
    @JsonClass(generateAdapter = true)
    data class Attachment(
        @Json(name = "fileName") val fileName: String?,
        @Json(name = "isImage") val isImage: String?,
        @Json(name = "downloadUrl") val downloadUrl: String?,
        @Json(name = "localPath") val localPath: String? = null,
        @Json(name = "state") val state: TicketThreadAttachmentState = TicketThreadAttachmentState.SYNCED,
        @Json(name = "progress") val progress: Float = 100f,
        @Json(name = "color") val color: Int = 0xFFFFFF,
    ) {
        @Keep
        enum class TicketThreadAttachmentState {
            SYNCED,
            SENDING,
            FAILED,
        }
    }

    enum class SyncState {
        SYNCED,
        SENDING,
        FAILED,
    }
}
