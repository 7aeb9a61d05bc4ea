/*
 * Supplies Paging 3 pages of tickets fetched over the network for one filter, joining each mapped
 * ticket entity with the current status list. A Dagger assisted factory takes the token flow, the
 * status flow and the filter at creation time, while the repository is injected. Each load
 * resolves the statuses and then the token, requests the page, and turns the AuthResult into
 * either a page or an error. Page keys come from the server's currentPage and totalPages.
 */
package app.ticket2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import result.AuthResult
import result.AuthResult.Empty
import result.AuthResult.Failure
import result.AuthResult.Loading
import result.AuthResult.Success
import app.baserepository.Resource
import app.baserepository.awaitResult
import app.analytics.toTicketEntity
import app.tickets.TicketRepository
import app.tickets.db2.TicketWithStatusEntity
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus
import ir.melnolin.libs.ticket_network.responses.TicketsResponse
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.HttpException as i_2
import java.io.IOException

/**
 * Loads ticket pages for the given [TicketFilter] from the remote API.
 *
 * Unlike [TicketRemoteMediator], this does **not** write to local storage — each
 * fetched page is returned directly.
 */
class TicketPagingSource @AssistedInject constructor(
    private val ticketRemoteSource: TicketRepository,
    @Assisted private val token: Flow<Resource<String>>,
    @Assisted private val ticketStatuses: StateFlow<Resource<List<TicketStatus>>>,
    @Assisted private val ticketFilter: TicketFilter,
) : PagingSource<Int, TicketWithStatusEntity>() {

    @AssistedFactory
    interface Factory {
        fun create(
            token: Flow<Resource<String>>,
            ticketStatuses: StateFlow<Resource<List<TicketStatus>>>,
            ticketFilter: TicketFilter,
        ): TicketPagingSource
    }

    /**
     * Uses the loaded page closest to the anchor and returns its prevKey + 1, or its nextKey - 1
     * when there is no prevKey. For example, prevKey 2 gives 3. Returns null when there is no
     * anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, TicketWithStatusEntity>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TicketWithStatusEntity> {
        // Resolve current statuses and token from the upstream flows.
        val currentTicketStatuses = try {
            (ticketStatuses.value as? Resource.Success)?.data
                ?: (ticketStatuses.awaitResult() as Resource.Success).data
        } catch (e: Exception) {
            // Any exception while resolving statuses ends this load as an error, including the
            // cast failure when a non-Success result arrives.
            return LoadResult.Error(e)
        }
        // The token is a plain Flow with no cached value, so it is always awaited. Only a
        // ClassCastException is turned into an error here, and other exceptions from awaitResult
        // propagate out of load.
        val tokenValue = try {
            (token.awaitResult() as Resource.Success).data
        } catch (e: ClassCastException) {
            return LoadResult.Error(e)
        }

        val currentToken = formatToken(tokenValue)
        // A null key marks the initial load, which starts at page 1.
        val page = params.key ?: 1

        return try {
            // The fetch result is cast unchecked to AuthResult<TicketsResponse>. Each non-Success
            // variant becomes a LoadResult.Error with its own exception.
            when (val response = ticketRemoteSource.fetchTickets(
                currentToken,
                page,
                ticketFilter.filterKey
            ) as AuthResult<TicketsResponse>) {
                is Empty -> LoadResult.Error(IOException("ApiEmptyResponse"))
                is Failure -> LoadResult.Error(IOException(response.error.message))
                is Loading -> LoadResult.Error(IllegalStateException("LoadingResponse"))
                is Success -> {
                    val ticketPage = response.data
                    val tickets = ticketPage.tickets.map { dto ->
                        dto.toTicketEntity().withStatus(statuses = currentTicketStatuses)
                    }

                    // Page 1 gets no previous key. For example, currentPage 3 gives prevKey 2.
                    val prevKey = if (ticketPage.currentPage - 1 < 1) null
                    else ticketPage.currentPage - 1
                    // With totalPages 5, currentPage 5 gives a null nextKey and ends appending,
                    // while currentPage 4 gives 5.
                    val nextKey = if (ticketPage.currentPage + 1 > ticketPage.totalPages) null
                    else ticketPage.currentPage + 1

                    LoadResult.Page(
                        data = tickets,
                        prevKey = prevKey,
                        nextKey = nextKey
                    )
                }
            }
        } catch (e: IOException) {
            // Only IOException and HttpException are converted to errors. Any other exception from
            // the fetch or the mapping propagates out of load.
            LoadResult.Error(e)
        } catch (e: i_2) {
            LoadResult.Error(e)
        }
    }
}
