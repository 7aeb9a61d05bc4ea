/*
 * Declares the native crash-session operations: opening a session, fetching its NativeSession, and
 * readiness and session-existence checks.
 */
package app.crashlytics;

import app.sessions.NativeSessionData;

public interface NativeBridge {
    void openSession(String str, String str2, long j, NativeSessionData nativeSessionData);

    NativeSession getNativeSession(String str);

    boolean isReady();

    boolean hasSession(String str);
}
