package app.analytics;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The DAOs' call helpers: c follows a query, running it again whenever one of its tables changes; d runs a query with a cancellation signal, e runs a write that brackets
 * its own transaction; both off the main thread.
 */
public final class v1_2 {
    public static <R> am.e_2<R> c(r4.b0_2 db, String[] tableNames, Callable<R> callable) {
        final Flow<R> flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        return new am.e_2<R>() {
            @Override
            public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    public static <R> Object d(r4.b0_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object e(r4.b0_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, null, callable, continuation);
    }
}
