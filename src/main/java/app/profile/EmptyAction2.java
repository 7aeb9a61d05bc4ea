/*
 * INSTANCE is one shared zero-argument action whose invoke has no effect and returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import hj.LambdaBase;
import kotlin.Unit;

public final class EmptyAction2 extends LambdaBase implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
