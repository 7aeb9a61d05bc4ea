package app.crashlytics;

/**
 * A native crash session.
 */
public interface NativeSession {
}
