package threadlocal

import androidx.paging.PagingSource
import app.ticket3.RemoteKeyDao
import app.ticket3.TicketThreadDao
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ticket.local.TicketThreadLocalDataSource
import ticketdata.RemoteKey

/** Thread cache over the ticket3 DAOs. */
class TicketThreadRepository(
    private val threadDao: TicketThreadDao,
    private val remoteKeyDao: RemoteKeyDao,
) : TicketThreadLocalDataSource {

    override fun pagingSource(ticketId: String): PagingSource<Int, TicketThreadEntity> =
        threadDao.getThreadsPaged(ticketId)

    override suspend fun getRemoteKey(ticketId: String): RemoteKey? =
        awaitDao { remoteKeyDao.getRemoteKey(ticketId, it) }

    override suspend fun insertRemoteKey(remoteKey: RemoteKey) {
        awaitDao<ui.o_2> { remoteKeyDao.insertRemoteKey(remoteKey, it) }
    }

    override suspend fun deleteRemoteKey(ticketId: String) {
        awaitDao<ui.o_2> { remoteKeyDao.deleteRemoteKey(ticketId, it) }
    }

    override suspend fun insertThreads(threads: List<TicketThreadEntity>) {
        awaitDao<ui.o_2> { threadDao.insertThreads(threads, it) }
    }

    /** A reply kept on this device until the server has it (SENDING, or FAILED for a retry). */
    suspend fun insertThread(thread: TicketThreadEntity) {
        awaitDao<ui.o_2> { threadDao.insertThread(thread, it) }
    }

    suspend fun getThread(localId: String): TicketThreadEntity? = awaitDao { threadDao.getThread(localId, it) }

    suspend fun getUnsentThreadIds(ticketId: String): List<String> = awaitDao { threadDao.getUnsentThreadIds(ticketId, it) }

    suspend fun deleteThread(localId: String, ticketId: String) {
        awaitDao<ui.o_2> { threadDao.deleteThread(localId, ticketId, it) }
    }

    // Only the synced rows of the ticket go; rows still being sent stay.
    override suspend fun deleteThreads(ticketId: String) {
        threadDao.deleteThreadsForTicket(ticketId)
    }
}

/** Calls a DAO method that takes a yi.d_2 continuation and returns its result or COROUTINE_SUSPENDED. */
internal suspend fun <T> awaitDao(call: (yi.d_2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        call(object : yi.d_2<T> {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
        })
    }
