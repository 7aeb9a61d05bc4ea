/*
 * Shared zero-argument action whose invoke has no effect and only returns Unit on each call.
 */
package app.search;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import kotlin.Unit;

public final class NoopAction extends LambdaBase implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
