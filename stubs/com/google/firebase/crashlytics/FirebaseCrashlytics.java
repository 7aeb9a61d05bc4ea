// Stand-in for FirebaseCrashlytics: keeps the user id that crash reports would carry.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics extends sb.e_2 {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private volatile String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public String getUserId() {
        return userId;
    }
}
