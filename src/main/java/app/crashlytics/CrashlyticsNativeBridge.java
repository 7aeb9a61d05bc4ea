/*
 * Wraps a NativeBridge held in an AtomicReference and forwards session queries to it, answering
 * with a no-op session, false and false while the reference is empty. Construction subscribes a
 * NativeListener bound to this object on the provider, which is treated as an EventBus. Opening a
 * session is never forwarded to a bridge directly: it is logged and then handed to that same bus
 * as a CrashlyticsEvent.
 */
package app.crashlytics;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import app.bus.EventBus;

import app.events.CrashlyticsEvent;

import app.lazy.Provider;

import app.listeners.NativeListener;

import app.sessions.NativeSessionData;

import app.text.Strings;

public final class CrashlyticsNativeBridge implements NativeBridge {
    public static final NoOpNativeSession NO_OP_NATIVE_SESSION = new NoOpNativeSession();
    /**
     * Starts null; each method reads it once into a local, so one call works against a single
     * bridge even if the reference changes meanwhile.
     */
    public final AtomicReference<NativeBridge> nativeBridgeRef = new AtomicReference<>(null);
    public final Provider<NativeBridge> bridgeProvider;

    public CrashlyticsNativeBridge(Provider<NativeBridge> bridgeProvider) {
        // The provider must also be an EventBus, or this cast throws ClassCastException during
        // construction.
        this.bridgeProvider = bridgeProvider;
        ((EventBus) this.bridgeProvider).subscribe(new NativeListener(this));
    }

    @Override
    public final NativeSession getNativeSession(String sessionId) {
        NativeBridge bridge = this.nativeBridgeRef.get();
        return bridge == null ? NO_OP_NATIVE_SESSION : bridge.getNativeSession(sessionId);
    }

    @Override
    public final boolean isReady() {
        NativeBridge bridge = this.nativeBridgeRef.get();
        return bridge != null && bridge.isReady();
    }

    @Override
    public final boolean hasSession(String sessionId) {
        NativeBridge bridge = this.nativeBridgeRef.get();
        return bridge != null && bridge.hasSession(sessionId);
    }

    @Override
    public final void openSession(String sessionId, String appId, long timestamp, NativeSessionData sessionData) {
        String message = Strings.concat("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
        // for the "FirebaseCrashlytics" tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        Provider<NativeBridge> provider = bridgeProvider;
        // The event carries all four arguments unchanged; no bridge is consulted, so this also
        // runs while nativeBridgeRef is still null.
        CrashlyticsEvent event = new CrashlyticsEvent(sessionId, appId, timestamp, sessionData);
        ((EventBus) provider).subscribe(event);
    }

    /**
     * Returned by getNativeSession while no bridge is held; it declares no members of its own.
     */
    public static final class NoOpNativeSession implements NativeSession {
    }

}
