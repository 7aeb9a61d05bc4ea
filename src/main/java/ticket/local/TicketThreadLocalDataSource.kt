package ticket.local

import androidx.paging.PagingSource
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity
import ticketdata.RemoteKey

/** The cached threads of tickets and the next page to fetch for each ticket. */
interface TicketThreadLocalDataSource {

    fun pagingSource(ticketId: String): PagingSource<Int, TicketThreadEntity>

    suspend fun getRemoteKey(ticketId: String): RemoteKey?

    suspend fun insertRemoteKey(remoteKey: RemoteKey)

    suspend fun deleteRemoteKey(ticketId: String)

    suspend fun insertThreads(threads: List<TicketThreadEntity>)

    suspend fun deleteThreads(ticketId: String)
}
