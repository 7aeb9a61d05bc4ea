/*
 * Submits a new ticket for the caller and returns the created ticket. It reads one token from the
 * flow, posts the request body through the remote repository, then uses the returned ticket id to
 * fetch the full ticket. On success, it also saves that ticket to the local source. Each step runs
 * only if the step before it succeeded. Any other outcome is turned into an Empty, Loading or
 * Error Resource and returned at once.
 */
package lorsarix

import app.analytics.toTicket
import app.analytics.toTicketEntity
import app.analytics.toTokenString
import result.AuthResult
import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import app.tickets.TicketRepository
import app.ticketlocal.TicketLocalSource
import app.tickets2.Ticket
import ir.melnolin.libs.ticket_network.responses.AddTicketResponse
import ir.melnolin.libs.ticket_network.responses.TicketResponse
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Holds no state of its own: the remote repository does both network calls, and the local source
 * only stores the fetched ticket.
 */
class NewTicketSubmitterImpl(
    private val ticketRemoteSource: TicketRepository,
    private val ticketsLocalSource: TicketLocalSource,
): NewTicketSubmitter {
    override suspend fun submitNewTicket(
        tokens: Flow<Resource<String>>,
        body: SendTicketRequestBody
    ): Resource<Ticket> {
        // Only the first emission is read, and it must be a Resource.Success; any other state
        // is returned as its matching result before anything is sent.
        val tokenResource = tokens.first()
        // Idle and Failure token states both come back as Empty, so the caller cannot tell them
        // apart from a real Empty. Only a Success value is passed to toTokenString.
        val token = when (tokenResource) {
            is Resource.Success -> tokenResource.data
            is Resource.Empty -> return Resource.Empty(null)
            is Resource.Error -> return Resource.Error(tokenResource.message, tokenResource.errorType)
            is Resource.Loading -> return Resource.Loading(null)
            is Resource.Idle, is Resource.Failure -> return Resource.Empty(null)
        }
            .toTokenString()

        // The submit result is treated as an AuthResult of AddTicketResponse, and only its
        // ticketId is used after this point.
        val addResult = ticketRemoteSource.submitTicket(token, body) as AuthResult<AddTicketResponse>

        // Each Failure subtype becomes a Resource.Error that keeps the error message and the
        // matching ErrorType; for example, Unauthorized maps to UNAUTHORIZED. The fetch result
        // below uses the same mapping.
        val addResource: Resource<String> = when (addResult) {
            is AuthResult.Empty -> Resource.Empty(null)
            is AuthResult.Failure -> when (addResult) {
                is AuthResult.Failure.NetworkError -> Resource.Error(
                    message = addResult.error.message,
                    errorType = ErrorType.NETWORK_ERROR
                )
                is AuthResult.Failure.ServerError -> Resource.Error(
                    message = addResult.error.message,
                    errorType = ErrorType.SERVER_ERROR
                )
                is AuthResult.Failure.Unauthorized -> Resource.Error(
                    message = addResult.error.message,
                    errorType = ErrorType.UNAUTHORIZED
                )
                is AuthResult.Failure.UnknownError -> Resource.Error(
                    message = addResult.error.message,
                    errorType = ErrorType.UNKNOWN
                )
            }
            is AuthResult.Loading -> Resource.Loading(null)
            is AuthResult.Success -> Resource.Success(addResult.data.ticketId)
        }


        // Every state except Success returns here, so the fetch never runs without a ticket id.
        // Only a Success can reach the id read below.
        when (addResource) {
            is Resource.Empty -> return Resource.Empty(null)
            is Resource.Error -> return Resource.Error(addResource.message, addResource.errorType)
            is Resource.Loading -> return Resource.Loading(null)
            is Resource.Success -> { }
            is Resource.Idle, is Resource.Failure -> return Resource.Empty(null)
        }

        val id = addResource.data

        // The same token is reused, and the id is the one the server just returned from the
        // submit.
        val fetchResult = ticketRemoteSource.fetchTicket(token, id) as AuthResult<TicketResponse>

        return when (fetchResult) {
            is AuthResult.Success -> {
                // The ticket is saved locally before Success is returned, so the cache already
                // holds it when the caller sees the result. Empty, Loading and Failure results
                // save nothing.
                ticketsLocalSource.saveTicket(fetchResult.data.toTicket().toTicketEntity())

                val ticket = fetchResult.data.toTicket()

                Resource.Success(ticket)
            }
            is AuthResult.Empty -> Resource.Empty(null)
            is AuthResult.Failure -> when (fetchResult) {
                is AuthResult.Failure.NetworkError -> Resource.Error(
                    message = fetchResult.error.message,
                    errorType = ErrorType.NETWORK_ERROR
                )
                is AuthResult.Failure.ServerError -> Resource.Error(
                    message = fetchResult.error.message,
                    errorType = ErrorType.SERVER_ERROR
                )
                is AuthResult.Failure.Unauthorized -> Resource.Error(
                    message = fetchResult.error.message,
                    errorType = ErrorType.UNAUTHORIZED
                )
                is AuthResult.Failure.UnknownError -> Resource.Error(
                    message = fetchResult.error.message,
                    errorType = ErrorType.UNKNOWN
                )
            }
            is AuthResult.Loading -> Resource.Loading(null)
        }

    }
}
