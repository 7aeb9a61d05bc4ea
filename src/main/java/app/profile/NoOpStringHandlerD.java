/*
 * Defines a String callback that does nothing with its value and returns Unit. A null argument
 * throws at the parameter check, and callers share INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerD extends Lambda<Unit> implements Function1<String, Unit> {

    public static final NoOpStringHandlerD INSTANCE = new NoOpStringHandlerD();

    @Override
    public final Unit invoke(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandlerD() {
        super(1);
    }
}
