/*
 * Implements TicketLocalSource by passing each call straight to one of three DAOs: tickets, ticket
 * statuses and paging remote keys. It keeps no state of its own, so ordering, transactions and
 * conflict handling all rest with the DAOs.
 */
package ticketlocal

import androidx.paging.PagingSource
import app.ticketlocal.TicketLocalSource
import app.tickets.db.RemoteKeyDao
import app.tickets.db.TicketDao
import app.tickets.db.TicketStatusDao
import app.tickets.db2.TicketEntity
import app.tickets.db2.TicketStatusEntity
import app.tickets.db2.TicketWithStatusEntity
import app.tickets.db2.TicketsRemoteKey
import kotlinx.coroutines.flow.Flow

/** Ticket cache over the tickets DAOs. */
class TicketLocalSourceImpl(
    private val ticketDao: TicketDao,
    private val statusDao: TicketStatusDao,
    private val remoteKeyDao: RemoteKeyDao,
) : TicketLocalSource {

    /**
     * The paging source yields tickets joined with their status (TicketWithStatusEntity), not bare
     * TicketEntity rows.
     */
    override fun pagingSource(): PagingSource<Int, TicketWithStatusEntity> = ticketDao.pagingSource()

    override suspend fun saveTicket(ticket: TicketEntity) {
        ticketDao.insertTicket(ticket)
    }

    override suspend fun insertTickets(tickets: List<TicketEntity>) {
        ticketDao.insertTickets(tickets)
    }

    override suspend fun deleteTickets() {
        ticketDao.deleteAll()
    }

    /**
     * Ticket remote keys are looked up by a token string rather than by ticket id. The same string
     * must be used to insert and to delete.
     */
    override suspend fun getRemoteKey(token: String): TicketsRemoteKey? =
        remoteKeyDao.getRemoteKey(token)

    override suspend fun insertRemoteKey(remoteKey: TicketsRemoteKey) {
        remoteKeyDao.insertRemoteKey(remoteKey)
    }

    override suspend fun deleteRemoteKey(token: String) {
        remoteKeyDao.deleteRemoteKey(token)
    }

    /**
     * Statuses are read as a Flow from statusDao, and save writes through the same DAO.
     */
    override fun statuses(): Flow<List<TicketStatusEntity>> = statusDao.getStatuses()

    override suspend fun save(statuses: List<TicketStatusEntity>) {
        statusDao.insertStatuses(statuses)
    }
}

