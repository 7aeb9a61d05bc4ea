/*
 * Declares the user calls on the server. The OTP request, login, logout and feedback are one-shot
 * suspend calls returning an ApiResult, while the banners arrive as a flow of AuthResult.
 */
package remote

import ir.melnolin.articleapp.network.models.StatusResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.AdvertisingResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.LoginResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse
import kotlinx.coroutines.flow.Flow
import result.ApiResult
import result.AuthResult

interface UserRemoteSource {
    suspend fun requestOtp(mobileNumber: String): ApiResult<OtpResponse>

    suspend fun login(code: String, smsToken: String): ApiResult<LoginResponse>

    suspend fun logout(bearer: String): ApiResult<StatusResponse>

    /**
     * The bearer is nullable here, unlike logout's.
     */
    suspend fun submitFeedback(bearer: String?, feedback: String): ApiResult<StatusResponse>

    fun getBanners(): Flow<AuthResult<AdvertisingResponse>>
}
