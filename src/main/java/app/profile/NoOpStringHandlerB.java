/*
 * Defines a String callback that discards its argument and returns Unit, reused through the
 * stateless INSTANCE. A null argument still fails the parameter check.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerB extends Lambda<Unit> implements Function1<String, Unit> {

    public static final NoOpStringHandlerB INSTANCE = new NoOpStringHandlerB();

    @Override
    public final Unit invoke(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandlerB() {
        super(1);
    }
}
