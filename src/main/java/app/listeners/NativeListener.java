/*
 * When an event bus calls handle, takes the NativeBridge the provider yields and sets it into the
 * given bridge's nativeBridgeRef.
 */
package app.listeners;

import app.bus.EventBus;
import app.crashlytics.CrashlyticsNativeBridge;
import app.crashlytics.NativeBridge;
import app.lazy.Provider;

/**
 * Sets the bridge's native bridge once the provider has one.
 */
public final class NativeListener implements EventBus.Handler<NativeBridge> {
    public final CrashlyticsNativeBridge bridge;

    public NativeListener(CrashlyticsNativeBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void handle(Provider<NativeBridge> provider) {
        // provider.get() runs inside handle, so the bridge is resolved only when the handler is
        // invoked.
        bridge.nativeBridgeRef.set(provider.get());
    }
}
