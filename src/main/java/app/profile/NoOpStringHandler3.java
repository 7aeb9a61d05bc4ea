/*
 * Singleton String callback that only validates its argument. A non-String fails the cast, null
 * fails the check named "it", and any other value yields Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hj.LambdaBase;
import kotlin.Unit;

public final class NoOpStringHandler3 extends LambdaBase implements Function1 {
    public static final NoOpStringHandler3 INSTANCE = new NoOpStringHandler3();

    public NoOpStringHandler3() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
