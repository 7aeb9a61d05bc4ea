package app.fragments;

import kinds.FragmentKind;

/**
 * A destination of the home graph: its route is its name. A route that heads a nested graph is
 * also the graph's own route (startRoute).
 */
public class BaseFragment {
    public final Object route;
    public final FragmentKind kind;

    public BaseFragment(String name, FragmentKind kind) {
        this.route = name;
        this.kind = kind;
    }

    public final String startRoute() {
        return (String) this.route;
    }
}
