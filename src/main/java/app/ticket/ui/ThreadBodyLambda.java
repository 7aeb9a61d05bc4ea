/*
 * Two-argument composable body that lays out one ticket thread as a column. The thread's c field
 * is parsed from HTML and drawn by ph.e0_2.a with a style derived from the theme typography, and
 * link clicks go to the stored callback. The addBottomPadding flag decides whether the column
 * takes its bottom padding from the theme spacing or gets none. When the incoming flags and
 * composer.C() say so, the whole body is skipped and only composer.g() runs.
 */
package app.ticket.ui;

import android.text.Spanned;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import java.util.Objects;

import gj.l_2;

import gj.p_2;

import gj.q_2;

import hj.j_2;

import hj.k_2;

import i0.g_2;

import o1.j_2$a;

import ui.o_2;

public final class ThreadBodyLambda extends k_2 implements p_2 {
    public final int $$dirty;
    public final l_2<String, o_2> $onLinkClick;
    public final TicketThread $thread;
    public final boolean $thread_moved_below_chat_state$delegate;

    public ThreadBodyLambda(boolean addBottomPadding, TicketThread ticketThread, l_2<? super String, o_2> onLinkClick, int dirty) {
        super(2);
        this.$thread_moved_below_chat_state$delegate = addBottomPadding;
        this.$thread = ticketThread;
        this.$onLinkClick = (l_2<String, o_2>) onLinkClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object Q(Object p2, Object p3) {
        g_2 composer = (g_2) p2;
        // Masking with 11 keeps bits 0, 1 and 3; a result of exactly 2 together with composer.C()
        // returning true sends control to the else branch. Example: flags 2 or 6 give 2 and may
        // skip, while flags 3 give 3 and always render.
        if (!((((Number) p3).intValue() & 11) == 2 && composer.C())) {
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            composer.h(-1960043385);
            float bottomPadding;
            // True takes the bottom padding from the g value of the hi.e_2 read for hi.g_2.f_4;
            // false gives zero, so the column's bottom sits flush.
            if (this.$thread_moved_below_chat_state$delegate) {
                composer.h(1639220931);
                hi.e_2 spaces = (hi.e_2) composer.L(hi.g_2.f_4);
                composer.G();
                bottomPadding = spaces.g;
            } else {
                bottomPadding = 0;
            }
            composer.G();
            // Only bottomPadding is non-zero here; the other three paddings are passed as 0.
            t0.h_2 modifier = v2.d_2.E(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            TicketThread ticketThread = this.$thread;
            l_2<String, o_2> function1 = this.$onLinkClick;
            int dirty = this.$$dirty;
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 columnMeasurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a factory = o1.a_2.a_3.b_5;
            q_2<i0.x1_2<o1.a_2>, g_2, Integer, o_2> skippableUpdate = m1.r_2.b(modifier);
            // If composer.M() is not an i0.d_2, v2.d_2.x() is called and null is thrown, which
            // raises NullPointerException, so the column is never built on such a composer.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // r() picks between c(factory) and u(); in both cases I() follows, and the four p2_2.c
            // calls then apply the measure policy, density, layout direction and view
            // configuration in that order.
            if (composer.r()) {
                composer.c(factory);
            } else {
                composer.u();
            }
            composer.I();
            i0.p2_2.c(composer, columnMeasurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((p0.b_2) (Object) skippableUpdate).P(updater, composer, changed);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The thread's c field is parsed as HTML, and this Spanned is exactly what the text
            // call below renders.
            Spanned fromHtml = j3.b_2.a(ticketThread.c);
            j_2.e(fromHtml, "fromHtml(this, flags, imageGetter, tagHandler)");
            composer.h(1401918594);
            hi.f_2 typography = (hi.f_2) composer.L(hi.g_2.c_5);
            composer.G();
            // The text style is a copy of typography.n that adds new f2.e_2(4); the other
            // overridable arguments are left at 0L or null.
            u1.w_2 textStyle = u1.w_2.a(typography.n, 0L, null, new f2.e_2(4), null, 245759);
            composer.h(1639220931);
            hi.e_2 textSpaces = (hi.e_2) composer.L(hi.g_2.f_4);
            composer.G();
            // The flag argument is (0x70000000 & (dirty << 9)) | 8: the caller's bits move up nine
            // places, only bits 28 to 30 survive, and bit 3 is set. Example: dirty = 0x80000 (bit
            // 19) shifts to bit 28, giving 0x10000008.
            ph.e0_2.a(fromHtml, v2.d_2.B(companion, textSpaces.d), 0L, 0L, textStyle, false, 0, 0, null, function1, composer, 0x70000000 & dirty << 9 | 8, 492);
            f.b_2.c(composer);
        } else {
            // Nothing is emitted on this branch, yet the method still returns o_2.a.
            composer.g();
        }
        return o_2.a;
    }
}
