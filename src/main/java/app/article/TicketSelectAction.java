/*
 * One-argument action that takes a TicketFilter, writes it into the view model's filter state and
 * then refreshes the paged ticket list.
 */
package app.article;

import hj.j_2;
import hj.k_2;

import gj.l_2;

import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;

import ir.melnolin.articleapp.tickets.viewmodel.TicketsViewModel;

import androidx.paging.compose.LazyPagingItems;

import ui.o_2;

public final class TicketSelectAction extends k_2 implements l_2 {
    public final TicketsViewModel viewModel;
    public final LazyPagingItems<TicketWithStatus> stateHolder;


    public TicketSelectAction(TicketsViewModel ticketsViewModel, LazyPagingItems<TicketWithStatus> stateHolder) {
        super(1);
        this.viewModel = ticketsViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object S(Object obj) {
        TicketFilter it = (TicketFilter) obj;
        j_2.f(it, "it");
        // The filter is written before refresh() is called, so anything the reload reads from the
        // filter state already sees the new value.
        this.viewModel.getFilterState().setValue(it);
        this.stateHolder.refresh();
        return o_2.a;
    }
}
