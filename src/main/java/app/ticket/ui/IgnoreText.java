/*
 * One-argument callback that checks the string is not null and then discards it, returning Unit;
 * the stateless INSTANCE is shared by all callers.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoreText extends Lambda implements Function1 {
    public static final IgnoreText INSTANCE = new IgnoreText();

    public IgnoreText() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
