/*
 * Defines a zero-argument callback that returns Unit and has no side effects. The stateless
 * INSTANCE is shared by all callers.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackSix extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyCallbackSix INSTANCE = new EmptyCallbackSix();

    public EmptyCallbackSix() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
