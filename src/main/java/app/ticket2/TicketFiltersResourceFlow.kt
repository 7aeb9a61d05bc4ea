/*
 * Adapts a flow of filter-lookup results into a flow of Resource values, emitting one for each
 * upstream result. A success becomes a list of TicketFilter built from each filter's key and
 * label, with the default filters ahead of the custom ones. Each failure kind maps to its own
 * error type.
 */
package app.ticket2

import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import app.tickets2.TicketFilter
import ir.melnolin.libs.ticket_network.responses.TicketFiltersResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.AuthResult

/** The server's filters, default ones first and then the custom ones, as a Resource per result. */
class TicketFiltersResourceFlow(
    private val upstream: Flow<AuthResult<TicketFiltersResponse>>
) : Flow<Resource<List<TicketFilter>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<TicketFilter>>>) {
        // Nothing is buffered or shared. Each collect call collects the upstream again, and the
        // when has no else branch, so a new AuthResult subtype needs its own case here.
        upstream.collect { result ->
            val resource: Resource<List<TicketFilter>> = when (result) {
                is AuthResult.Success -> Resource.Success(
                    (result.data.defaultFilters + result.data.customFilters).map { TicketFilter(it.filterKey, it.filterLabel) }
                )
                is AuthResult.Failure.NetworkError -> Resource.Error(result.error.message, ErrorType.NETWORK_ERROR)
                is AuthResult.Failure.ServerError -> Resource.Error(result.error.message, ErrorType.SERVER_ERROR)
                is AuthResult.Failure.Unauthorized -> Resource.Error(result.error.message, ErrorType.UNAUTHORIZED)
                is AuthResult.Failure.UnknownError -> Resource.Error(result.error.message, ErrorType.UNKNOWN)
                is AuthResult.Empty -> Resource.Empty(null)
                is AuthResult.Loading -> Resource.Loading()
            }
            // emit suspends until the collector has handled the value, so the next upstream result
            // is not taken before then.
            collector.emit(resource)
        }
    }
}
