/*
 * Defines a zero-argument callback with an empty body that returns Unit. It is reused through the
 * one shared INSTANCE because it holds no state.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackOne extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne();

    public EmptyCallbackOne() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
