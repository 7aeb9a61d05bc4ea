/*
 * Defines a zero-argument callback that just returns Unit. It is exposed as one shared stateless
 * INSTANCE so callers need not allocate.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackThree extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyCallbackThree INSTANCE = new EmptyCallbackThree();

    public EmptyCallbackThree() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
