package ticketdata

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity

/**
 * Converts a thread's attachment list to the JSON text kept in its attachments column and back.
 */
object TicketConverters {
    @JvmField
    val attachmentsConverter = AttachmentsConverter()

    class AttachmentsConverter {
        private val adapter = Moshi.Builder().build().adapter<List<TicketThreadEntity.Attachment>>(
            Types.newParameterizedType(List::class.java, TicketThreadEntity.Attachment::class.java),
        )

        fun e(attachments: List<TicketThreadEntity.Attachment>): String = adapter.toJson(attachments)

        fun b(json: String): List<TicketThreadEntity.Attachment>? = adapter.fromJson(json)
    }
}
