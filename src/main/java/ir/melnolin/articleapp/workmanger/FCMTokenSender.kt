/*
 * Background worker that registers the device's FCM token with the server using the stored access
 * token. schedule enqueues it as a daily periodic job that waits for a network connection. Each
 * run takes the current access token, normalizes it, reads the FCM token from the app session and
 * sends both in one blocking call on the IO dispatcher.
 */
package ir.melnolin.articleapp.workmanger

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.analytics.normalizeToken
import app.di.AppContainer
import repository.AuthTokenSource
import remote.api.FcmTokenApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class FCMTokenSender(
    context: Context,
    params: WorkerParameters,
    private val userRepository: AuthTokenSource,
    private val inboApi: FcmTokenApi,
) : CoroutineWorker(context, params) {

    companion object {
        private val repeatInterval = TimeUnit.DAYS

        /** Sends the token again once every repeatInterval, while the device is online. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(FCMTokenSender::class.java, 1, repeatInterval)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueue(listOf(request))
        }
    }

    override suspend fun doWork(): Result {
        try {
            // first() takes only the current value of the token flow and then stops collecting.
            val token = userRepository.getAccessToken().first()

            val normalizedToken = token?.let {
                normalizeToken(it)
            }

            // If either token is missing, nothing is sent and the run still ends as success.
            if (normalizedToken != null) {
                withContext(Dispatchers.IO) {
                    val fcm = AppContainer
                        .instance()
                        .session()
                        .fcmToken()
                    if (fcm != null) {
                        // execute() blocks until the reply arrives, which is why this runs on
                        // Dispatchers.IO; the response itself is not examined.
                        inboApi.registerFcmToken(authHeader = normalizedToken, fcmToken = fcm).execute()
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, such as a network error thrown by execute(), ends this run as failed
            // rather than retried.
            return Result.failure()
        }
        return Result.success()
    }

}
