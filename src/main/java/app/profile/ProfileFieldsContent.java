/*
 * Draws a sample column of eight ProfileTextField calls. The calls cover two text values and every
 * pairing of the seventh and eighth boolean arguments. Each call gets its own singleton string
 * handler from the NoOpStringHandler classes. The column's layout is set up by hand through the
 * composer before the fields are added, and f.b_2.c(composer) follows the last field.
 * ProfileComposableSingletons wraps INSTANCE.
 */
package app.profile;

public final class ProfileFieldsContent extends hj.k_2 implements gj.p_2 {
    public static final ProfileFieldsContent INSTANCE = new ProfileFieldsContent();

    @Override
    public final Object Q(Object o2, Object o3) {
        i0.g_2 composer = (i0.g_2) o2;
        // With a second argument of 2 (2 & 0xb = 2) and composer.C() true, only composer.g() runs.
        // A value of 0 or 3 falls to the drawing branch.
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // vertical comes from y.c_2.a.g(15). Unlike ProfileEditContent's sample, it takes the
            // place of y.c_2.d as the first argument of y.o_2.a.
            y.c_2.e_2 vertical = y.c_2.a.g(15);
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            // m, built from companion and 20 by v2.d_2.B, goes only to m1.r_2.b for the column
            // itself. Every field below gets the plain companion as its modifier.
            t0.h_2 m = v2.d_2.B(companion, 20);
            composer.h(-483455358);
            m1.b0_2 policy = y.o_2.a(vertical, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            gj.q_2<i0.x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> block = m1.r_2.b(m);
            // If composer.M() is not an i0.d_2, v2.d_2.x() runs and throw null raises a
            // NullPointerException, so the column is never built with any other kind.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            // policy, density and layoutDirection go to i0.p2_2.c one at a time, each paired with
            // its own o1.a_2.a_3 field. viewConfiguration then goes through f.a_2.a to give the
            // scope that block receives along with 0.
            i0.p2_2.c(composer, policy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 scope = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((p0.b_2) (Object) block).P(scope, composer, integer);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The first four fields have empty text and use (true,false), (false,false),
            // (true,true) and (false,true) as their seventh and eighth arguments. Every field
            // shares the same two string literals, the same drawable, a null ninth argument and
            // the flags 14446006, 0 and 256.
            ProfileScreen.ProfileTextField("", NoOpStringHandlerB.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), true, false, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("", NoOpStringHandlerC.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), false, false, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("", NoOpStringHandlerD.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), true, true, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("", NoOpStringHandlerE.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), false, true, null, 1, 7, composer, 14446006, 0, 256);
            // The last four repeat those four pairings with one non-empty literal as the text.
            // Each pairing therefore appears once with empty text and once with non-empty text.
            ProfileScreen.ProfileTextField("\u0648\u0627\u0642\u0639\u0627\u061f!!", NoOpStringHandlerF.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), true, false, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("\u0648\u0627\u0642\u0639\u0627\u061f!!", NoOpStringHandler1.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), false, false, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("\u0648\u0627\u0642\u0639\u0627\u061f!!", NoOpStringHandler2.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), true, true, null, 1, 7, composer, 14446006, 0, 256);
            ProfileScreen.ProfileTextField("\u0648\u0627\u0642\u0639\u0627\u061f!!", NoOpStringHandler3.INSTANCE, companion, "\u0627\u06cc\u0646\u062c\u0627  \u0647\u0645 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude1c", "\u0627\u06cc\u0646\u062c\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647\u062a \u06a9\u0645\u06a9 \u06a9\u0646\u0647 \ud83d\ude07", ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_profile_edit_component_mobile_number, composer), false, true, null, 1, 7, composer, 14446006, 0, 256);
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }

    public ProfileFieldsContent() {
        super(2);
    }
}
