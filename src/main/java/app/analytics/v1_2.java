package app.analytics;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The DAOs' call helpers: d runs a query with a cancellation signal, e runs a write that brackets
 * its own transaction; both off the main thread.
 */
public final class v1_2 {
    public static <R> Object d(r4.b0_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object e(r4.b0_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, null, callable, continuation);
    }
}
