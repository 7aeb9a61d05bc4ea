package app.ticketlocal

import androidx.paging.PagingSource
import app.tickets.db2.TicketEntity
import app.tickets.db2.TicketStatusEntity
import app.tickets.db2.TicketWithStatusEntity
import app.tickets.db2.TicketsRemoteKey
import kotlinx.coroutines.flow.Flow

/** The cached tickets with their statuses, the ticket statuses and the next page key per token. */
interface TicketLocalSource {

    fun pagingSource(): PagingSource<Int, TicketWithStatusEntity>

    suspend fun saveTicket(ticket: TicketEntity)

    suspend fun insertTickets(tickets: List<TicketEntity>)

    suspend fun deleteTickets()

    suspend fun getRemoteKey(token: String): TicketsRemoteKey?

    suspend fun insertRemoteKey(remoteKey: TicketsRemoteKey)

    suspend fun deleteRemoteKey(token: String)

    fun statuses(): Flow<List<TicketStatusEntity>>

    suspend fun save(statuses: List<TicketStatusEntity>)
}
