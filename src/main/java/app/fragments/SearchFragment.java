/*
 * Holds one shared fragment instance, built with the name "SearchFragment" and the default kind.
 */
package app.fragments;

import kinds.FragmentKind;

public final class SearchFragment extends BaseFragment {

    public static final SearchFragment instance = new SearchFragment();

    public SearchFragment() {
        super("SearchFragment", FragmentKind.DEFAULT);
    }
}
