package repository

import androidx.paging.PagingData
import app.baserepository.Resource
import app.tickets2.Ticket
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus
import app.tickets2.TicketWithStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The tickets as the view models see them: the server's filters, the ticket statuses, the paged
 * tickets of the chosen filter and one ticket.
 */
interface TicketRepository {

    fun observeTickets(token: Flow<Resource<String>>): Flow<Resource<List<TicketFilter>>>

    fun observeTicketDetail(coroutineScope: CoroutineScope): Flow<Resource<List<TicketStatus>>>

    fun pagedTickets(
        messageState: StateFlow<Resource<String>>,
        detailState: StateFlow<Resource<List<TicketStatus>>>,
        filters: StateFlow<TicketFilter>,
        coroutineScope: CoroutineScope
    ): StateFlow<StateFlow<PagingData<TicketWithStatus>>>

    fun getTicket(token: Flow<Resource<String>>, ticketId: String): Flow<Resource<Ticket>>
}
