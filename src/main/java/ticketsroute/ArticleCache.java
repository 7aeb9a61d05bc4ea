package ticketsroute;

import contracts.TicketsRouteContract;

/** The tickets route. Tickets is a home tab, reached through the home screen's own navigation. */
public final class ArticleCache extends TicketsRouteContract {
}
