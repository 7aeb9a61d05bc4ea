package contracts;

/** Route to the tickets tab. */
public abstract class TicketsRouteContract {
}
