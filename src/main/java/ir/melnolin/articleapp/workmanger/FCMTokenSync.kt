/*
 * Worker that sends an FCM token, passed in its input data under the key FCM, to the server
 * together with the access token from PreferenceManager. It collects the access token flow. For
 * each emitted non-null token, it normalizes the token and starts an asynchronous registration
 * call.
 */
package ir.melnolin.articleapp.workmanger

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics.normalizeToken
import app.datastore.PreferenceManager
import remote.api.FcmTokenApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FCMTokenSync(
    context: Context,
    params: WorkerParameters,
    private val preferenceManager: PreferenceManager,
    private val inboApi: FcmTokenApi
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            // doWork returns only once this collect call returns, so every value the flow emits
            // before then triggers another registration.
            preferenceManager.accessTokenFlow
                .collect {
                    val token = it?.let { normalizeToken(it) }

                    // A missing or non-string FCM entry gives null, which skips the request.
                    val firebaseToken = inputData.keyValueMap["FCM"] as? String
                    token?.let {

                        if (firebaseToken != null)
                            withContext(Dispatchers.IO) {
                                // enqueue returns at once and delivers the reply through the
                                // callback. Both callbacks are empty, so neither a failed call nor
                                // an error reply changes the worker result.
                                inboApi.registerFcmToken(authHeader = it, fcmToken = firebaseToken)
                                    .enqueue(object : Callback<Void> {
                                        override fun onResponse(
                                            call: Call<Void>,
                                            response: Response<Void>
                                        ) {
                                        }

                                        override fun onFailure(call: Call<Void>, t: Throwable) {

                                        }
                                    })
                            }
                    }
                }

        } catch (e: Exception) {
            // Only exceptions thrown while collecting, not request failures, end the run as
            // failed.
            return Result.failure()
        }
        return Result.success()
    }

}
