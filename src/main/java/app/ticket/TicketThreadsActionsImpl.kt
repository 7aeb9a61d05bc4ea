/*
 * Implements the ticket calls on top of a local thread store and a remote thread repository. The
 * create and reply methods go through one private send. send stores the reply locally as SENDING
 * under a local id, posts it, and rewrites the stored copy as FAILED on any result other than
 * success. On success it deletes that local copy and reloads the ticket's first page of threads
 * into the store. resend reuses send with the kept body and the same local id, and remote results
 * are mapped to Resource by their AuthResult case.
 */
package app.ticket

import app.analytics.TicketMappers
import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import ir.melnolin.articleapp.models.user.Account
import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import gm.a0_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Date
import java.util.UUID
import app.util.formatDate
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity
import result.AuthResult
import threadlocal.TicketThreadRepository
import ticket.thread.TicketThreadsRepositoryImpl

/**
 * Sends a ticket's replies to the server; after a reply is taken, the ticket's first page of
 * threads is read again into the local cache, so the list shows it.
 */
class TicketThreadsActionsImpl(
    private val ticketThreadsLocalSource: TicketThreadRepository,
    private val ticketThreadsRemoteSource: TicketThreadsRepositoryImpl,
) : TicketApiService {

    override suspend fun createTicket(
        packageFsLogPrefix: String,
        subject: String,
        description: String,
        authDataFlow: Flow<Resource<Account.User>>,
        coroutineScope: CoroutineScope,
    ): Resource<Any> = send(packageFsLogPrefix, subject, description, null, authDataFlow)

    override suspend fun createTicketWithAttachments(
        ticketId: String,
        ticketNumber: String,
        threadBody: String,
        itemsBody: AttachmentsBody,
        account: Flow<Resource<Account.User>>,
    ): Resource<Any> = send(ticketId, ticketNumber, threadBody, itemsBody, account)

    override suspend fun replyToTicket(
        ticketId: String,
        ticketNumber: String,
        account: Flow<Resource<Account.User>>,
        message: String,
        scope: CoroutineScope,
    ): Resource<Any> = send(ticketId, ticketNumber, message, null, account)

    /**
     * Reads straight from the remote repository with no local store involved and returns its
     * result untyped.
     */
    override fun fetchTicket(packageFsLogPrefix: String, ticketRoomId: String): Any =
        ticketThreadsRemoteSource.getThread(packageFsLogPrefix, ticketRoomId)

    override suspend fun deleteTicket(packageFsLogPrefix: String, ticketRoomId: String) {
        // Removes only the threads stored on the device for this room. No server call is made
        // here.
        ticketThreadsLocalSource.deleteThreads(ticketRoomId)
    }

    /**
     * The file becomes a request body with the given content type. toMediaTypeOrNull yields null
     * for a null or unparsable type, so the body then carries no media type. NetworkError is
     * matched before the general Failure case, which treats every other failure as a server error,
     * and any other result becomes Empty.
     */
    override fun attachFile(authHeader: String, file: File, contentType: String?): Resource<String> =
        when (val result = ticketThreadsRemoteSource.attachFile(authHeader, a0_2(file.asRequestBody(contentType?.toMediaTypeOrNull())))) {
            is AuthResult.Success -> Resource.Success(result.data.attachmentId.toString())
            is AuthResult.Failure.NetworkError -> Resource.Error(result.error.message, ErrorType.NETWORK_ERROR)
            is AuthResult.Failure -> Resource.Error(result.error.message, ErrorType.SERVER_ERROR)
            else -> Resource.Empty(null)
        }

    override suspend fun resend(
        ticketId: String,
        ticketNumber: String,
        localId: String,
        account: Flow<Resource<Account.User>>,
    ): Resource<Any> {
        // If nothing is kept under localId, nothing is sent and Empty is returned.
        val kept = ticketThreadsLocalSource.getThread(localId) ?: return Resource.Empty(null)
        // Passing localId makes the retry store its entry under the failed reply's id rather than
        // under a fresh random UUID.
        return send(ticketId, ticketNumber, kept.threadBody, null, account, localId)
    }

    override suspend fun unsentReplies(ticketId: String): List<String> = ticketThreadsLocalSource.getUnsentThreadIds(ticketId)

    // The reply is kept on this device (SENDING) until the server has it; a failed one stays FAILED for a retry.
    private suspend fun send(
        ticketId: String,
        authHeader: String,
        body: String,
        attachments: AttachmentsBody?,
        account: Flow<Resource<Account.User>>,
        localId: String = UUID.randomUUID().toString(),
    ): Resource<Any> {
        // first suspends until the account flow yields a value. If that value is not Success or
        // has no email, the stored reply gets an empty email.
        val email = (account.first() as? Resource.Success)?.data?.email ?: ""
        val kept = TicketThreadEntity(localId, Date().formatDate(), body, "customer", ticketId, email, "", emptyList(), false,
            TicketThreadEntity.SyncState.SENDING, localId)
        // Stored before the network call, so the reply is kept even if the call fails. If addReply
        // throws, the entry stays in SENDING.
        ticketThreadsLocalSource.insertThread(kept)
        val result = ticketThreadsRemoteSource.addReply(ticketId, authHeader, body, attachments)
        // Every result other than Success, including Empty, rewrites the kept entry as FAILED so
        // that resend can find it.
        if (result !is AuthResult.Success) ticketThreadsLocalSource.insertThread(kept.copy(state = TicketThreadEntity.SyncState.FAILED))
        // The specific failure cases must stay ahead of the general Failure case, which maps any
        // other failure to UNKNOWN.
        return when (result) {
            is AuthResult.Success -> {
                // The local copy is removed before the reload, so it does not remain beside the
                // threads read back from the server.
                ticketThreadsLocalSource.deleteThread(localId, ticketId)
                // Only page 1 is fetched and inserted, mapped with the same email. Threads from
                // other pages already in the store are left as they were.
                val page = ticketThreadsRemoteSource.fetchThreads(authHeader, ticketId, 1)
                ticketThreadsLocalSource.insertThreads(
                    page.ticketThreads.map { TicketMappers.responseToEntity(it, email) },
                )
                Resource.Success(result.data)
            }
            is AuthResult.Failure.NetworkError -> Resource.Error(result.error.message, ErrorType.NETWORK_ERROR)
            is AuthResult.Failure.ServerError -> Resource.Error(result.error.message, ErrorType.SERVER_ERROR)
            is AuthResult.Failure.Unauthorized -> Resource.Error(result.error.message, ErrorType.UNAUTHORIZED)
            is AuthResult.Failure -> Resource.Error(result.error.message, ErrorType.UNKNOWN)
            else -> Resource.Empty(null)
        }
    }
}
