/*
 * Zero-argument action that calls refresh() on the LazyPagingItems it was built with, which makes
 * the paged ticket list reload.
 */
package app.article;

import hj.k_2;

import gj.a_2;

import app.tickets2.TicketWithStatus;

import androidx.paging.compose.LazyPagingItems;

import ui.o_2;

public final class ResetStateAction extends k_2 implements a_2 {
    /**
     * Held by reference, so refresh() acts on the exact list instance captured at construction.
     */
    public final LazyPagingItems<TicketWithStatus> stateHolder;

    @Override
    public final Object t() {
        this.stateHolder.refresh();
        return o_2.a;
    }

    public ResetStateAction(LazyPagingItems<TicketWithStatus> stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }
}
