/*
 * Models one entry of a ticket thread, with its attachments and a sync state for the entry and for
 * each attachment.
 */
package ir.melnolin.articleapp.models.ticket

import com.squareup.moshi.JsonClass

data class TicketThread(
    val id: String,
    val date: String,
    val threadBody: String,
    val threadType: String,
    val ticketId: String,
    val userEmail: String,
    val userName: String,
    val attachments: List<Attachment>,
    val isFromOthers: Boolean,
    val localId: String,
    val state: ThreadState,
) {
    /**
     * For entries that come from the server, localId copies id and state is SYNCED.
     */
    constructor(
        id: String,
        date: String,
        threadBody: String,
        threadType: String,
        ticketId: String,
        userEmail: String,
        userName: String,
        attachments: List<Attachment>,
        isFromOthers: Boolean,
    ) : this(
        id,
        date,
        threadBody,
        threadType,
        ticketId,
        userEmail,
        userName,
        attachments,
        isFromOthers,
        id, ThreadState.SYNCED
    )

    enum class ThreadState {
        SYNCED, SENDING, FAILED
    }

    /**
     * Its generated Moshi adapter uses these defaults when a key is missing, so an attachment read
     * without state or progress is SYNCED at 100f.
     */
    @JsonClass(generateAdapter = true)
    data class Attachment(
        val fileName: String?, val isImage: String?, val downloadUrl: String?,
        val localPath: String? = null,
        val state: TicketThreadAttachmentState = TicketThreadAttachmentState.SYNCED,
        val progress: Float = 100f,
        val color: Int = 0xFFFFFF,
    )

    enum class TicketThreadAttachmentState {
        SYNCED, SENDING, FAILED
    }
}
