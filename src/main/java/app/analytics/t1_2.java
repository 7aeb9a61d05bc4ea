package app.analytics;

import kotlin.ResultKt;

/**
 * Result helpers: d wraps a throwable as a failed result value.
 */
public final class t1_2 {
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
