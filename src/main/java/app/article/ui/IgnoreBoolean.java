/*
 * Singleton callback that unboxes its Boolean argument and returns Unit. Its only effect is to
 * throw when given null or a non-Boolean.
 */
package app.article.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreBoolean extends Lambda implements Function1 {
    public static final IgnoreBoolean instance = new IgnoreBoolean();

    public IgnoreBoolean() {
        super(1);
    }

    @Override // gj.Function1
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
