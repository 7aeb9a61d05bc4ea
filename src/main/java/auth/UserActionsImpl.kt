/*
 * Wraps the remote and local user sources into sign-in, OTP, logout and feedback calls, each
 * turning the remote result into a Resource. A failed remote call returns at once, so only success
 * reaches the steps that store or clear the token. The rating check nests flows: each stored
 * last-rating time starts an inner flow over the popup-enabled flag, whose values become Events
 * that are true only when the flag is set and a day has passed.
 */
package auth

import analytics.toBearer
import android.content.Context
import app.baserepository.Event
import app.baserepository.Resource
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flattenConcat
import userlocal.UserLocalSource
import remote.UserRemoteSource
import result.ApiNetworkError
import result.ApiServerError
import result.ApiSuccess
import result.ApiUnknownError
import repository.AnalyticsRepository
import repository.AuthTokenSource
import state.AuthMode
import ir.melnolin.articleapp.models.user.Account
import app.auth.Otp

internal class UserActionsImpl(
    private val userRemoteSource: UserRemoteSource,
    private val tokenSource: AuthTokenSource,
    private val userLocalSource: UserLocalSource,
    private val analyticsRepository: AnalyticsRepository,
    private val context: Context
) : FeedbackRepository {
    override suspend fun signUp(code: String, smsToken: String): Resource<Any> {
        // Server errors map to fixed codes (Unauthorized 1, NotFound 2, BadRequest 3, Internal 5),
        // and every failure returns here, so no token is saved for it.
        val response = when (val result = userRemoteSource.login(code, smsToken)) {
            is ApiSuccess -> result.data
            is ApiNetworkError -> return Resource.NetworkError(null)
            is ApiServerError.BadRequest -> return Resource.Error(result.body.message, 3)
            is ApiServerError.Unauthorized -> return Resource.Error(result.body.message, 1)
            is ApiServerError.NotFound -> return Resource.Error(result.body.message, 2)
            is ApiServerError.Internal -> return Resource.Error(result.body.message, 5)
            is ApiUnknownError -> return Resource.UnknownError()
        }
        userLocalSource.saveToken(response.token)
        // Any authType other than exactly "sign_up" is tracked as a login.
        val authMode = if (response.authType == "sign_up") AuthMode.SIGN_UP else AuthMode.LOGIN
        // Takes the first emitted user info after the token is saved, and the cast needs it to be
        // an Account.User.
        val user = tokenSource.getUserInfo().first() as Account.User
        analyticsRepository.trackLogin(user.id, authMode)
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
        }
        return Resource.Success(response)
    }

    /**
     * Same error-code mapping as signUp; on success only createDate, expireDate and smsToken are
     * kept in the Otp.
     */
    override suspend fun requestOtp(mobileNumber: String): Resource<Otp> =
        when (val result = userRemoteSource.requestOtp(mobileNumber)) {
            is ApiSuccess -> Resource.Success(result.data.run { Otp(createDate, expireDate, smsToken) })
            is ApiNetworkError -> Resource.NetworkError(null)
            is ApiServerError.BadRequest -> Resource.Error(result.body.message, 3)
            is ApiServerError.Unauthorized -> Resource.Error(result.body.message, 1)
            is ApiServerError.NotFound -> Resource.Error(result.body.message, 2)
            is ApiServerError.Internal -> Resource.Error(result.body.message, 5)
            is ApiUnknownError -> Resource.UnknownError()
        }

    /**
     * Reads the access token once, and with no token the logout call gets an empty string instead
     * of a bearer value; the local token is cleared only after the server call succeeds.
     */
    override suspend fun logout(): Resource<Unit> = tokenSource.getAccessToken().first().let { token ->
        when (val result = userRemoteSource.logout(token?.toBearer() ?: "")) {
            is ApiSuccess -> {
                analyticsRepository.trackFavorite()
                userLocalSource.saveToken(null)
                Resource.Success(Unit)
            }
            is ApiNetworkError -> Resource.NetworkError(null)
            is ApiServerError.BadRequest -> Resource.Error(result.body.message, 3)
            is ApiServerError.Unauthorized -> Resource.Error(result.body.message, 1)
            is ApiServerError.NotFound -> Resource.Error(result.body.message, 2)
            is ApiServerError.Internal -> Resource.Error(result.body.message, 5)
            is ApiUnknownError -> Resource.UnknownError()
        }
    }


    override suspend fun clearLocalData() {
        userLocalSource.clear()
    }

    /**
     * Unlike logout, a missing token is passed on as null rather than an empty string.
     */
    override suspend fun submitFeedback(feedback: String): Resource<Unit> = when (
        val result = userRemoteSource.submitFeedback(tokenSource.getAccessToken().first()?.toBearer(), feedback)
    ) {
        is ApiSuccess -> Resource.Success(Unit)
        is ApiNetworkError -> Resource.NetworkError(null)
        is ApiServerError.BadRequest -> Resource.Error(result.body.message, 3)
        is ApiServerError.Unauthorized -> Resource.Error(result.body.message, 1)
        is ApiServerError.NotFound -> Resource.Error(result.body.message, 2)
        is ApiServerError.Internal -> Resource.Error(result.body.message, 5)
        is ApiUnknownError -> Resource.UnknownError()
    }

    /**
     * flattenConcat collects each inner flow to its end before starting the next, and
     * distinctUntilChanged drops an Event equal to the one just emitted.
     */
    override fun mustRatingPopupShows(): Flow<Event<Boolean>> = DailyRatingFlow(
        userLocalSource.lastRatingTime(),
        this
    ).flattenConcat().distinctUntilChanged()

    /** The rating popup was shown now: the next one waits a day. */
    override suspend fun markRatingShown() {
        userLocalSource.saveLastRatingTime(System.currentTimeMillis())
    }

    /**
     * Turns each last-rating time into one TimedRatingFlow, always with a one-day delay.
     */
    internal class DailyRatingFlow(
        private val source: Flow<Long>,
        private val owner: UserActionsImpl
    ) : Flow<Flow<Event<Boolean>>> {

        override suspend fun collect(collector: FlowCollector<Flow<Event<Boolean>>>) {
            // One day in milliseconds.
            source.collect(DailyRatingCollector(collector, owner, 24 * 60 * 60 * 1000L))
        }

        internal class DailyRatingCollector(
            private val downstream: FlowCollector<Flow<Event<Boolean>>>,
            private val owner: UserActionsImpl,
            private val delay: Long
        ) : FlowCollector<Long> {

            /**
             * The stored last-rating time becomes the start that the inner flow measures from.
             */
            override suspend fun emit(value: Long) {
                downstream.emit(
                    TimedRatingFlow(
                        owner.userLocalSource.ratingPopupEnabled(),
                        value,
                        delay
                    )
                )
            }
        }
    }

    class TimedRatingFlow(
        private val source: Flow<Boolean>,
        private val start: Long,
        private val delay: Long
    ) : Flow<Event<Boolean>> {
        override suspend fun collect(collector: FlowCollector<Event<Boolean>>) {
            source.collect(TimedRatingCollector(collector, start, delay))
        }

        internal class TimedRatingCollector(
            private val downstream: FlowCollector<Event<Boolean>>,
            private val start: Long,
            private val delay: Long
        ) : FlowCollector<Boolean> {
            /**
             * The clock is read only when the flag emits, so passing the one-day mark by itself
             * emits nothing; with start 1_000 and delay 86_400_000, a true flag at 86_401_000
             * gives exactly 86_400_000, which is enough, so the Event holds true.
             */
            override suspend fun emit(value: Boolean) = downstream.emit(
                Event(value && System.currentTimeMillis() - start >= delay)
            )
        }
    }

}
