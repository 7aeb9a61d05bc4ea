/*
 * Renders the captured text with a theme text style, a theme color and two nested v2.d_2.E
 * modifiers. When (flags & 11) == 2 and composer.C() holds, it only calls composer.g(). The
 * caller's changedFlags set the flags that are forwarded to y5_2.c.
 */
package auth.form;

import app.analytics.f1_2;

import g0.y5_2;

import gj.p_2;

import u1.w_2;

import ui.o_2;

public final class FormLabelLambda extends hj.k_2 implements p_2 {
    public final String text;
    public final int changedFlags;

    public FormLabelLambda(String string, int changedFlags) {
        super(2);
        this.text = string;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.g_2 composer;
        composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // The style starts from f1_2.r(composer).o and is passed through w_2.a with an
            // f2.g_2(3) argument; the color comes from f1_2.j(composer).b().
            w_2 textStyle = w_2.a(f1_2.r(composer).o, 0L, null, null, new f2.g_2(3), 229375);
            long textColor = f1_2.j(composer).b();
            // The inner E call fills its first float slot with f1_2.p(composer).d, and the outer
            // call fills its second slot with .c; the other slots stay 0.
            t0.h_2 modifier = v2.d_2.E(
                    v2.d_2.E(
                            t0.h_2.a_2.z,
                            f1_2.p(composer).d,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                    ),
                    0.0F,
                    f1_2.p(composer).c,
                    0.0F,
                    0.0F,
                    13
            );
            // The forwarded flags are (changedFlags >> 6) & 14. For example, changedFlags 128
            // gives 2 & 14 = 2, and 64 gives 1 & 14 = 0.
            y5_2.c(
                    this.text,
                    modifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer,
                    (this.changedFlags >> 6) & 14,
                    0,
                    32760
            );
        } else {
            composer.g();
        }
        o_2 unit = o_2.a;
        return unit;
    }
}
