/*
 * Stateless callback taking a String, shared through INSTANCE, that only rejects null through
 * checkNotNullParameter and otherwise does nothing.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NonNullStringCheck extends Lambda implements Function1 {
    public static final NonNullStringCheck INSTANCE = new NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // An empty string passes; only null throws.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
