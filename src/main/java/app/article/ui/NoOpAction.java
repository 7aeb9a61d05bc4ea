/*
 * Zero-argument callback whose invoke does nothing but return Unit. One static instance is exposed
 * for callers to share.
 */
package app.article.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // gj.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
