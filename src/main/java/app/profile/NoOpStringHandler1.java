/*
 * One shared String callback that takes a value and keeps nothing. invoke throws
 * ClassCastException for a non-String and fails the parameter check for null; otherwise it returns
 * Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import kotlin.Unit;

public final class NoOpStringHandler1 extends LambdaBase implements Function1 {
    public static final NoOpStringHandler1 INSTANCE = new NoOpStringHandler1();

    public NoOpStringHandler1() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
