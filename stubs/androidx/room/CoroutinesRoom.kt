// Stand-in for androidx.room's CoroutinesRoom: runs DAO callables off the main thread, and Flow queries that re-run when their tables change.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import r4.b0_2

object CoroutinesRoom {
    /**
     * inTransaction is ignored and calls run on Dispatchers.IO, unlike Room, which picks the
     * database's transaction or query executor.
     */
    @JvmStatic
    suspend fun <R> execute(db: b0_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            try {
                callable.call()
            } finally {
                if (!isActive) signal?.cancel()
            }
        }

    @JvmStatic
    fun <R> createFlow(db: b0_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tableNames) { invalidated.trySend(Unit) }
        try {
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
