package lorsarix

import app.baserepository.Resource
import app.tickets2.Ticket
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody
import kotlinx.coroutines.flow.Flow

/** Submits a new ticket and returns it as the server stored it. */
interface NewTicketSubmitter {
    suspend fun submitNewTicket(tokens: Flow<Resource<String>>, body: SendTicketRequestBody): Resource<Ticket>
}
