/*
 * Card content for AuthScreen. When the flag test and composer.C() both pass, it only calls g().
 * Otherwise it takes the theme value from hi.g_2.f_4, applies its h field to the base modifier
 * through v2.d_2.B, and calls AuthNavHost.
 */
package app.auth2;

import gj.p_2;

import k4.x_2;

import ui.o_2;

public final class AuthNavHostWrapper extends hj.k_2 implements p_2 {
    public final x_2 navController;
    public final gj.a_2<o_2> onBack;
    public final int changedFlags;

    public AuthNavHostWrapper(x_2 navHostController, gj.a_2<o_2> onBack, int changedFlags) {
        super(2);
        this.navController = navHostController;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        // The mask keeps bits 0, 1 and 3 of the passed int, so only the value 2 (or 6, since bit 2
        // is dropped) together with a true C() takes the short path.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
            composer.h(1639220931);
            hi.e_2 themeValues = (hi.e_2) composer.L(hi.g_2.f_4);
            composer.G();
            // Flag example: stored 8 gives 8<<3 = 64, which masks to 0, and then |0x40 gives 64;
            // stored 112 gives 896 = 0x380, and then |0x40 gives 0x3C0.
            AuthNavigationKt.AuthNavHost(v2.d_2.B(modifierCompanion, themeValues.h), this.navController, this.onBack,
                    composer, this.changedFlags << 3 & 0x380 | 0x40);
        }
        return o_2.a;
    }
}
