package app.ticket

import app.baserepository.Resource
import ir.melnolin.articleapp.models.user.Account
import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * Ticket calls, each taking packageFsLogPrefix first. Every method except fetchTicket takes a
 * continuation and completes through it.
 */
interface TicketApiService {

    suspend fun createTicket(
        packageFsLogPrefix: String,
        subject: String,
        description: String,
        authDataFlow: Flow<Resource<Account.User>>,
        coroutineScope: CoroutineScope,
    ): Resource<Any>

    /**
     * Unlike createTicket, this variant takes no coroutine scope and sends an AttachmentsBody
     * along with the message.
     */
    suspend fun createTicketWithAttachments(
        ticketId: String,
        ticketNumber: String,
        threadBody: String,
        itemsBody: AttachmentsBody,
        account: Flow<Resource<Account.User>>,
    ): Resource<Any>

    /**
     * Here the auth flow comes before the message, unlike the argument order in createTicket.
     */
    suspend fun replyToTicket(
        ticketId: String,
        ticketNumber: String,
        account: Flow<Resource<Account.User>>,
        message: String,
        scope: CoroutineScope,
    ): Resource<Any>

    fun fetchTicket(packageFsLogPrefix: String, ticketRoomId: String): Any

    suspend fun deleteTicket(
        packageFsLogPrefix: String,
        ticketRoomId: String,
    )

    /** Sends again the reply kept on this device as [localId] (one that failed). */
    suspend fun resend(ticketId: String, ticketNumber: String, localId: String, account: Flow<Resource<Account.User>>): Resource<Any>

    /** The local ids of the ticket's replies kept on this device that the server does not have yet. */
    suspend fun unsentReplies(ticketId: String): List<String>

    /** Uploads one file; Success carries its attachment id. */
    fun attachFile(authHeader: String, file: File, contentType: String?): Resource<String>
}
