/*
 * Holds the four openSession arguments, fixed at construction, and passes them unchanged to
 * openSession on the NativeBridge that handle's provider yields.
 */
package app.events;

import app.bus.EventBus;
import app.crashlytics.NativeBridge;
import app.lazy.Provider;
import app.sessions.NativeSessionData;

/**
 * A deferred open-session request: it opens the session on the native bridge once one is
 * available.
 */
public final class CrashlyticsEvent implements EventBus.Handler<NativeBridge> {
    public final String sessionId;
    public final String appId;
    public final long timestamp;
    public final NativeSessionData sessionData;

    public CrashlyticsEvent(String sessionId, String appId, long timestamp, NativeSessionData sessionData) {
        this.sessionId = sessionId;
        this.appId = appId;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(Provider<NativeBridge> provider) {
        // The bridge is fetched from the provider only when handle runs, not when the event is
        // built.
        provider.get().openSession(sessionId, appId, timestamp, sessionData);
    }
}
