// Stand-in for androidx.work's ListenableWorker, Worker, CoroutineWorker, WorkerParameters and Result: the work a request runs.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkerParameters(val id: UUID, val inputData: Data)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext
    val inputData: Data get() = workerParams.inputData

    internal abstract suspend fun runWork(): Result

    /**
     * Only success and failure exist here, both with empty output; the library's Result also has
     * retry and lets success and failure carry output data.
     */
    abstract class Result {
        class Success(val outputData: Data) : Result()
        class Failure(val outputData: Data) : Result()

        companion object {
            @JvmStatic fun success(): Result = Success(Data.EMPTY)
            @JvmStatic fun failure(): Result = Failure(Data.EMPTY)
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override suspend fun runWork(): Result = withContext(Dispatchers.IO) { doWork() }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineContext = Dispatchers.Default

    abstract suspend fun doWork(): Result

    override suspend fun runWork(): Result = withContext(coroutineContext) { doWork() }
}
