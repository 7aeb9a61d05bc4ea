// Stand-in for Hilt's EntryPoints: the component held by an object (or, for a Context, by its application) cast to the entry point.
package dagger.hilt;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        Object c = component;
        if (!(c instanceof GeneratedComponentManager) && c instanceof Context) {
            c = ((Context) c).getApplicationContext();
        }
        if (c instanceof GeneratedComponentManager) {
            c = ((GeneratedComponentManager<?>) c).generatedComponent();
        }
        return entryPoint.cast(c);
    }
}
