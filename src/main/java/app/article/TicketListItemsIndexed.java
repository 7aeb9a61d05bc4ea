/*
 * Indexed item block taking the list scope, index, a possibly null TicketWithStatus, composer and
 * flags. A non-null ticket is shown through TicketsList as a Success with the captured selection
 * callback. A null ticket shows TicketsList with an empty resource and IgnoreStringActionFourth.
 * The index is read and discarded.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.l_2;
import gj.s_2;

import app.baserepository.Resource;

import app.tickets2.TicketWithStatus;

import i0.g_2;

import ui.o_2;

public final class TicketListItemsIndexed extends k_2 implements s_2 {
    public final int changed;

    public final l_2<String, o_2> onTicketSelected;


    @SuppressWarnings("unchecked")
    public TicketListItemsIndexed(l_2<? super String, o_2> onTicketSelected, int i) {
        super(5);
        this.onTicketSelected = (l_2<String, o_2>) onTicketSelected;
        this.changed = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        z.g_2 itemsIndexed = (z.g_2) obj;
        ((Number) obj2).intValue();
        TicketWithStatus ticketItem = (TicketWithStatus) obj3;
        g_2 composer = (g_2) obj4;
        int intValue = ((Number) obj5).intValue();
        j_2.f(itemsIndexed, "$this$itemsIndexed");
        // 641 keeps bits 512, 128 and 1. Flags 130 give 128, so C() decides whether to skip, while
        // 129 gives 129 and draws.
        if ((intValue & 641) != 128 || !composer.C()) {
            if (ticketItem != null) {
                // Each branch opens its own h key, and both close at the single G() after the if.
                composer.h(-888255297);
                // (changed >> 6) & 112 shifts the captured bits down six places and keeps bits 16,
                // 32 and 64. For example, changed 7168 gives 112, and | 8 then makes 120.
                TicketsScreenKt.TicketsList(new Resource.Success<>(ticketItem), this.onTicketSelected, composer, (this.changed >> 6) & 112 | 8);
            } else {
                composer.h(-888255132);
                TicketsScreenKt.TicketsList(new Resource.Empty<>(null), IgnoreStringActionFourth.INSTANCE, composer, 56);
            }
            composer.G();
        } else {
            composer.g();
        }
        return o_2.a;
    }
}
