/*
 * Shared single instance, created in the static block, that NavigateToRouteLambda passes as its
 * popUpTo block; each call sets the g0_2 builder's a flag to true.
 */
package home.compose;

import k4.g0_2;

public final class PopUpToInclusiveLambda extends hj.k_2 implements gj.l_2 {
    public static final PopUpToInclusiveLambda INSTANCE;

    @Override
    public final Object S(Object p1) {
        final g0_2 popUpTo = (g0_2) p1;
        hj.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return ui.o_2.a;
    }

    public PopUpToInclusiveLambda() {
        super(1);
    }

    static {
        INSTANCE = new PopUpToInclusiveLambda();
    }
}
