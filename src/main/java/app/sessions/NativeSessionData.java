package app.sessions;

/**
 * The app, OS and device details a native session is opened with.
 */
public final class NativeSessionData {
}
