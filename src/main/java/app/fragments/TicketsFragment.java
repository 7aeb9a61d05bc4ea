/*
 * Holds one shared fragment instance, built with the name "TicketsFragment" and the default
 * fragment kind.
 */
package app.fragments;

import kinds.FragmentKind;

public final class TicketsFragment extends BaseFragment {

    public static final TicketsFragment instance = new TicketsFragment();

    public TicketsFragment() {
        super("TicketsFragment", FragmentKind.DEFAULT);
    }
}
