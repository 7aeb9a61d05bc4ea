/*
 * Holds one shared fragment instance, built with the name "LandingFragment" and the default
 * fragment kind.
 */
package app.fragments;

import kinds.FragmentKind;

public final class LandingFragment extends BaseFragment {

    public static final LandingFragment instance = new LandingFragment();

    public LandingFragment() {
        super("LandingFragment", FragmentKind.DEFAULT);
    }
}
