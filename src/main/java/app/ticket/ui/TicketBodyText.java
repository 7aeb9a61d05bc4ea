/*
 * Draws a ticket thread's body as linked, styled text inside a node that it sets up step by step
 * through the composer. Q first tests its second argument and composer.C() to decide whether to
 * skip. Otherwise it opens groups with composer.h, creates a node or takes the composer.u() path,
 * passes density, layout direction, view configuration and the measure policy on, and runs the
 * modifier's content. It then renders the converted body with SpannedTextKt.SpannedText and ends
 * with f.b_2.c.
 */
package app.ticket.ui;

import android.text.Spanned;

import components.SpannedTextKt;

import ir.melnolin.articleapp.models.ticket.TicketThread;

import java.util.Objects;

import o1.j_2$a;

public final class TicketBodyText extends hj.k_2 implements gj.p_2 {

    public final TicketThread thread;
    public final gj.l_2<String, ui.o_2> onLinkClicked;
    /**
     * $changed feeds only the flags passed to SpannedText, after the shift and mask shown there.
     */
    public final int $changed;

    public TicketBodyText(TicketThread thread, gj.l_2<? super String, ui.o_2> onLinkClicked, int changed) {
        super(2);
        this.thread = thread;
        this.onLinkClicked = (gj.l_2<String, ui.o_2>) onLinkClicked;
        this.$changed = changed;
    }

    @Override
    public final Object Q(Object o2, Object o3) {
        i0.g_2 composer = (i0.g_2) o2;
        // Skips all drawing when the second argument masked with 0xb equals 2 and composer.C() is
        // true; for example, 2 and 6 pass the mask test (6 & 0xb = 2), while 3 fails (3 & 0xb =
        // 3).
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            TicketThread ticketThread = this.thread;
            gj.l_2<String, ui.o_2> onLinkClicked = this.onLinkClicked;
            int changed = this.$changed;
            composer.h(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            // measurePolicy, density, layoutDirection and viewConfiguration are all read before
            // the node step, and they are passed on right after it.
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            // Each value from composer.L is cast to its type, so a different stored type fails
            // here with ClassCastException.
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer
                    .L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<i0.x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> content = m1.r_2.b(modifier);
            // If composer.M() isn't an i0.d_2, v2.d_2.x() is called, and if that returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // composer.r() picks the path: true calls composer.c with nodeFactory and false calls
            // composer.u(); composer.B() before and composer.I() after surround both.
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            composer.I();
            // Each value goes to i0.p2_2.c with its own o1.a_2.a_3 field, while the view
            // configuration goes through f.a_2.a, which also yields the updater handed to content.
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((p0.b_2) (Object) content).P(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The body string is converted by j3.b_2.a into a Spanned, and the result is checked
            // with hj.j_2.e before it is drawn.
            Spanned threadBody = j3.b_2.a(ticketThread.threadBody);
            hj.j_2.e(threadBody, "fromHtml(this, flags, imageGetter, tagHandler)");
            // The text and link colors come from two identical ba.f1_2.j(composer).j() calls, so
            // both get whatever that call returns.
            long textColor = ba.f1_2.j(composer).j();
            long linkColor = ba.f1_2.j(composer).j();
            // Copies ba.f1_2.r(composer).n through u1.w_2.a, with f2.e_2(4) as its only new object
            // argument.
            u1.w_2 textStyle = u1.w_2.a(ba.f1_2.r(composer).n, 0L, null, new f2.e_2(4), null, 245759);
            // The padding is ba.f1_2.p(composer).d applied by v2.d_2.B. The flags are ((changed <<
            // 15) & 0x70000000) | 8: changed = 0x2000 gives 0x10000008, and only bits 13 to 15 of
            // changed survive.
            SpannedTextKt.SpannedText(threadBody, v2.d_2.B(modifier, ba.f1_2.p(composer).d), textColor, linkColor, textStyle,
                    false, 0, 0, null, onLinkClicked, composer, changed << 15 & 0x70000000 | 8, 480);
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }
}
