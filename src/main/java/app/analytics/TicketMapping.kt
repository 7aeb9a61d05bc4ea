package app.analytics

import app.tickets.db2.TicketEntity
import app.tickets2.Ticket
import ir.melnolin.libs.ticket_network.responses.TicketResponse

fun TicketResponse.toTicket(): Ticket =
    Ticket(ticketId.toString(), active, dateUpdated, ticketDescription, ticketStatus, ticketSubject, ticketAuthCode)

fun Ticket.toTicketEntity(): TicketEntity =
    TicketEntity(ticketId, active, dateUpdated, ticketDescription, ticketStatus, ticketSubject, ticketAuthCode)

fun TicketResponse.toTicketEntity(): TicketEntity = toTicket().toTicketEntity()

/** The access token as the Authorization header value. */
fun String.toTokenString(): String = "Bearer $this"

/** The access token that the thread calls send as their Authorization header value. */
fun normalizeSubject(subject: String): String = subject.toTokenString()
