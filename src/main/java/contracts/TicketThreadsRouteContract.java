package contracts;

/** Route to one ticket's threads; the id "-1" opens a new ticket. */
public abstract class TicketThreadsRouteContract {

    public abstract void openTicket(k4.j_2 navController, String ticketId);
}
