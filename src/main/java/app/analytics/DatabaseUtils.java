package app.analytics;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Runs the DAOs' callables: one-shot calls off the main thread, and Flow queries that run again
 * whenever one of their tables changes.
 */
public final class DatabaseUtils {
    public static <R> Object executeInTransaction(r4.b0_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, null, callable, continuation);
    }

    public static <R> Object executeWithSignal(r4.b0_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Flow<R> createFlow(r4.b0_2 db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
