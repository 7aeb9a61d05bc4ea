/*
 * Renders a placeholder string that c0_2.F looks up from a resource. The text uses typography.k
 * from the hi.f_2 typography read off the composer, with f2.g_2(3). When (flags & 11) == 2 and
 * composer.C() holds, it only calls composer.g().
 */
package auth.form;

import app.analytics.c0_2;

import g0.y5_2;

import gj.p_2;

import ir.melnolin.articleapp.R;

import u1.w_2;

import ui.o_2;

public final class MobilePlaceholderLambda extends hj.k_2 implements p_2 {
    public static final MobilePlaceholderLambda INSTANCE = new MobilePlaceholderLambda();

    public MobilePlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            String stringResource = c0_2.F(R.string.authentication_form_component_mobile_number_text_field_placeholder, composer);
            composer.h(1401918594);
            hi.f_2 typography = (hi.f_2) composer.L(hi.g_2.c_5);
            composer.G();
            f2.g_2 textDirection = new f2.g_2(3);
            // Matches MobileLabelLambda except for the resource and the use of typography.k
            // instead of typography.l.
            y5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(typography.k, 0L, null, null, textDirection, 229375), composer, 0, 0, 32766);
        } else {
            composer.g();
        }
        o_2 unit2 = o_2.a;
        return unit2;
    }
}
