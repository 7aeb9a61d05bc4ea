package app.analytics;

import kotlin.ResultKt;

/**
 * Result helper of the effect coroutines: rethrows the failure that a coroutine was resumed with.
 */
public final class PaddingKt {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
