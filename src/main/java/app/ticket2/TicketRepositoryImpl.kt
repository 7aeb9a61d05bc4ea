/*
 * Serves paged tickets, ticket statuses, ticket filters and single tickets by combining a remote
 * ticket source with a local cache. Each paged ticket list comes from one of two Pagers, picked
 * per filter. The default filter reads the local cache, which a remote mediator fills, and every
 * other filter pages straight from the network. Statuses go through a NetworkBoundResource built
 * on cached entities and remote responses, while filters and single tickets turn remote AuthResult
 * values into Resource values.
 */
package app.ticket2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.baserepository.NetworkBoundResource
import app.analytics.toTicket
import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import app.baserepository.awaitFirst
import app.baserepository.flatMapSuccess
import app.baserepository.resourceEquivalence
import result.AuthResult
import result.AuthResult.Empty
import result.AuthResult.Failure
import result.AuthResult.Loading
import result.AuthResult.Success
import app.ticketlocal.TicketLocalSource
import app.tickets.TicketRepository
import app.tickets.db2.TicketStatusEntity
import app.tickets.db2.TicketWithStatusEntity
import app.tickets2.Ticket
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus
import app.tickets2.TicketWithStatus
import ir.melnolin.articleapp.network.models.TicketStatusResponse
import ir.melnolin.libs.ticket_network.responses.TicketFiltersResponse
import ir.melnolin.libs.ticket_network.responses.TicketResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The remote source and local cache are injected. The two factories build per-filter paging
 * objects and are handed the token and status flows rather than fixed values.
 */
class TicketRepositoryImpl @Inject constructor(
    private val ticketRemoteSource: app.tickets.TicketRepository,
    private val ticketsLocalSource: TicketLocalSource,
    private val ticketPagingSourceFactory: TicketPagingSource.Factory,
    private val ticketRemoteMediatorFactory: TicketRemoteMediator.Factory
) : repository.TicketRepository {

    /**
     * Returns a StateFlow of StateFlows. The outer value moves to a new inner StateFlow on each
     * filter change, and it starts as a MutableStateFlow that holds PagingData.empty() and is
     * never updated here.
     */
    @OptIn(ExperimentalPagingApi::class)
    override fun pagedTickets(
        token: StateFlow<Resource<String>>,
        ticketStatuses: StateFlow<Resource<List<TicketStatus>>>,
        ticketFilter: StateFlow<TicketFilter>,
        coroutineScope: CoroutineScope
    ): StateFlow<StateFlow<PagingData<TicketWithStatus>>> {
        // Only pageSize is set, so library defaults apply: the first load asks for three pages (60
        // items) and placeholders are enabled.
        val config = PagingConfig(pageSize = 20)
        // This variable is shared across every emission of the inner mapLatest. It holds the scope
        // of the Pager now in use so the next filter can cancel it.
        var filterScope: CoroutineScope? = null
        // Each new filter cancels the scope of the previous Pager, so only the latest filter is
        // paged. The pagers read the token flow's current value on each load, so the first
        // token's flow stays the one collected.
        return token.mapLatest {
            ticketFilter.mapLatest { filter ->
                filterScope?.cancel()
                // The new Job is a child of the caller's Job, so cancelling the caller's scope
                // stops every pager, while cancelling one pager scope leaves the caller running.
                val pagerScope = CoroutineScope(coroutineScope.coroutineContext + Job(coroutineScope.coroutineContext[Job]))
                filterScope = pagerScope
                // Only filterKey is compared, so any filter carrying ALL_FILTER's key takes the
                // cached path.
                val pagingFlow: Flow<PagingData<TicketWithStatus>> = if (filter.filterKey == TicketFilter.ALL_FILTER.filterKey) {
                    // The default filter pages from the local cache, which the remote mediator keeps filled.
                    val remoteMediator = ticketRemoteMediatorFactory.create(token, ticketStatuses)
                    Pager(
                        config = config,
                        remoteMediator = remoteMediator,
                        pagingSourceFactory = { ticketsLocalSource.pagingSource() }
                    ).flow
                        .map { pagingData -> pagingData.map { it.toTicketWithStatus() } }
                        .cachedIn(pagerScope)
                } else {
                    // This path has no mediator. On each invalidation the factory builds a fresh
                    // paging source bound to this filter.
                    Pager(
                        config = config,
                        pagingSourceFactory = { ticketPagingSourceFactory.create(token, ticketStatuses, filter) }
                    ).flow
                        .map { pagingData -> pagingData.map { it.toTicketWithStatus() } }
                        .cachedIn(pagerScope)
                }
                // Eager sharing starts collecting at once in pagerScope. The StateFlow holds
                // PagingData.empty() until the first page arrives, and it stops once the next
                // filter cancels pagerScope.
                pagingFlow.stateIn(pagerScope, SharingStarted.Eagerly, PagingData.empty())
            }
        }.flattenConcat()
            .stateIn(
                coroutineScope,
                SharingStarted.Eagerly,
                MutableStateFlow(PagingData.empty<TicketWithStatus>())
            )
    }

    override fun observeTicketDetail(
        coroutineScope: CoroutineScope
    ): Flow<Resource<List<TicketStatus>>> {
        // Each call builds a separate resource tied to the given scope. distinctUntilChanged then
        // drops consecutive emissions that resourceEquivalence judges equal.
        val resource = TicketsResource(coroutineScope)
        return resource.resultChannel.distinctUntilChanged(resourceEquivalence)
    }

    private inner class TicketsResource constructor(
        coroutineScope: CoroutineScope
    ) : NetworkBoundResource<List<TicketStatus>, List<TicketStatusResponse>, List<TicketStatusEntity>>
        (coroutineScope) {

        override fun loadFromDb(): Flow<List<TicketStatusEntity>> {
            // The cached status entities are the database side of the resource.
            return ticketsLocalSource.statuses()
        }

        override fun mapEntity(entityType: List<TicketStatusEntity>): List<TicketStatus> {
            return entityType.map { it.toTicketStatus() }
        }

        override fun createCall(): Flow<AuthResult<List<TicketStatusResponse>>> {
            return ticketRemoteSource.fetchStatuses() as Flow<AuthResult<List<TicketStatusResponse>>>
        }

        override fun processResponse(responseType: List<TicketStatusResponse>): List<TicketStatus> {
            // TicketStatus takes backgroundColor before textColor, while TicketStatusEntity below
            // takes textColor first. The arguments are positional, so keep each order matched to
            // its constructor.
            return responseType.map { TicketStatus(it.id, it.name, it.backgroundColor, it.textColor) }
        }

        override suspend fun saveCallResult(domainType: List<TicketStatus>) {
            // Remote statuses are stored as entities so the flow from loadFromDb can serve them
            // later.
            ticketsLocalSource.save(domainType.map { TicketStatusEntity(it.id, it.name, it.textColor, it.backgroundColor) })
        }

        override fun publishCachedData(result: List<TicketStatus>?) {
            // Nothing else to do with the result.
        }

    }

    /**
     * For each token resource passed to flatMapSuccess, the filters are fetched with the token's
     * data, and the AuthResult flow is wrapped in TicketFiltersResourceFlow.
     */
    override fun observeTickets(token: Flow<Resource<String>>): Flow<Resource<List<TicketFilter>>> {
        return token.flatMapSuccess { tokenResource ->
            TicketFiltersResourceFlow(ticketRemoteSource.fetchFilters(tokenResource.data) as Flow<AuthResult<TicketFiltersResponse>>)
        }
    }

    override fun getTicket(
        token: Flow<Resource<String>>,
        ticketId: String
    ): Flow<Resource<Ticket>> {
        // channelFlow lets send run inside the collection. Because collectLatest cancels a send
        // still waiting on a slow consumer when a newer result arrives, intermediate states can be
        // dropped.
        return channelFlow {
            // The token is read once. This local shadows the parameter, so later token emissions
            // do not restart the watch.
            val token = formatToken(token.awaitFirst().data)
            (ticketRemoteSource.watchTicket(token, ticketId) as Flow<AuthResult<TicketResponse>>).map { authResult ->
                val res: Resource<Ticket> = when (authResult) {
                    is Success -> Resource.Success(authResult.data.toTicket())
                    is Failure.NetworkError -> Resource.Error<Ticket>(authResult.error.message, ErrorType.NETWORK_ERROR)
                    is Failure.ServerError -> Resource.Error<Ticket>(authResult.error.message, ErrorType.SERVER_ERROR)
                    is Failure.UnknownError -> Resource.Error<Ticket>(authResult.error.message, ErrorType.UNKNOWN)
                    is Failure.Unauthorized -> Resource.Error<Ticket>(authResult.error.message, ErrorType.UNAUTHORIZED)
                    is Empty -> Resource.Empty<Ticket>(null)
                    is Loading -> Resource.Loading<Ticket>(null)
                }
                // The when covers every AuthResult case. For example, Failure.Unauthorized becomes
                // an Error with UNAUTHORIZED and the failure's message, and Empty and Loading
                // carry null data.
                res
            }.collectLatest { send(it) }
        }
    }
}

/**
 * Maps a cached row to the domain type used by the cached Pager. The nested status entity is
 * converted as well, and the arguments are positional, so their order must follow the
 * TicketWithStatus constructor.
 */
fun TicketWithStatusEntity.toTicketWithStatus(): TicketWithStatus {
    return TicketWithStatus(
        ticketId,
        active,
        dateUpdated,
        ticketDescription,
        ticketStatus.toTicketStatus(),
        ticketSubject,
        ticketAuthCode
    )
}
