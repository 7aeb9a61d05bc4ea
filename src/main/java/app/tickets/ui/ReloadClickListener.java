/*
 * Click handler for TicketsFragment. Every click builds a new ReloadTicketsBlock bound to the
 * fragment and passes it, with the fragment's coroutineScope, to BuildersKt.m.
 */
package app.tickets.ui;

import android.view.View;

import hj.Intrinsics;

import java.io.IOException;

import kotlinx.coroutines.BuildersKt;

public final class ReloadClickListener implements View.OnClickListener {
    public final TicketsFragment fragment;

    public ReloadClickListener(TicketsFragment ticketsFragment) {
        this.fragment = ticketsFragment;
    }

    @Override
    public final void onClick(View view) {
        final TicketsFragment ticketsFragment = this.fragment;
        TicketsFragment.Companion companion = TicketsFragment.companion;
        Intrinsics.f(ticketsFragment, "this$0");
        try {
            // Lets the IOException handler compile; the launch itself declares no checked exceptions
            if (false) {
                throw (IOException) null;
            }
            // The scope is read from the fragment at click time, not held by this listener, so
            // each click uses whatever coroutineScope the fragment holds then.
            BuildersKt.m(ticketsFragment.coroutineScope, null, 0, new ReloadTicketsBlock(ticketsFragment, null), 3);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
