/*
 * Holds a shared EMPTY Registration of Object types containing one Route of Object types with an
 * empty list, new Defaults and null, plus a Cache from SessionKey to Registration and an atomic
 * SessionKey reference.
 */
package app.registry;

import app.collection.Cache;
import app.keys.SessionKey;
import app.loading.Registration;
import app.loading.Route;
import app.transcode.Defaults;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentLookup {

    public static final Registration<?, ?, ?> EMPTY = new Registration<>(
        Object.class, Object.class, Object.class, Collections.singletonList(
        new Route<>(Object.class, Object.class, Object.class,
            Collections.emptyList(), new Defaults(), null
        )
    ), null
    );

    public final Cache<SessionKey, Registration<?, ?, ?>> bindings = new Cache<>();

    public final AtomicReference<SessionKey> sessionRef = new AtomicReference<>();
}
