/*
 * Two-argument callback that reruns AuthNavHost with the captured modifier, controller and onBack.
 * AuthNavHost registers it through composer.O(). The second argument is read but not used.
 */
package app.auth2;

import gj.p_2;

import k4.x_2;

import ui.o_2;

public final class AuthNavHostLambda extends hj.k_2 implements p_2 {
    public final t0.h_2 modifier;
    public final x_2 navController;
    public final gj.a_2<o_2> onBack;
    public final int changedFlags;

    public AuthNavHostLambda(t0.h_2 modifier, x_2 navHostController, gj.a_2<o_2> onBack, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.navController = navHostController;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags, so a stored 8 becomes 9 on the rerun.
        AuthNavigationKt.AuthNavHost(this.modifier, this.navController, this.onBack, composer, this.changedFlags | 1);
        return o_2.a;
    }
}
