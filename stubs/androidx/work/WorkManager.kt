// Stand-in for androidx.work's WorkManager: runs each enqueued request once its constraints hold, through the configured worker factory.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun enqueue(request: WorkRequest) = enqueue(listOf(request))

    fun enqueue(requests: List<WorkRequest>) {
        for (request in requests) {
            scope.launch { run(request) }
        }
    }

    private suspend fun run(request: WorkRequest) {
        var attempt = 0
        while (true) {
            while (!constraintsMet(request.constraints)) delay(1_000)
            val result = try {
                configuration.workerFactory.createWorkerWithDefaultFallback(
                    context, request.workerClassName, WorkerParameters(request.id, request.inputData, attempt),
                ).runWork()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            if (result !is ListenableWorker.Result.Retry) return
            attempt++
            delay(30_000L * (1L shl minOf(attempt - 1, 8)))
        }
    }

    @Suppress("DEPRECATION")
    private fun constraintsMet(constraints: Constraints): Boolean {
        if (constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) return true
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        return connectivity.activeNetworkInfo?.isConnected == true
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance ?: synchronized(this) {
            instance ?: run {
                val app = context.applicationContext ?: context
                val configuration = (app as? Configuration.Provider)?.workManagerConfiguration
                    ?: Configuration.Builder().build()
                WorkManager(app, configuration).also { instance = it }
            }
        }
    }
}
