/*
 * Shared stateless zero-argument function whose t() does nothing and returns Unit;
 * InboBasicVerticalItem receives INSTANCE.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda1 extends Lambda implements gj.a_2 {
    public static final NoOpLambda1 INSTANCE = new NoOpLambda1();

    public NoOpLambda1() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
