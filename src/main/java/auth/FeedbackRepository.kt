package auth

import app.auth.Otp
import app.baserepository.Event
import app.baserepository.Resource
import kotlinx.coroutines.flow.Flow

/**
 * The user's account actions against the server: OTP sign-in, sign-out and feedback.
 */
interface FeedbackRepository {
    suspend fun signUp(code: String, smsToken: String): Resource<Any>

    suspend fun requestOtp(mobileNumber: String): Resource<Otp>

    suspend fun logout(): Resource<Unit>

    suspend fun clearLocalData()

    suspend fun submitFeedback(feedback: String): Resource<Unit>

    fun mustRatingPopupShows(): Flow<Event<Boolean>>

    suspend fun markRatingShown()
}
