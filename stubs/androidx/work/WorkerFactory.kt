// Stand-in for androidx.work's WorkerFactory: builds a worker by class name; the default falls back to the (Context, WorkerParameters) constructor.
package androidx.work

import android.content.Context

/**
 * Unlike WorkManager's, this stub's fallback throws on a bad class or constructor instead of
 * logging and giving null.
 */
abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, workerParameters)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)

    companion object {
        @JvmStatic
        fun getDefaultWorkerFactory(): WorkerFactory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        }
    }
}
