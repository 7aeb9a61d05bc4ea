/*
 * Stateless no-argument callback, reached through INSTANCE, that performs no action and returns
 * Unit.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseAction extends Lambda implements Function0 {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
