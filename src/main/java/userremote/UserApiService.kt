/*
 * Each call is sent through UserApi on Dispatchers.IO, and its AuthResult is converted with
 * toApiResult. withContext suspends the caller until the call finishes, then returns to the
 * caller's dispatcher.
 */
package userremote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.UserRemoteSource
import result.toApiResult

/**
 * Runs the blocking user calls on the IO dispatcher and sorts their errors by HTTP status.
 */
class UserApiService(private val api: UserApi) : UserRemoteSource {

    override suspend fun requestOtp(mobileNumber: String) =
        withContext(Dispatchers.IO) { api.requestOtp(mobileNumber).toApiResult() }

    override suspend fun login(code: String, smsToken: String) =
        withContext(Dispatchers.IO) { api.login(code, smsToken).toApiResult() }

    override suspend fun logout(bearer: String) =
        withContext(Dispatchers.IO) { api.logout(bearer).toApiResult() }

    override suspend fun submitFeedback(bearer: String?, feedback: String) =
        withContext(Dispatchers.IO) { api.submitFeedback(bearer, feedback).toApiResult() }

    /**
     * Banners are passed through as they come: the Flow is neither moved to IO here nor converted
     * with toApiResult.
     */
    override fun getBanners() = api.getBanners()
}
