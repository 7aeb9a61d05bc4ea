/*
 * Gathers the eleven route contracts the navigation layer needs into one holder that never changes
 * after construction. Every contract comes in through the single constructor, is passed with its
 * parameter name to j_2.f, and is then stored in a public final field. The class has no other
 * methods.
 */
package app.navigation.routes;

import contracts.ArticlesRouteContract;
import contracts.AuthRouteContract;
import contracts.CategoryArticlesRouteContract;
import contracts.ForceUpdateRouteContract;
import contracts.HomeRouteContract;
import contracts.NotificationSettingsRouteContract;
import contracts.ProfileRouteContract;
import contracts.RatingPopupRouteContract;
import contracts.SavedArticlesRouteContract;
import contracts.TicketThreadsRouteContract;
import contracts.TicketsRouteContract;

import hj.j_2;

public final class RouteContracts {
    public final ForceUpdateRouteContract forceUpdateRoute;
    public final HomeRouteContract homeRoute;
    public final RatingPopupRouteContract ratingPopupRoute;
    public final SavedArticlesRouteContract savedArticlesRoute;
    public final ArticlesRouteContract articlesRoute;
    public final AuthRouteContract authRoute;
    public final CategoryArticlesRouteContract categoryArticlesRoute;
    public final TicketThreadsRouteContract ticketThreadsRoute;
    public final TicketsRouteContract ticketsRoute;

    public final NotificationSettingsRouteContract notificationSettingsRoute;
    public final ProfileRouteContract profileRoute;


    /**
     * The parameter order differs from the field declarations: savedArticles comes before
     * ratingPopup, categoryArticles before articles, tickets before auth, and ticketThreads is
     * last. All eleven types differ, so swapping two arguments fails to compile rather than wiring
     * a route to the wrong field.
     */
    public RouteContracts(ForceUpdateRouteContract forceUpdateRouteContract, HomeRouteContract homeRouteContract, SavedArticlesRouteContract savedArticlesRouteContract, RatingPopupRouteContract ratingPopupRouteContract, CategoryArticlesRouteContract categoryArticlesRouteContract, ArticlesRouteContract articlesRouteContract, TicketsRouteContract ticketsRouteContract, AuthRouteContract authRouteContract, NotificationSettingsRouteContract notificationSettingsRouteContract, ProfileRouteContract profileRouteContract, TicketThreadsRouteContract ticketThreadsRouteContract) {
        // If any of these calls throws, construction stops before any field is assigned.
        j_2.f(forceUpdateRouteContract, "forceUpdateRouteContract");
        j_2.f(homeRouteContract, "homeRouteContract");
        j_2.f(savedArticlesRouteContract, "savedArticlesRouteContract");
        j_2.f(ratingPopupRouteContract, "ratingPopupRouteContract");
        j_2.f(categoryArticlesRouteContract, "categoryArticlesRouteContract");
        j_2.f(articlesRouteContract, "articlesRouteContract");
        j_2.f(ticketsRouteContract, "ticketsRouteContract");
        j_2.f(authRouteContract, "authRouteContract");
        j_2.f(notificationSettingsRouteContract, "notificationSettingsRouteContract");
        j_2.f(profileRouteContract, "profileRouteContract");
        j_2.f(ticketThreadsRouteContract, "ticketThreadsRouteContract");
        // Each field takes the argument of the matching name. The order of these assignments
        // follows the parameter list and does not change behaviour.
        this.forceUpdateRoute = forceUpdateRouteContract;
        this.homeRoute = homeRouteContract;
        this.savedArticlesRoute = savedArticlesRouteContract;
        this.ratingPopupRoute = ratingPopupRouteContract;
        this.categoryArticlesRoute = categoryArticlesRouteContract;
        this.articlesRoute = articlesRouteContract;
        this.ticketsRoute = ticketsRouteContract;
        this.authRoute = authRouteContract;
        this.notificationSettingsRoute = notificationSettingsRouteContract;
        this.profileRoute = profileRouteContract;
        this.ticketThreadsRoute = ticketThreadsRouteContract;
    }
}
