/*
 * Zero-argument action that passes the ticket's ticketId to the selection callback when the
 * captured resource is a Success. For Error, Empty or any other type it does nothing.
 */
package app.article;

import hj.k_2;

import gj.a_2;
import gj.l_2;

import app.baserepository.Resource;

import app.tickets2.TicketWithStatus;

import ui.o_2;

public final class TicketUiStateAction extends k_2 implements a_2 {
    public final l_2<String, o_2> onTicketSelected;

    public final Resource<TicketWithStatus> uiState;


    @SuppressWarnings("unchecked")
    public TicketUiStateAction(Resource<TicketWithStatus> resource, l_2<? super String, o_2> onTicketSelected) {
        super(0);
        this.uiState = resource;
        this.onTicketSelected = (l_2<String, o_2>) onTicketSelected;
    }

    @Override
    public final Object t() {
        Resource<TicketWithStatus> resource = this.uiState;
        // Only a Success carries data to read; the cast after this instanceof check always holds.
        if (resource instanceof Resource.Success) {
            this.onTicketSelected.S(((TicketWithStatus) ((Resource.Success) resource).getData()).ticketId);
        }
        return o_2.a;
    }
}
