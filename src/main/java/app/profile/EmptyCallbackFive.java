/*
 * Defines a zero-argument callback that only returns Unit. Callers share its single stateless
 * INSTANCE instead of allocating new ones.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackFive extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyCallbackFive INSTANCE = new EmptyCallbackFive();

    public EmptyCallbackFive() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
