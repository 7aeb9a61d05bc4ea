package app.analytics;

import kotlin.ResultKt;

/**
 * Result helpers: d wraps a throwable as a failed result value. i is the icon's drawing-only modifier (nothing
 * is drawn here, so the modifier is kept as given).
 */
public final class t1_2 {
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static t0.h_2 i(t0.h_2 modifier) {
        return modifier;
    }
}
