/*
 * One-argument action that casts its argument to a String ticket id and checks it with j_2.f
 * labelled "ticketId". It then asks the route contract to open that ticket through the stored
 * navigation object.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import contracts.TicketThreadsRouteContract;


import ui.o_2;

public final class TicketIdSelectAction extends k_2 implements l_2 {
    public final TicketThreadsRouteContract ticketRepository;
    public final k4.j_2 navController;

    public TicketIdSelectAction(TicketThreadsRouteContract ticketThreadsRouteContract, k4.j_2 navController) {
        super(1);
        this.ticketRepository = ticketThreadsRouteContract;
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj) {
        String it = (String) obj;
        hj.j_2.f(it, "ticketId");
        // The id is forwarded exactly as received; no value, including "-1", gets special handling
        // here.
        this.ticketRepository.openTicket(this.navController, it);
        return o_2.a;
    }
}
