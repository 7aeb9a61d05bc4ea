/*
 * Picks one of two FCM token workers by the requested class name. Each worker's dependencies are
 * taken from providers at the moment the worker is created.
 */
package ir.melnolin.articleapp.workmanger

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.datastore.PreferenceManager
import javax.inject.Provider
import remote.api.FcmTokenApi
import repository.AuthTokenSource

/** Builds the FCM token workers with what they take from the component. */
class FCMWorkerFactory(
    private val preferenceManager: Provider<PreferenceManager>,
    private val authTokenSource: Provider<AuthTokenSource>,
    private val fcmTokenApi: Provider<FcmTokenApi>,
) : WorkerFactory() {
    /**
     * For any other class name, returning null lets WorkManager fall back to its default way of
     * creating workers.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            // get() runs on each creation, so every worker receives whatever the provider supplies
            // at that moment.
            FCMTokenSync::class.java.name -> FCMTokenSync(appContext, workerParameters, preferenceManager.get(), fcmTokenApi.get())
            FCMTokenSender::class.java.name -> FCMTokenSender(appContext, workerParameters, authTokenSource.get(), fcmTokenApi.get())
            else -> null
        }
}
