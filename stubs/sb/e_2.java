// Stand-in for FirebaseCrashlytics under its obfuscated name: a() is getInstance, e(id) setUserId.
package sb;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class e_2 {
    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }

    public final void e(String userId) {
        ((FirebaseCrashlytics) this).setUserId(userId);
    }
}
