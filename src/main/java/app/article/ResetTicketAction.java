/*
 * Zero-argument action that asks the route contract to open a ticket through the stored k4.j_2
 * object, always with the fixed id "-1".
 */
package app.article;

import hj.k_2;

import gj.a_2;

import contracts.TicketThreadsRouteContract;

import ui.o_2;

public final class ResetTicketAction extends k_2 implements a_2 {
    public final TicketThreadsRouteContract ticketRepository;
    public final k4.j_2 navController;

    public ResetTicketAction(TicketThreadsRouteContract ticketThreadsRouteContract, k4.j_2 navController) {
        super(0);
        this.ticketRepository = ticketThreadsRouteContract;
        this.navController = navController;
    }

    @Override
    public final Object t() {
        // Unlike TicketIdSelectAction, which forwards a caller-supplied id, this one passes the
        // literal "-1".
        this.ticketRepository.openTicket(this.navController, "-1");
        return o_2.a;
    }
}
