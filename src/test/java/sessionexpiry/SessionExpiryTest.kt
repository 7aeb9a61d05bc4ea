/*
 * Signs up with a wrong OTP, then saves a forged token and logs out, checking the session-expired
 * state the app component provides after each step.
 */
package sessionexpiry

import android.os.Looper
import app.auth.Otp
import app.baserepository.Resource
import ir.melnolin.articleapp.TestArticleAppApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5 through the app's component and client: a 401 outside sign-in raises the session-expired state, one at sign-in not. */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    private val actions = app.component.bindFeedbackRepositoryProvider.get()
    private val expired = app.component.provideSessionExpiredStateProvider.get()

    private fun expiredNow(): Boolean {
        // Idling first lets work posted to the main looper update the state; null counts as not
        // expired.
        shadowOf(Looper.getMainLooper()).idle()
        return expired.value == true
    }

    @Test
    fun unauthorizedOutsideSignInRaisesSessionExpired() = runBlocking {
        val otp = (actions.requestOtp("09121110003") as Resource.Success<Otp>).data
        // Any code other than the sent one: 111111 when 000000 was sent, else 000000.
        val wrongCode = if (app.backend.sentCode("09121110003") == "000000") "111111" else "000000"
        assertTrue(actions.signUp(wrongCode, otp.smsToken) is Resource.Error)
        assertTrue("a refused code at sign-in is no expired session", !expiredNow())

        // A token the backend should refuse, so logout meets a 401 outside sign-in.
        app.component.userLocalProvider.get().saveToken("forged.token.value")
        assertNotEquals(Resource.Success(Unit), actions.logout())
        assertTrue(expiredNow())
    }
}
