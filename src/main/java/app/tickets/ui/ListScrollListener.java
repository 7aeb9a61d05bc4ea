/*
 * Scroll listener for TicketsListFragment that reacts to scrolling speed. Fast vertical movement
 * calls m() on the fragment's Glide RequestManager, while slow movement or coming to rest calls
 * the fragment's static loadVisibleItems.
 */
package app.tickets.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import hj.Intrinsics;

public final class ListScrollListener extends RecyclerView.OnScrollListener {
    public final TicketsListFragment fragment;

    public ListScrollListener(TicketsListFragment ticketsListFragment) {
        this.fragment = ticketsListFragment;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.f(recyclerView, "recyclerView");
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so loadVisibleItems runs once the list comes
        // to rest.
        if (newState == 0) {
            TicketsListFragment.loadVisibleItems(this.fragment);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.f(recyclerView, "recyclerView");
        // Fast scrolling pauses image requests; slow scrolling loads the visible items
        if (Math.abs(dy) > 30) {
            RequestManager requestManager = this.fragment.mGlideRequestManager;
            if (requestManager != null) {
                requestManager.m();
            } else {
                Intrinsics.l("mGlideRequestManager");
                throw null;
            }
        } else {
            TicketsListFragment.loadVisibleItems(this.fragment);
        }
    }
}
