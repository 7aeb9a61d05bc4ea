/*
 * Holds one shared fragment instance, built with the name "SettingFragment" and the default
 * fragment kind.
 */
package app.fragments;

import kinds.FragmentKind;

public final class SettingFragment extends BaseFragment {

    public static final SettingFragment instance = new SettingFragment();

    public SettingFragment() {
        super("SettingFragment", FragmentKind.DEFAULT);
    }
}
