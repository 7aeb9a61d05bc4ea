/*
 * Option block that SearchQueryChangedLambda applies to each navigate call; the pop-up target
 * comes from the graph of navController.i(), the popUpTo options come from PopUpToInclusiveLambda,
 * and the builder's b and c flags are set to true.
 */
package home.compose;

import k4.a0_2;
import k4.x_2;

public final class NavigateToRouteLambda extends hj.k_2 implements gj.l_2 {
    public final x_2 navController;

    @Override
    public final Object S(Object p1) {
        final a0_2 navigate = (a0_2) p1;
        hj.j_2.f(navigate, "$this$navigate");
        // Pop back to the graph's start destination
        navigate.a(k4.u_2.M.a(navController.i()).F, PopUpToInclusiveLambda.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return ui.o_2.a;
    }

    public NavigateToRouteLambda(x_2 navController) {
        super(1);
        this.navController = navController;
    }
}
