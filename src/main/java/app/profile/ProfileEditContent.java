package app.profile;

/**
 * Column holding two ToggleAction entries separated by a y.p1.k(companion, 5) element. Only the
 * third argument differs: true for the first, false for the second.
 */
public final class ProfileEditContent extends hj.k_2 implements gj.p_2 {
    public static final ProfileEditContent INSTANCE = new ProfileEditContent();

    @Override
    public final Object Q(Object o2, Object o3) {
        i0.g_2 composer = (i0.g_2) o2;
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            composer.h(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 policy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            gj.q_2<i0.x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> block = m1.r_2.b(companion);
            // If composer.M() is not an i0.d_2, v2.d_2.x() runs and then throw null raises a
            // NullPointerException. Nothing below runs in that case.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // Exactly one of composer.c(constructor) or composer.u() runs, and it always runs
            // before composer.I().
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            // Policy, density and layout direction are written in this order, before block
            // receives scope.
            i0.p2_2.c(composer, policy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 scope = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((p0.b_2) (Object) block).P(scope, composer, integer);
            composer.h(2058660585);
            composer.h(-1163856341);
            // Both entries pass the same flags, 438 and 8, and the same null fourth argument.
            ProfileScreen.ToggleAction(EmptyCallbackThree.Instance, EmptyCallbackFour.Instance, true, null, composer, 438, 8);
            ba.d2_2.e(y.p1.k(companion, 5), composer, 6);
            ProfileScreen.ToggleAction(EmptyCallbackFive.Instance, EmptyCallbackSix.Instance, false, null, composer, 438, 8);
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }

    public ProfileEditContent() {
        super(2);
    }
}
