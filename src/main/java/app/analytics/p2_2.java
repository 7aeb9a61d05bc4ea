package app.analytics;

import dagger.hilt.EntryPoints;

public final class p2_2 {
    /**
     * EntryPoints.get: the component held by the given object, cast to the entry point.
     */
    public static <T> T j(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
