/*
 * Drives the sign-up path through the app's own component against the test backend. It requests an
 * OTP, signs up with the code the backend sent, and then checks the last recorded analytics event
 * and the analytics user id.
 */
package analytics

import app.auth.Otp
import app.baserepository.Resource
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melnolin.articleapp.TestArticleAppApplication
import ir.melnolin.articleapp.models.user.Account
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J45: a sign-up through the app's own actions reaches analytics as its event, with the user id. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    /**
     * Casting to TestArticleAppApplication gives access to the component and the test backend.
     */
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication

    @Test
    fun signUpIsLoggedWithItsMethodAndUser() = runBlocking {
        val actions = app.component.bindFeedbackRepositoryProvider.get()
        // If the OTP request does not succeed, the cast throws and fails the test.
        val otp = (actions.requestOtp("09121110004") as Resource.Success<Otp>).data
        // sentCode reads the code the backend issued for this number, so the sign-up always uses
        // the correct one.
        actions.signUp(app.backend.sentCode("09121110004"), otp.smsToken)

        val analytics = FirebaseAnalytics.getInstance(app)
        // Only the last event is checked, so sign_up must be the most recent event logged.
        val event = analytics.events.last()
        val name = event.first
        val params = event.second
        assertEquals("sign_up", name)
        assertEquals("direct", params.getString("method"))
        // The cast fails the test if the repository does not report a signed-in user.
        val user = app.component.userRepositoryImplProvider.get().getUserInfo().first() as Account.User
        assertEquals(user.id, analytics.userId)
    }
}
