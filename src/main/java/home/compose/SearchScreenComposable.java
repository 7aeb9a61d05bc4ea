/*
 * Two-argument callback that draws TopBar with the current value of searchQueryState and a fresh
 * SearchQueryChangedLambda, so each query passed back updates that state and navigates the shared
 * controller. When the flag masked with 0xB is 2 and composer.C() holds, only composer.g() runs.
 */
package home.compose;

import i0.v0_2;

import k4.x_2;

public final class SearchScreenComposable extends hj.k_2 implements gj.p_2 {
    public final x_2 navController;
    public final v0_2<String> searchQueryState;

    @Override
    public final Object Q(Object p1, Object p2) {
        final i0.g_2 composer = (i0.g_2) p1;
        final int changed = ((Number) p2).intValue();
        if ((changed & 0xB) == 2 && composer.C()) {
            composer.g();
        } else {
            HomeComposeKt.TopBar(new SearchQueryChangedLambda(navController, searchQueryState), searchQueryState.getValue(), composer, 0, 0);
        }
        return ui.o_2.a;
    }

    public SearchScreenComposable(x_2 navController, v0_2<String> searchQueryState) {
        super(2);
        this.navController = navController;
        this.searchQueryState = searchQueryState;
    }
}
