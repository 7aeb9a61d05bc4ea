/*
 * Builds the nav host's graph. Each call receives the graph builder and registers ten destinations
 * in a fixed order, each as a route string plus a b_2 wrapping one screen object. Every block
 * repeats the same steps: null-check a route field on $features, build the screen object, create a
 * b_2 with its own int key and true, pass the screen in through f, then hand the builder, the
 * string, null, the b_2 and 6 to d2_2.y. The four captured values are set once in the constructor
 * and read on every call, so rebuilding the graph reuses the same controller, session store and
 * resource.
 */
package app.main;

import app.baserepository.Resource;
import app.injection.ForceUpdateState;
import app.navigation.routes.RouteContracts;
import session.SessionStore;

import app.analytics.d2_2;

import java.util.Objects;

import k4.v_2;
import k4.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

public final class AppNavGraph extends Lambda implements Function1 {
    public final RouteContracts $features;
    /**
     * Read only by the two blocks that build ForceUpdateContent and OpenUpdateLink; no other
     * screen takes it.
     */
    public final Resource<ForceUpdateState> $forceUpdateFlow;
    /**
     * Given to every screen except the two built from $forceUpdateFlow; the home screen also takes
     * $features and $sessionStore.
     */
    public final x_2 $navController;
    public final SessionStore $sessionStore;

    public AppNavGraph(RouteContracts routeContracts, x_2 navController, SessionStore sessionStore, Resource<? extends ForceUpdateState> resource) {
        // Arity 1 matches Function1, so the lambda takes exactly the builder argument.
        super(1);
        this.$features = routeContracts;
        this.$navController = navController;
        this.$sessionStore = sessionStore;
        // The cast narrows the wildcard so the field can be typed Resource<ForceUpdateState>; it
        // is unchecked and cannot fail at run time.
        this.$forceUpdateFlow = (Resource<ForceUpdateState>) resource;
    }

    // Registers every destination of the nav host with its screen content
    @Override
    public final Object invoke(Object obj) {
        v_2 navGraphBuilder = (v_2) obj;
        // Fails fast with the "$this$NavHost" name in the message if invoked with null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The route field is read only for this null check; the destination is registered under
        // the literal string below, not under a value taken from the field.
        Objects.requireNonNull(this.$features.homeRoute);
        RouteContracts routeContracts = this.$features;
        x_2 navController = this.$navController;
        SessionStore sessionStore = this.$sessionStore;
        MainNavigationRoute mainNavigationRoute = new MainNavigationRoute(routeContracts, navController, sessionStore);
        // The int key and true are fixed per block, and each block uses a different key.
        b_2 composablelambda = new b_2(1374384204, true);
        composablelambda.f(mainNavigationRoute);
        // The null and 6 are the same in all ten registrations.
        d2_2.y(navGraphBuilder, "HomeFragment", null, composablelambda, 6);
        Objects.requireNonNull(this.$features.forceUpdateRoute);
        Object forceUpdateContent = ForceUpdateContentKt.ForceUpdateContent(this.$forceUpdateFlow);
        b_2 composablelambda2 = new b_2(2128421123, true);
        composablelambda2.f(forceUpdateContent);
        d2_2.y(navGraphBuilder, "ForceUpdateFragment", null, composablelambda2, 6);
        Objects.requireNonNull(this.$features.articlesRoute);
        Object articleListContent = ArticleListContentKt.ArticleListContent(this.$navController);
        b_2 composablelambda3 = new b_2(412822532, true);
        composablelambda3.f(articleListContent);
        d2_2.y(navGraphBuilder, "ArticlesFragment", null, composablelambda3, 6);
        Objects.requireNonNull(this.$features.authRoute);
        ScreenRoute screenRoute = new ScreenRoute(this.$navController);
        b_2 composablelambda4 = new b_2(-1302776059, true);
        composablelambda4.f(screenRoute);
        d2_2.y(navGraphBuilder, "AuthenticationFragment", null, composablelambda4, 6);
        Objects.requireNonNull(this.$features.categoryArticlesRoute);
        CategoryRoute categoryRoute = new CategoryRoute(this.$navController);
        b_2 composablelambda5 = new b_2(1276592646, true);
        composablelambda5.f(categoryRoute);
        d2_2.y(navGraphBuilder, "CategoryArticlesFragment", null, composablelambda5, 6);
        Objects.requireNonNull(this.$features.forceUpdateRoute);
        Object openUpdateLink = OpenUpdateLinkKt.OpenUpdateLink(this.$forceUpdateFlow);
        b_2 composablelambda6 = new b_2(-439005945, true);
        composablelambda6.f(openUpdateLink);
        d2_2.y(navGraphBuilder, "ForceUpdateFragment", null, composablelambda6, 6);
        Objects.requireNonNull(this.$features.notificationSettingsRoute);
        ArticleRoute articleRoute = new ArticleRoute(this.$navController);
        b_2 composablelambda7 = new b_2(2140362760, true);
        composablelambda7.f(articleRoute);
        d2_2.y(navGraphBuilder, "NotificationsSettingsFragment", null, composablelambda7, 6);
        Objects.requireNonNull(this.$features.profileRoute);
        ConfirmRoute confirmRoute = new ConfirmRoute(this.$navController);
        b_2 composablelambda8 = new b_2(424764169, true);
        composablelambda8.f(confirmRoute);
        d2_2.y(navGraphBuilder, "ProfileFragment", null, composablelambda8, 6);
        Objects.requireNonNull(this.$features.savedArticlesRoute);
        ServiceRoute serviceRoute = new ServiceRoute(this.$navController);
        b_2 composablelambda9 = new b_2(-1290834422, true);
        composablelambda9.f(serviceRoute);
        d2_2.y(navGraphBuilder, "SavedArticlesFragment", null, composablelambda9, 6);
        Objects.requireNonNull(this.$features.ticketThreadsRoute);
        TicketDetailRoute ticketDetailRoute = new TicketDetailRoute(this.$navController);
        b_2 composablelambda10 = new b_2(1288534283, true);
        composablelambda10.f(ticketDetailRoute);
        d2_2.y(navGraphBuilder, "TicketThreadsFragment", null, composablelambda10, 6);
        // Function1 must return an object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
