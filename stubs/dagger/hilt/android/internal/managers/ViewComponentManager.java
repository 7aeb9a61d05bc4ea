// Stand-in for Hilt's ViewComponentManager: FragmentContextWrapper wraps a fragment's context.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base) {
            super(base);
        }
    }
}
