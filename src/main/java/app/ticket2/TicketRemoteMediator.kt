package app.ticket2

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.baserepository.Resource
import app.baserepository.awaitResult
import app.ticketlocal.TicketLocalSource
import app.tickets.TicketRepository
import app.tickets.db2.TicketWithStatusEntity
import app.tickets2.TicketStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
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

    /**
     * The flag lives in the companion object, so it is shared by every instance in the process.
     * Once any mediator initializes, all later ones skip the initial refresh.
     */
    companion object {
        // Only the first mediator created launches an initial refresh.
        private var launchInitialRefresh = true
    }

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
        // and a non-Success result fails the cast.
        val token = if (token.value is Resource.Success) {
            (token.value as Resource.Success<String>).value
        } else {
            token
                .awaitResult()
                .let { (it as Resource.Success).value }
        }

        val tokenValue = formatToken(token = token)
        val pageNumber: Int? = when (loadType) {
            LoadType.REFRESH -> {
                // A refresh has no stored key, so it falls back to page 1.
                null
            }

            // Loading only moves forward from page 1, so there is never anything to prepend.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)


            // The next page is stored per formatted token. A missing key or a null nextPageKey
            // ends pagination.
            LoadType.APPEND -> {
                val remoteKey = ticketsLocalSource.getRemoteKey(tokenValue)
                remoteKey?.nextPageKey
                    ?: return MediatorResult.Success(endOfPaginationReached = true)
            }

        }

        val statuses = try {
            (ticketStatuses.value as? Resource.Success)?.data
                ?: ticketStatuses.awaitResult()
                    .let { (it as Resource.Success).value }
        } catch (e: Exception) {
            // Failing to resolve statuses returns an error before any page is fetched.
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
}
