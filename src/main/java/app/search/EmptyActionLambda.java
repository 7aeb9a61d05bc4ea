/*
 * Zero-argument action with a shared INSTANCE that does nothing and returns Unit each time it is
 * invoked.
 */
package app.search;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

public final class EmptyActionLambda extends LambdaBase implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
