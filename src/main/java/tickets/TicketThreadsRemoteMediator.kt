/*
 * Keeps one ticket's threads in the local cache for Paging 3 by fetching pages from the remote
 * source. Paging calls initialize, which always requests an initial refresh, and then load for
 * each load type. load finds the page number, reads the first subject and status values, and
 * fetches on the IO dispatcher. It then writes the mapped threads and the next-page key locally,
 * where the local paging source reads them.
 */
package tickets

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.analytics.TicketMappers
import app.analytics.normalizeSubject
import ir.melnolin.articleapp.models.user.Account
import app.baserepository.Resource
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ticketdata.RemoteKey
import ticket.local.TicketThreadLocalDataSource
import ticket.thread.TicketThreadRemoteDataSource

/**
 * Handles data loading from both local cache and remote API for a specific ticket's threads
 */
@OptIn(ExperimentalPagingApi::class)
class TicketThreadsRemoteMediator(
  private val ticketThreadsRemoteSource: TicketThreadRemoteDataSource,
  private val ticketThreadsLocalSource: TicketThreadLocalDataSource,
  private val subjectFlow: Flow<Resource<String>>,
  private val statusFlow: Flow<Resource<Account>>,
  private val ticketId: String,
) : RemoteMediator<Int, TicketThreadEntity>() {

  interface Factory {
    /**
     * Creates a [TicketThreadsRemoteMediator] instance with the given parameters
     */
    fun create(
      ticketId: String,
      subjectFlow: Flow<Resource<String>>,
      statusFlow: Flow<Resource<Account>>,
    ): TicketThreadsRemoteMediator
  }

  override suspend fun initialize(): InitializeAction {
    return InitializeAction.LAUNCH_INITIAL_REFRESH
  }

  override suspend fun load(
    loadType: LoadType,
    state: PagingState<Int, TicketThreadEntity>,
  ): MediatorResult {
    // Pages start at 1. Refresh always restarts at page 1, and prepend is never loaded. Append
    // continues from the stored nextPageKey; a missing key row or a null key ends pagination
    // without a network call.
    val page = when (loadType) {
      LoadType.REFRESH -> {
        1
      }
      LoadType.PREPEND -> {
        return MediatorResult.Success(endOfPaginationReached = true)
      }
      LoadType.APPEND -> {
        val cachedRemoteKey = ticketThreadsLocalSource.getRemoteKey(ticketId)
          ?: return MediatorResult.Success(endOfPaginationReached = true)
        val nextPage = cachedRemoteKey.nextPageKey
          ?: return MediatorResult.Success(endOfPaginationReached = true)
        nextPage
      }
    }

    // Only the first emission of each flow is used. Both must be Resource.Success, or the cast
    // throws outside the try, so the exception propagates rather than becoming an error result.
    val resourceSubject = subjectFlow.first()
    val subject = (resourceSubject as Resource.Success).data
    val normalizedSubject = normalizeSubject(subject = subject)
    val resourceStatus = statusFlow.first()
    val outcome = (resourceStatus as Resource.Success).data
    // Only an Account.User supplies its email to the mapper; Empty and any other Account give an
    // empty string.
    val link = when (outcome) {
      is Account.Empty -> ""
      is Account.User -> outcome.email
      else -> ""
    }

    return withContext(Dispatchers.IO) {
      try {
        val response = ticketThreadsRemoteSource.fetchThreads(
          ticketSubject = normalizedSubject,
          ticketId = ticketId,
          page = page,
        )
        val ticketThreads = response.ticketThreads.map { remote ->
          val thread = TicketMappers.toThreadFromResponse(remote, link)
          thread
        }
        // Refresh clears this ticket's old threads and key before the new page is inserted, so
        // earlier pages do not remain next to the fresh one.
        if (loadType == LoadType.REFRESH) {
          ticketThreadsLocalSource.deleteThreads(ticketId)
          ticketThreadsLocalSource.deleteRemoteKey(ticketId)
        }
        // Example: page 2 of 3 stores nextPageKey 3. At page 3 of 3, key 4 exceeds totalPages, so
        // null is stored and the next append stops.
        val nextKey = response.currentPage + 1
        val nextPage = nextKey.takeIf { nextPage ->
          nextPage <= response.totalPages
        }
        ticketThreadsLocalSource.insertRemoteKey(
          remoteKey = RemoteKey(
            ticketId = ticketId,
            nextPageKey = nextPage,
          ),
        )
        ticketThreadsLocalSource
          .insertThreads(ticketThreads.map { it -> TicketMappers.toEntity(it) })
        // Pagination ends once the current page reaches or passes the total.
        MediatorResult.Success(response.currentPage >= response.totalPages)
      } catch (e: Exception) {
        // Any failure in fetching, mapping or writing to the database is returned as an error
        // result.
        MediatorResult.Error(e)
      }
    }
  }
}
