// Stand-in for Hilt's EntryPointAccessors: the application's component (one component serves every scope here) as an entry point.
package dagger.hilt.android;

import android.app.Activity;
import android.content.Context;
import dagger.hilt.EntryPoints;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    public static <T> T fromActivity(Activity activity, Class<T> entryPoint) {
        return EntryPoints.get(activity, entryPoint);
    }
}
