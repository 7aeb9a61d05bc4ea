/*
 * Shared stateless zero-argument function whose t() does nothing and returns Unit;
 * InboIconTextItem receives INSTANCE.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda3 extends Lambda implements gj.a_2 {
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3();

    public NoOpLambda3() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
