/*
 * Exposes a ticket's threads as a paged flow of TicketThread objects. getThreads gives l0_2 a
 * factory for the local data source's paging source, f1_2() and a mediator created for this
 * ticket. It then maps every entity in the resulting f flow to a TicketThread, using the current
 * account's email as the link.
 */
package tickets

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingData
import androidx.paging.map
import app.analytics.TicketMappers
import ir.melnolin.articleapp.models.user.Account
import app.baserepository.Resource
import ir.melnolin.articleapp.models.ticket.TicketThread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import m4.d1_2
import m4.e1_2
import m4.f1_2
import m4.l0_2
import m4.x1_2
import repository.TicketThreadsRepository
import ticket.local.TicketThreadLocalDataSource
import ticket.thread.TicketThreadRemoteDataSource

class TicketThreadsRepositoryImpl(
  private val ticketThreadsRemoteSource: TicketThreadRemoteDataSource,
  private val ticketThreadsLocalSource: TicketThreadLocalDataSource,
  private val ticketThreadRemoteMediatorFactory: TicketThreadsRemoteMediator.Factory,
) : TicketThreadsRepository {
  @OptIn(ExperimentalPagingApi::class)
  override fun getThreads(
    ticketId: String,
    subjectFlow: Flow<Resource<String>>,
    statusFlow: Flow<Resource<Account>>,
  ): Flow<PagingData<TicketThread>> {
    // Each call of this lambda creates a new local paging source for the same ticketId.
    val pagingSourceFactory = { ticketThreadsLocalSource.pagingSource(ticketId) }
    // The lambda is wrapped by d1_2 if it is an x1_2; otherwise e1_2 wraps it with a null second
    // argument.
    return l0_2(
      if (pagingSourceFactory is x1_2) d1_2(pagingSourceFactory) else e1_2(pagingSourceFactory, null),
      null,
      f1_2(),
      ticketThreadRemoteMediatorFactory.create(ticketId, subjectFlow, statusFlow),
    ).f.map { paging ->
      paging.map { entity ->
        val resourceStatus = statusFlow.first()
        // The status flow's first value is read again for every entity, and a value that is not
        // Success makes the cast throw.
        val outcome = (resourceStatus as Resource.Success).data
        // The link is empty unless the account is a User, whose email is used.
        val link = when (outcome) {
          is Account.Empty -> ""
          is Account.User -> outcome.email
          else -> ""
        }
        val thread = TicketMappers.toTicketThread(entity, link)
        thread
      }
    }
  }
}
