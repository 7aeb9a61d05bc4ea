package app.search;

import gj.a_2;

import hj.k_2;

import ui.o_2;

import w0.i_2;

/**
 * Reset action that, on each t() call, passes the stored state to k8.a_2.a with false and the flag
 * 1.
 */
public final class SearchStateResetAction 
        extends k_2<o_2> 
        implements a_2<o_2> {
    
    public final i_2 state;

    public SearchStateResetAction(i_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public o_2 t() {
        k8.a_2.a(state, false, 1, null);
        return o_2.a;
    }
}
