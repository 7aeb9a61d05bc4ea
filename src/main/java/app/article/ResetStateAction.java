package app.article;

import hj.k_2;

import gj.a_2;

import app.tickets2.TicketWithStatus;

import app.paging.compose.c_2;

import ui.o_2;

/**
 * Zero-argument action that only calls f() on the held stateHolder.
 */
public final class ResetStateAction extends k_2 implements a_2 {
    public final c_2<TicketWithStatus> stateHolder;

    @Override
    public final Object t() {
        this.stateHolder.f();
        return o_2.a;
    }

    public ResetStateAction(c_2<TicketWithStatus> stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }
}
