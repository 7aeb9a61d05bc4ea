/*
 * Builds the state a tickets screen reads: user info, a ticket stream, the selected filter, ticket
 * detail, an access-token message and a paged list. Access-token values from AuthTokenSource pass
 * through two hand-written Flow adapters, one into a Bearer-prefixed Resource and one into a
 * Success message. Every stateIn here uses SharingStarted.Eagerly, so collection starts when the
 * view model is built and lasts until viewModelScope is cancelled.
 */
package ir.melnolin.articleapp.tickets.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.auth.Outcome
import repository.AuthTokenSource
import repository.TicketRepository
import app.baserepository.Resource
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus

class TicketsViewModel(
    ticketRepository: TicketRepository,
    authTokenSource: AuthTokenSource
) : ViewModel() {

    /**
     * Cold flow: each collect call starts a new collection of the upstream token flow, and each
     * value passes through TokenMapCollector before reaching the caller's collector.
     */
    private class TokenFlow(
        private val upstream: Flow<String?>
    ) : Flow<Resource<String>> {

        override suspend fun collect(
            collector: FlowCollector<Resource<String>>
        ) {
            upstream.collect(TokenMapCollector(collector))
        }

        private class TokenMapCollector<T>(
            private val downstream: FlowCollector<Resource<String>>
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                val token = value as String?
                val resource: Resource<String> =
                    if (token != null) {
                        Resource.Success("Bearer $token")
                    } else {
                        // A null token is emitted as an UNAUTHORIZED error rather than skipped, so
                        // downstream gets exactly one Resource per upstream value.
                        Resource.Error("empty token", Resource.Error.Companion.ErrorType.UNAUTHORIZED)
                    }

                downstream.emit(resource)
            }
        }
    }

    private class MessageFlow(
        private val upstream: Flow<String?>
    ) : Flow<Resource.Success<String>> {

        override suspend fun collect(
            collector: FlowCollector<Resource.Success<String>>
        ) {
            upstream.collect(MessageMapCollector(collector))
        }

        private class MessageMapCollector<T>(
            private val downstream: FlowCollector<Resource.Success<String>>
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                // Null is replaced rather than dropped, so every upstream value becomes a Success.
                val message = value as String?
                val resource =
                    Resource.Success(message ?: "")

                downstream.emit(resource)
            }
        }
    }

    val userState = authTokenSource.getUserInfo()
        .stateIn(viewModelScope, SharingStarted.Eagerly, Outcome.Empty.INSTANCE)

    val ticketsFlow = ticketRepository.observeTickets(
        TokenFlow(authTokenSource.getAccessToken())
    )

    val filterState = MutableStateFlow(TicketFilter.ALL_FILTER)

    /**
     * Starts as the same object as filterState; assigning another flow to it does not change the
     * flow pagedTickets received at construction.
     */
    var currentFilter = filterState

    val ticketDetail: StateFlow<Resource<List<TicketStatus>>> = ticketRepository
        .observeTicketDetail(viewModelScope)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Resource.Empty(null)
        )

    /**
     * Holds Resource.Empty(null) until the first access-token value arrives, then a Success.
     */
    val messageState: StateFlow<Resource<String>> = MessageFlow(authTokenSource.getAccessToken())
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Resource.Empty(null)
        )

    /**
     * Property initializers run in declaration order, so this must stay below messageState,
     * ticketDetail and filterState or it would receive values not yet initialized.
     */
    val pagedTickets =
        ticketRepository.pagedTickets(
            messageState = messageState,
            detailState = ticketDetail,
            filters = filterState,
            coroutineScope = viewModelScope
        )
}
