package app.fragments;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kinds.FragmentKind;

/**
 * A destination: its route name and the arguments it declares. route() is the pattern the graph
 * registers, buildRoute the route that fills it in. A route that heads a nested graph is also the
 * graph's own route (startRoute).
 */
public class BaseFragment {
    public final String route;
    public final Set<k4.c_2> arguments;

    public BaseFragment(String route, Set<k4.c_2> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public BaseFragment(String name, FragmentKind kind) {
        this(name, Collections.emptySet());
    }

    /** The name, then each argument as a query placeholder: name?a={a}&b={b}. */
    public final String route() {
        StringBuilder pattern = new StringBuilder(route);
        char separator = '?';
        for (k4.c_2 argument : arguments) {
            pattern.append(separator).append(argument.a).append("={").append(argument.a).append('}');
            separator = '&';
        }
        return pattern.toString();
    }

    /** The name, then each given value as a query parameter. */
    public final String buildRoute(Map<String, ?> values) {
        StringBuilder built = new StringBuilder(route);
        char separator = '?';
        for (Map.Entry<String, ?> value : values.entrySet()) {
            built.append(separator).append(value.getKey()).append('=').append(Uri.encode(String.valueOf(value.getValue())));
            separator = '&';
        }
        return built.toString();
    }

    public final String startRoute() {
        return route;
    }
}
