/*
 * Signs a user in through the app's own component, triggers one of the push-token workers, then
 * polls the app's backend object until it reports a token for that user id. Each test uses its own
 * mobile number, so the token found belongs to the user that test signed in.
 */
package ir.melnolin.articleapp.workmanger

import android.os.Looper
import androidx.work.WorkerParameters
import app.auth.Otp
import app.baserepository.Resource
import com.google.firebase.messaging.FirebaseMessaging
import ir.melnolin.articleapp.TestArticleAppApplication
import ir.melnolin.articleapp.models.user.Account
import ir.melnolin.articleapp.notification.PushNotificationService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** J42 and J43: the push-token workers, started as their hosts start them, register the token with the backend. */
@RunWith(RobolectricTestRunner::class)
class FcmTokenWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication

    /** Signs in through the app's own sign-in actions; returns the signed-in user's id. */
    private fun signIn(mobile: String): String = runBlocking {
        val actions = app.component.bindFeedbackRepositoryProvider.get()
        // The cast throws ClassCastException if requestOtp returned anything but Success.
        val otp = (actions.requestOtp(mobile) as Resource.Success<Otp>).data
        // The code comes from the backend's record of what it sent, so no SMS is read.
        actions.signUp(app.backend.sentCode(mobile), otp.smsToken)
        (app.component.userRepositoryImplProvider.get().getUserInfo().first() as Account.User).id
    }

    /**
     * Up to 100 rounds of draining the main looper and sleeping 50 ms, about five seconds, then
     * null; the token may be registered only after the triggering call returns.
     */
    private fun awaitRegistered(userId: String): String? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            app.backend.fcmToken(userId)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun newPushTokenIsRegisteredByTheSyncWorker() {
        val userId = signIn("09121110001")
        Robolectric.setupService(PushNotificationService::class.java).onNewToken("push-token-42")
        assertEquals("push-token-42", awaitRegistered(userId))
    }

    @Test
    fun senderWorkerSendsTheDeviceTokenAgain() {
        val userId = signIn("09121110002")
        // Built through the app's worker factory by class name with a random id and empty input;
        // !! fails the test if the factory returns null.
        val worker = app.workerFactory.createWorker(app, FCMTokenSender::class.java.name, WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY))!!
        runBlocking { (worker as FCMTokenSender).doWork() }
        // The expected value is whatever token FirebaseMessaging reports in this test environment.
        assertEquals(FirebaseMessaging.getInstance().token.result, awaitRegistered(userId))
    }
}
