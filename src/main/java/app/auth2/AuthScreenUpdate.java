/*
 * Two-argument callback that AuthScreen registers through composer.O(); it calls AuthScreen again
 * with the same controller and onBack, ignores its second argument and ORs 1 into the stored
 * flags.
 */
package app.auth2;

import gj.p_2;

import k4.x_2;

import ui.o_2;

public final class AuthScreenUpdate extends hj.k_2 implements p_2 {
    public final x_2 navController;
    public final gj.a_2<o_2> onBack;
    public final int changedFlags;

    public AuthScreenUpdate(x_2 navHostController, gj.a_2<o_2> onBack, int changedFlags) {
        super(2);
        this.navController = navHostController;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        ((Number) obj2).intValue();
        AuthNavigationKt.AuthScreen(this.navController, this.onBack, composer, this.changedFlags | 1);
        return o_2.a;
    }
}
