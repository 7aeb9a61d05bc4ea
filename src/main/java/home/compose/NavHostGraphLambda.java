/*
 * Registers the inner graph's destinations on the builder it receives: the landing, search and
 * tickets routes each get a p0.b_2 wrapping their screen callback (ArticleScreenComposable,
 * TopicScreenComposable, BookmarkScreenComposable). A nested builder for the settings route then
 * collects the auth and help destinations and is added to navHost.i only after both are
 * registered. Every screen shares the outer controller captured here; the nested ones also get the
 * inner controller.
 */
package home.compose;

import auth.AuthDestinationComposable;
import auth.AuthFragmentHolder;
import auth.AuthScreenComposable;
import auth.HelpFragmentHolder;

import app.analytics.d2_2;

import app.fragments.BaseFragment;
import app.fragments.LandingFragment;
import app.fragments.SearchFragment;
import app.fragments.SettingFragment;
import app.fragments.TicketsFragment;

import k4.v_2;
import k4.x_2;

import app.navigation.routes.RouteContracts;

public final class NavHostGraphLambda extends hj.k_2 implements gj.l_2 {
    public final x_2 navController;
    public final k4.j_2 outerNavController;
    public final RouteContracts routeContracts;

    @Override
    public final Object S(Object p1) {
        final v_2 navHost = (v_2) p1;
        hj.j_2.f(navHost, "$this$NavHost");
        final String landingRoute = (String) LandingFragment.instance.route;
        final ArticleScreenComposable articleScreen = new ArticleScreenComposable(outerNavController, routeContracts);
        // Each screen callback is wrapped in a p0.b_2 with its own integer key and true, set with
        // f() and then passed to d2_2.y; the keys are distinct across all five destinations.
        final p0.b_2 articleContent = new p0.b_2(1958781661, true);
        articleContent.f(articleScreen);
        d2_2.y(navHost, landingRoute, null, articleContent, 6);
        final String searchRoute = (String) SearchFragment.instance.route;
        final TopicScreenComposable topicScreen = new TopicScreenComposable(outerNavController, routeContracts);
        final p0.b_2 topicContent = new p0.b_2(-810467948, true);
        topicContent.f(topicScreen);
        d2_2.y(navHost, searchRoute, null, topicContent, 6);
        final String ticketsRoute = (String) TicketsFragment.instance.route;
        final BookmarkScreenComposable bookmarkScreen = new BookmarkScreenComposable(outerNavController, routeContracts);
        final p0.b_2 bookmarkContent = new p0.b_2(-924078443, true);
        bookmarkContent.f(bookmarkScreen);
        d2_2.y(navHost, ticketsRoute, null, bookmarkContent, 6);
        final x_2 parentController = navController;
        final k4.j_2 outerNav = outerNavController;
        final RouteContracts contracts = this.routeContracts;
        hj.j_2.f(parentController, "navController");
        hj.j_2.f(outerNav, "outerNavController");
        hj.j_2.f(contracts, "routeContracts");
        // Nested graph registered under the settings route
        final BaseFragment authFragment = AuthFragmentHolder.fragment;
        final String startRoute = (String) authFragment.route;
        final String graphRoute = SettingFragment.instance.startRoute();
        // The nested builder shares navHost.g and takes the auth fragment's route as startRoute
        // and SettingFragment's startRoute() as graphRoute, so the auth route begins the nested
        // graph.
        final v_2 navGraphBuilder = new v_2(navHost.g, startRoute, graphRoute);
        final String authRoute = (String) authFragment.route;
        final AuthScreenComposable authScreen = new AuthScreenComposable(parentController, outerNav, contracts);
        final p0.b_2 authContent = new p0.b_2(-945270444, true);
        authContent.f(authScreen);
        d2_2.y(navGraphBuilder, authRoute, null, authContent, 6);
        final String helpRoute = (String) HelpFragmentHolder.fragment.route;
        // The help destination receives only the inner controller, whereas the auth screen also
        // gets the outer controller and contracts.
        final AuthDestinationComposable helpScreen = new AuthDestinationComposable(parentController);
        final p0.b_2 helpContent = new p0.b_2(1563806155, true);
        helpContent.f(helpScreen);
        d2_2.y(navGraphBuilder, helpRoute, null, helpContent, 6);
        navHost.i.add(navGraphBuilder.b());
        return ui.o_2.a;
    }

    public NavHostGraphLambda(x_2 navController, k4.j_2 outerNavController, RouteContracts routeContracts) {
        super(1);
        this.navController = navController;
        this.outerNavController = outerNavController;
        this.routeContracts = routeContracts;
    }
}
