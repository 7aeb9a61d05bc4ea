/*
 * Draws the add-ticket drawable through m1_2.a with an empty description. It is sized by p1.m to
 * the theme's _32 space from LocalInboSpaces, under the shared flag test on flags & 11.
 */
package app.article;

import hj.k_2;

import gj.p_2;

import app.analytics.LayoutModifiersKt;

import app.theme.InboTheme;
import app.theme.Space;

import g0.m1_2;

import i0.g_2;

import ir.melnolin.articleapp.R;

import y.p1;

import ui.o_2;

public final class TicketIconContent extends k_2 implements p_2 {
    public static final TicketIconContent INSTANCE = new TicketIconContent();


    public TicketIconContent() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            b1.c_2 painter = LayoutModifiersKt.painter(R.drawable.tickets_add_ticket_icon, composer);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            composer.h(1639220931);
            // This read sits in an h/G pair keyed 1639220931, the same key that
            // TicketDetailContent and TicketItemListItem use around their LocalInboSpaces reads.
            Space spaces = (Space) composer.L(InboTheme.LocalInboSpaces);
            composer.G();
            m1_2.a(painter, "", p1.m(modifier, spaces._32), 0L, composer, 56, 8);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
