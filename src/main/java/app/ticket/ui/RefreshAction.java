/*
 * Zero-argument callback that calls o() on the stored k4.j_2 instance and returns o_2.a.
 */
package app.ticket.ui;

import hj.k_2;

import gj.a_2;

import k4.j_2;

import ui.o_2;

public final class RefreshAction extends k_2 implements a_2 {
    public final j_2 viewModel;

    public RefreshAction(j_2 navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public final Object t() {
        this.viewModel.o();
        return o_2.a;
    }
}
