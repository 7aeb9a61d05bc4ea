package app.ticket2

import app.tickets.db2.TicketEntity
import app.tickets.db2.TicketStatusEntity
import app.tickets.db2.TicketWithStatusEntity
import app.tickets2.TicketStatus

/** The access token as the Authorization header value; the remote keys are stored under it too. */
fun formatToken(token: String): String = "Bearer $token"

fun TicketStatusEntity.toTicketStatus(): TicketStatus = TicketStatus(id, name, textColor, backgroundColor)

/** The ticket joined with its status out of [statuses]. */
fun TicketEntity.withStatus(statuses: List<TicketStatus>): TicketWithStatusEntity {
    val status = statuses.first { it.id == ticketStatus }
    return TicketWithStatusEntity(
        ticketId, active, dateUpdated, ticketDescription,
        TicketStatusEntity(status.id, status.name, status.backgroundColor, status.textColor),
        ticketSubject, ticketAuthCode
    )
}
