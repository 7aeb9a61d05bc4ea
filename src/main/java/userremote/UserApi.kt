/*
 * Declares the Retrofit endpoints for user accounts, all under wp-json/ir-inbo-article/v1.
 * requestOtp and login carry no Authorization header. logout requires one, and submitFeedback
 * accepts a null header; Retrofit leaves out a null header. Every call but getBanners returns an
 * AuthResult directly. getBanners returns a Flow of AuthResult.
 */
package userremote

import ir.melnolin.articleapp.network.models.StatusResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.AdvertisingResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.LoginResponse
import ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse
import kotlinx.coroutines.flow.Flow
import result.AuthResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Sign-in by phone number and OTP, sign-out, feedback and banners. The auth call's own 401 (a wrong code)
 * does not raise the session-expired state.
 */
interface UserApi {

    @FormUrlEncoded
    @POST("wp-json/ir-inbo-article/v1/user/otp")
    fun requestOtp(@Field("mobile") mobileNumber: String): AuthResult<OtpResponse>

    /**
     * The "token" field carries the SMS token from the OTP step, not a bearer token. The six-digit
     * code goes in "code".
     */
    @FormUrlEncoded
    @POST("wp-json/ir-inbo-article/v1/user/auth")
    fun login(@Field("code") code: String, @Field("token") smsToken: String): AuthResult<LoginResponse>

    /**
     * This call sends no body, only the bearer header.
     */
    @POST("wp-json/ir-inbo-article/v1/user/logout")
    fun logout(@Header("Authorization") bearer: String): AuthResult<StatusResponse>

    @FormUrlEncoded
    @POST("wp-json/ir-inbo-article/v1/user/feedback")
    fun submitFeedback(
        @Header("Authorization") bearer: String?,
        @Field("feedback") feedback: String,
    ): AuthResult<StatusResponse>

    /**
     * The banners call takes no header, so it works while no user is signed in.
     */
    @GET("wp-json/ir-inbo-article/v1/banners")
    fun getBanners(): Flow<AuthResult<AdvertisingResponse>>
}
