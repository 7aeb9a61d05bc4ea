/*
 * Stateless no-argument callback, available as INSTANCE, whose invoke has no effect beyond
 * returning Unit.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public static final RefreshAction INSTANCE = new RefreshAction();

    public RefreshAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
