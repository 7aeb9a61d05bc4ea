/*
 * Zero-argument action with no effect that returns Unit from invoke. It is exposed as one static
 * instance for reuse.
 */
package app.article.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 instance = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override // gj.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
