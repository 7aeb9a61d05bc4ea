/*
 * Declares the server-side operations on ticket threads that mirror TicketThreadsApi. The paging
 * call here has no perPage argument. Every call except getThreadsPage returns a c_2 of the
 * matching response. fetchThreads turns getThreadsPage's continuation-passing form into an
 * ordinary suspend call: it hands over a continuation that forwards everything to the caller's
 * own.
 */
package ticket.thread

import gm.a0_2
import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AddReplyResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.AttachFileResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadResponse
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadsResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import yf.c_2

/**
 * A ticket's threads on the server. getThreadsPage takes the caller's continuation as its implementation
 * declares it; fetchThreads is the same call for Kotlin callers.
 */
interface TicketThreadRemoteDataSource {

    fun addReply(ticketId: String, authHeader: String, replyBody: String, body: AttachmentsBody?): c_2<AddReplyResponse>

    fun attachFile(authHeader: String, file: a0_2?): c_2<AttachFileResponse>

    /**
     * As in TicketThreadsApi.getTicketThread, the ticket id is an Int here, while the other calls
     * take String ids.
     */
    fun getTicketThread(authHeader: String, ticketId: Int): c_2<TicketThreadResponse>

    /**
     * Under suspendCoroutineUninterceptedOrReturn, the return value is either the finished
     * response or COROUTINE_SUSPENDED. Only in the suspended case must the continuation be resumed
     * later.
     */
    fun getThreadsPage(authHeader: String, threadId: String, page: Int, continuation: yi.d_2<*>): Any?

    fun getThread(authHeader: String, threadId: String): c_2<Any>

    /**
     * If getThreadsPage returns anything but COROUTINE_SUSPENDED, that value becomes fetchThreads'
     * result at once. Otherwise the caller stays suspended until resumeWith is called. The
     * continuation is not intercepted, so the caller resumes on whatever thread calls resumeWith.
     */
    suspend fun fetchThreads(ticketSubject: String, ticketId: String, page: Int): TicketThreadsResponse =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            getThreadsPage(ticketSubject, ticketId, page, object : yi.d_2<TicketThreadsResponse> {
                // Reusing the caller's context keeps its Job and dispatcher visible to the code
                // that resumes it.
                override val context: CoroutineContext get() = continuation.context

                // Success and failure are passed through unchanged. A failed Result makes
                // fetchThreads throw its exception.
                override fun resumeWith(result: Result<TicketThreadsResponse>) = continuation.resumeWith(result)
            })
        }
}
