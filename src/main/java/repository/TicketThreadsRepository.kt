package repository

import androidx.paging.PagingData
import ir.melnolin.articleapp.models.user.Account
import app.baserepository.Resource
import ir.melnolin.articleapp.models.ticket.TicketThread
import kotlinx.coroutines.flow.Flow

/** A ticket's threads, paged from the local cache that the remote mediator keeps filled. */
interface TicketThreadsRepository {

    fun getThreads(
        ticketId: String,
        subjectFlow: Flow<Resource<String>>,
        statusFlow: Flow<Resource<Account>>,
    ): Flow<PagingData<TicketThread>>
}
