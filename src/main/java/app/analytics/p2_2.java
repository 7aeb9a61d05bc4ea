package app.analytics;

import dagger.hilt.EntryPoints;

/**
 * j gets an entry point from the component that the object (or, for a context, its application)
 * holds.
 */
public final class p2_2 {
    private p2_2() {
    }

    public static <T> T j(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
