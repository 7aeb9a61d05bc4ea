/*
 * Handles a new search query: the text is stored in searchQueryState first, and then navController
 * navigates to the query string itself as the route, with NavigateToRouteLambda's options applied
 * through a0_2.t. Because the state is written before the navigate call, the new value is already
 * in place when navigation starts.
 */
package home.compose;

import app.analytics.a0_2;

import i0.v0_2;

import java.util.Objects;

import k4.x_2;

public final class SearchQueryChangedLambda extends hj.k_2 implements gj.l_2 {
    public final x_2 navController;
    public final v0_2<String> searchQueryState;

    @Override
    public final Object S(Object p1) {
        final String it = (String) p1;
        hj.j_2.f(it, "it");
        searchQueryState.setValue(it);
        final x_2 controller = navController;
        final NavigateToRouteLambda navigateToRoute = new NavigateToRouteLambda(controller);
        Objects.requireNonNull(controller);
        k4.j_2.n(controller, it, a0_2.t(navigateToRoute), null, 4, null);
        return ui.o_2.a;
    }

    public SearchQueryChangedLambda(x_2 navController, v0_2<String> searchQueryState) {
        super(1);
        this.navController = navController;
        this.searchQueryState = searchQueryState;
    }
}
