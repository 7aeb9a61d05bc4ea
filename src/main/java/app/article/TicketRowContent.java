/*
 * Fills a TextButton row with three parts. First comes the sort-list icon sized to the theme's _32
 * space. Next is a spacer built by p1.q from itemGap. Last is the filter's label in
 * titleSize12BoldHeight12 with filterTextColor. Theme values come through ThemeAccessorsKt calls
 * rather than h/G-wrapped L reads.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.q_2;

import app.analytics.LayoutModifiersKt;
import app.analytics.ThemeAccessorsKt;

import app.tickets2.TicketFilter;

import g0.m1_2;
import g0.y5_2;

import i0.g_2;

import ir.melnolin.articleapp.R;

import y.k1_2;
import y.p1;

import ui.o_2;

public final class TicketRowContent extends k_2 implements q_2 {
    public final TicketFilter ticketItem;

    public TicketRowContent(TicketFilter ticketFilter) {
        super(3);
        this.ticketItem = ticketFilter;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        k1_2 TextButton = (k1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(TextButton, "$this$TextButton");
        // The test is written in reverse: the row is skipped only when flags & 81 is exactly 16
        // and C() is true. Flags 18 give 16 and may skip; 17 always draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            b1.c_2 painter = LayoutModifiersKt.painter(R.drawable.tickets_sort_list_icon, composer);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            // The icon gets contentPadding as E's first value with mask 14; the label below gets
            // it as the third value with mask 11.
            m1_2.a(painter, "", v2.d_2.E(p1.m(modifier, ThemeAccessorsKt.spaces(composer)._32), ThemeAccessorsKt.spaces(composer).contentPadding, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 56, 8);
            LayoutModifiersKt.spacer(p1.q(modifier, ThemeAccessorsKt.spaces(composer).itemGap), composer, 0);
            // The label comes straight from filterLabel; no fallback is applied here if it is null
            // or empty.
            String str = this.ticketItem.filterLabel;
            u1.w_2 textStyle = ThemeAccessorsKt.typography(composer).titleSize12BoldHeight12;
            long textColor = ThemeAccessorsKt.colors(composer).filterTextColor();
            y5_2.c(str, v2.d_2.E(modifier, 0.0f, 0.0f, ThemeAccessorsKt.spaces(composer).contentPadding, 0.0f, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
        }
        return o_2.a;
    }
}
