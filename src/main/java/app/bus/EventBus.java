package app.bus;

import app.lazy.Provider;

/**
 * A provider that is filled later: each subscribed handler is handed the provider once it is
 * available.
 */
public interface EventBus<T> {
    void subscribe(Handler<T> handler);

    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
