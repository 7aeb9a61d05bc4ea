/*
 * Re-invokes TicketsList with the captured resource, selection callback and flags, ignoring the
 * flag value passed to Q. changed | 1 forces the low bit on; for example, 4 becomes 5.
 */
package app.article;

import hj.k_2;

import gj.l_2;
import gj.p_2;

import app.baserepository.Resource;

import app.tickets2.TicketWithStatus;

import i0.g_2;

import ui.o_2;

public final class TicketListContent extends k_2 implements p_2 {
    public final int changed;

    public final l_2<String, o_2> onTicketSelected;

    public final Resource<TicketWithStatus> uiState;


    @SuppressWarnings("unchecked")
    public TicketListContent(Resource<TicketWithStatus> resource, l_2<? super String, o_2> onTicketSelected, int i) {
        super(2);
        this.uiState = resource;
        // The unchecked cast only narrows the static type from ? super String to String; the
        // callback object itself is the same one passed in.
        this.onTicketSelected = (l_2<String, o_2>) onTicketSelected;
        this.changed = i;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        TicketsScreenKt.TicketsList(this.uiState, this.onTicketSelected, composer, this.changed | 1);
        return o_2.a;
    }
}
