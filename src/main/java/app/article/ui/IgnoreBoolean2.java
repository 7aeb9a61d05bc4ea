/*
 * Separate singleton that behaves like IgnoreBoolean. It unboxes the argument, throwing for null
 * or a non-Boolean, and returns Unit.
 */
package app.article.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreBoolean2 extends Lambda implements Function1 {
    public static final IgnoreBoolean2 instance = new IgnoreBoolean2();

    public IgnoreBoolean2() {
        super(1);
    }

    @Override // gj.Function1
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
