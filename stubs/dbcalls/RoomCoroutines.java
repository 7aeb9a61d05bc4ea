// Stand-in for androidx.room's CoroutinesRoom under the name its callers use (dbcalls.RoomCoroutines).
package dbcalls;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Delegates to CoroutinesRoom; only executeInTransaction runs in a transaction, and it passes no
 * cancellation signal.
 */
public final class RoomCoroutines {
    public static <R> Object execute(r4.b0_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object executeInTransaction(r4.b0_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, null, callable, continuation);
    }

    public static <R> Flow<R> createFlow(r4.b0_2 db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
