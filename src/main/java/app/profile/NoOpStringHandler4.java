/*
 * INSTANCE is a single String callback. Each invoke throws on null or non-String input and returns
 * Unit for every other value.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import kotlin.Unit;

public final class NoOpStringHandler4 extends LambdaBase implements Function1 {
    public static final NoOpStringHandler4 INSTANCE = new NoOpStringHandler4();

    public NoOpStringHandler4() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
