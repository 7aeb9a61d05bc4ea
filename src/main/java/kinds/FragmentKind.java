package kinds;

/**
 * How a route object of app.fragments is shown; every route of the home graph is DEFAULT.
 */
public enum FragmentKind {
    DEFAULT
}
