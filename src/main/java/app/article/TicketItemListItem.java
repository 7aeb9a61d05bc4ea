/*
 * Three-argument item block that draws FilterButton for its captured filter and click callback.
 * The modifier passes spaces._32 as the second of E's four values, and only selected bits of the
 * captured flags are forwarded.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.a_2;
import gj.q_2;

import app.theme.InboTheme;
import app.theme.Space;

import app.tickets2.TicketFilter;

import i0.g_2;

import ui.o_2;

public final class TicketItemListItem extends k_2 implements q_2 {
    public final int flags;

    public final a_2<o_2> onClick;

    public final TicketFilter ticketItem;


    public TicketItemListItem(TicketFilter ticketFilter, a_2<o_2> onClick, int i) {
        super(3);
        this.ticketItem = ticketFilter;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        z.g_2 item = (z.g_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(item, "$this$item");
        // 81 keeps bits 64, 16 and 1, so the block is skipped only when that gives exactly 16 and
        // C() is true.
        if ((intValue & 81) != 16 || !composer.C()) {
            TicketFilter item2 = this.ticketItem;
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            composer.h(1639220931);
            Space spaces = (Space) composer.L(InboTheme.LocalInboSpaces);
            composer.G();
            // flags & 896 keeps only bits 128, 256 and 512, then | 8 adds bit 8. For example,
            // flags 1000 give 896 | 8 = 904.
            TicketsScreenKt.FilterButton(item2, v2.d_2.E(modifier, 0.0f, spaces._32, 0.0f, 0.0f, 13), this.onClick, composer, this.flags & 896 | 8, 0);
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
