package app.fragments;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

/**
 * A destination: its route name and the arguments it declares. route() is the pattern the graph
 * registers, buildRoute the route that fills it in.
 */
public abstract class BaseFragment {
    public final String route;
    public final Set<k4.c_2> arguments;

    public BaseFragment(String route, Set<k4.c_2> arguments) {
        this.route = route;
        this.arguments = arguments;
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
}
