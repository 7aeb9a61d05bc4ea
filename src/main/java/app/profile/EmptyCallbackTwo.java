/*
 * Defines a zero-argument callback that performs nothing and returns Unit. Its single INSTANCE can
 * be reused because it has no fields.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackTwo extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo();

    public EmptyCallbackTwo() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
