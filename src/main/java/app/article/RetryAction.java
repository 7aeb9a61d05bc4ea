/*
 * Stateless no-argument callback, held in INSTANCE, that ignores each invocation and returns Unit.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RetryAction extends Lambda implements Function0 {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
