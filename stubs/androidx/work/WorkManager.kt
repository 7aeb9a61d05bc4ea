// Stand-in for androidx.work's WorkManager: runs each enqueued request (a periodic one again after each interval), when its
// constraints hold, through the configured worker factory of the application.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Requests live only as coroutines in this process and are lost when it ends; the library
     * stores them in its database, so they run again after a restart.
     */
    fun enqueue(requests: List<WorkRequest>) {
        for (request in requests) {
            scope.launch { run(request) }
        }
    }

    private suspend fun run(request: WorkRequest) {
        while (!constraintsMet(request.constraints)) delay(1_000)
        do {
            try {
                configuration.workerFactory.createWorkerWithDefaultFallback(
                    context, request.workerClassName, WorkerParameters(request.id, request.inputData),
                ).runWork()
            } catch (e: Exception) {
                Log.e("WorkManager", "Work " + request.workerClassName + " failed", e)
            }
            val period = (request as? PeriodicWorkRequest)?.intervalMillis ?: break
            delay(period)
        } while (true)
    }

    @Suppress("DEPRECATION")
    private fun constraintsMet(constraints: Constraints): Boolean {
        // Each network type other than NOT_REQUIRED is checked only as "connected", so UNMETERED
        // or NOT_ROAMING pass on any network; the library checks each kind.
        if (constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) return true
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        return connectivity.activeNetworkInfo?.isConnected == true
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app } ?: run {
                val configuration = (app as? Configuration.Provider)?.workManagerConfiguration
                    ?: Configuration.Builder().build()
                WorkManager(app, configuration).also { instance = it }
            }
        }
    }
}
