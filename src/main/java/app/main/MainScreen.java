/*
 * Screen body lambda built with a view model, route contracts, token state, session store and
 * force-update resource. Each call takes a d1_2, a g_2 composer and an int flag, and it either
 * only calls composer.g() or builds the screen. To build, it creates a controller via k1_2.i and
 * wires it in twice: into a RatingPopupDisposableEffect passed to y1_2.b, and into a new
 * AppNavGraph passed to s_2.a with the current token. The effect and the graph therefore share one
 * controller per call.
 */
package app.main;

import app.baserepository.Resource;
import app.injection.ForceUpdateState;
import app.navigation.routes.RouteContracts;
import session.SessionStore;

import app.analytics.k1_2;
import app.analytics.y1_2;

import i0.g_2;
import i0.v0_2;

import ir.melnolin.articleapp.GlobalViewModel;

import k4.d0_2;
import k4.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.s_2;

import y.d1_2;

public final class MainScreen extends Lambda implements Function3 {
    public final GlobalViewModel $model;
    public final RouteContracts $features;
    public final Resource<ForceUpdateState> $forceUpdateFlow;
    public final v0_2<String> $tokenState;
    public final SessionStore $sessionStore;

    public MainScreen(GlobalViewModel globalViewModel, RouteContracts routeContracts, v0_2<String> state, SessionStore sessionStore, Resource<? extends ForceUpdateState> resource) {
        // Arity 3 matches the three arguments of Function3.
        super(3);
        this.$model = globalViewModel;
        this.$features = routeContracts;
        this.$tokenState = state;
        this.$sessionStore = sessionStore;
        this.$forceUpdateFlow = (Resource<ForceUpdateState>) resource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 shape = (d1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(shape, "it");
        // Masks the flag with 81. For example, 16 and 18 both give 16, so only composer.g() runs
        // if composer.C() also returns true; 17 gives 17 and builds.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            x_2 navController = k1_2.i(new d0_2[0], composer);
            RatingPopupDisposableEffect ratingPopupDisposableEffect = new RatingPopupDisposableEffect(navController, this.$model, this.$features);
            y1_2.b(navController, ratingPopupDisposableEffect, composer);
            // The token is read from $tokenState on each call, so s_2.a gets the value current at
            // that moment.
            s_2.a(navController, this.$tokenState.getValue(), null, null, new AppNavGraph(this.$features, navController, this.$sessionStore, this.$forceUpdateFlow), composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
