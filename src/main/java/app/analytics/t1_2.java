package app.analytics;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;

/**
 * Result helpers: d wraps a throwable as a failed result value. i is the icon's drawing-only modifier (nothing
 * is drawn here, so the modifier is kept as given). n is setOf(elements), in their order.
 */
public final class t1_2 {
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static t0.h_2 i(t0.h_2 modifier) {
        return modifier;
    }

    @SafeVarargs
    public static <T> Set<T> n(T... elements) {
        return SetsKt.setOf(elements);
    }
}
