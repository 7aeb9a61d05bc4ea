/*
 * Lazily builds one shared FirebaseAnalytics instance from the app context and returns it on every
 * later call. The volatile field and the lock let concurrent first callers build it only once.
 */
package app.analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import appcore.AppInstance;

public final class FirebaseAnalyticsHolder {

    public static volatile FirebaseAnalytics analytics;

    public static final Object lock = new Object();

    // Created once on first use, with double-checked locking.
    public static final FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    AppInstance app = AppInstance.getInstance();
                    // Runs before the app context is read, because the analytics instance is built
                    // from that context.
                    app.initialize();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.analytics;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }
}
