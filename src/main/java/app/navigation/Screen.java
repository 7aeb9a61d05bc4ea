/*
 * Each constant wraps a BaseFragment. createRoute hands the argument map to that fragment's
 * buildRoute, which appends each entry to the route name as an encoded query parameter.
 */
package app.navigation;

import app.fragments.BaseFragment;
import auth.HelpFragmentHolder;

import java.util.Map;

/**
 * Destinations reached by a route built from arguments.
 */
public enum Screen {
    THEME_MANAGEMENT(HelpFragmentHolder.fragment);

    private final BaseFragment fragment;

    Screen(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public final String createRoute(Map<String, ?> arguments) {
        return fragment.buildRoute(arguments);
    }
}
