/*
 * Acts as a Paging 3 RemoteMediator that fills the local ticket store from the network and saves a
 * next-page key under the token. Assisted injection supplies the token and status flows, while the
 * repository and local source are injected. Each load resolves the token and picks a page from the
 * load type: refresh starts at page 1, prepend is always finished, and append uses the stored next
 * key. It then resolves statuses and calls fetchTicketPage to write the tickets and key and report
 * whether the last page was reached. A flag shared by every instance decides the initial refresh.
 */
package app.ticket2

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.baserepository.Resource
import app.analytics.toTicketEntity
import app.baserepository.awaitResult
import app.ticketlocal.TicketLocalSource
import app.tickets.TicketRepository
import app.tickets.db2.TicketWithStatusEntity
import app.tickets.db2.TicketsRemoteKey
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ir.melnolin.libs.ticket_network.responses.TicketsResponse
import java.io.IOException
import result.AuthResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import xl.o0_2

class TicketRemoteMediator @AssistedInject constructor(
    private val ticketRemoteSource: TicketRepository,
    private val ticketsLocalSource: TicketLocalSource,
    @Assisted private val token: StateFlow<Resource<String>>,
    @Assisted private val ticketStatuses: StateFlow<Resource<List<TicketStatus>>>,
) : RemoteMediator<Int, TicketWithStatusEntity>() {


    @AssistedFactory
    interface Factory {
        fun create(
            token: StateFlow<Resource<String>>,
            ticketStatuses: StateFlow<Resource<List<TicketStatus>>>
        ): TicketRemoteMediator
    }

    companion object {
        // Only the first mediator created launches an initial refresh.
        private var launchInitialRefresh = true
    }

    /**
     * The flag lives in the companion object, so all instances share it. After one mediator
     * returns LAUNCH_INITIAL_REFRESH, every later one in the same process skips.
     */
    override suspend fun initialize(): InitializeAction {
        return if (launchInitialRefresh) {
            launchInitialRefresh = false
            InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            InitializeAction.SKIP_INITIAL_REFRESH
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, TicketWithStatusEntity>,
    ): MediatorResult {

        // A cached Success token is used directly. Otherwise this suspends for the next result,
        // and a non-Success result returns an error.
        val token = try {
            if (token.value is Resource.Success) {
                (token.value as Resource.Success<String>).data
            } else {
                token
                    .awaitResult()
                    .let { (it as Resource.Success).data }
            }
        } catch (e: Exception) {
            // Any exception from awaiting is reported the same way as a failed Success cast.
            return MediatorResult.Error(e)
        }

        // The formatted token serves both as the request credential and as the key of the stored
        // remote key row. APPEND lookups therefore depend on the same formatting.
        val tokenValue = formatToken(token = token)
        val pageNumber: Int? = when (loadType) {
            // Refresh leaves pageNumber null, and it becomes page 1 below.
            LoadType.REFRESH -> {
                null
            }

            // Pages are only ever added at the end, so prepending reports the end at once without
            // fetching.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)


            LoadType.APPEND -> {
                // A missing key row, or a row saved with a null next page after the last page,
                // ends pagination without a request.
                val remoteKey = ticketsLocalSource.getRemoteKey(tokenValue)
                remoteKey?.nextPageKey
                    ?: return MediatorResult.Success(endOfPaginationReached = true)
            }

        }

        // Statuses come from the StateFlow's current value when it is Success and are awaited
        // otherwise. Any failure becomes an error before a network call is made.
        val statuses = try {
            (ticketStatuses.value as? Resource.Success)?.data
                ?: ticketStatuses.awaitResult()
                    .let { (it as Resource.Success).data }
        } catch (e: Exception) {
            return MediatorResult.Error(e)
        }

        val page: Int = pageNumber ?: 1

        val response = withContext(o0_2.c) {
            fetchTicketPage(
                token = tokenValue,
                page = page,
                loadType = loadType,
                statuses = statuses
            )
        }
        return response
    }
    /**
     * Fetches one page of the default filter and stores it with the next page key under the
     * token. A refresh first clears the cached tickets and the key.
     */
    private suspend fun fetchTicketPage(
        token: String,
        page: Int,
        loadType: LoadType,
        statuses: List<TicketStatus>
    ): MediatorResult {
        // The mediator always requests TicketFilter.ALL_FILTER and takes no filter argument.
        val result = ticketRemoteSource.fetchTickets(token, page, TicketFilter.ALL_FILTER.filterKey)
            as AuthResult<TicketsResponse>
        return when (result) {
            is AuthResult.Success -> {
                val response = result.data
                // Clearing happens only after a successful response, so a failed refresh keeps the
                // previously cached tickets and key.
                if (loadType == LoadType.REFRESH) {
                    ticketsLocalSource.deleteTickets()
                    ticketsLocalSource.deleteRemoteKey(token)
                }
                // For example, currentPage 2 of 3 stores next key 3 with endReached false, while
                // currentPage 3 stores null with endReached true. A totalPages of 0 on page 1 also
                // counts as the end.
                val endReached = response.currentPage >= response.totalPages
                ticketsLocalSource.insertRemoteKey(
                    TicketsRemoteKey(token, if (endReached) null else response.currentPage + 1)
                )
                // Tickets are stored through toTicketEntity alone, and no status list is applied
                // here.
                ticketsLocalSource.insertTickets(response.tickets.map { it.toTicketEntity() })
                MediatorResult.Success(endOfPaginationReached = endReached)
            }
            is AuthResult.Failure -> MediatorResult.Error(IOException(result.error.message))
            is AuthResult.Empty -> MediatorResult.Error(IOException("ApiEmptyResponse"))
            is AuthResult.Loading -> MediatorResult.Error(IllegalStateException("LoadingResponse"))
        }
    }
}
