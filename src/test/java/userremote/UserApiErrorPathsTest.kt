/*
 * Builds UserApi on Retrofit against a BackendServer, with two call adapter factories whose
 * handlers share one session-expired holder, and checks the AuthResult that each sign-in or logout
 * call returns.
 */
package userremote

import android.app.Application
import androidx.lifecycle.r_2
import backend.BackendServer
import calladapters.ErrorCallAdapterFactory
import calladapters.ResponseCallAdapterFactory
import com.squareup.moshi.Moshi
import ir.melnolin.articleapp.network.moshi.DateMoshiAdapter
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import result.AuthResult
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sessionexpiry.ErrorHandler
import sessionexpiry.ResponseHandler

/** The network layer's error paths against the backend stand-in: sign-in failures and session expiry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserApiErrorPathsTest {
    private val server = BackendServer()
    private val sessionExpired = r_2<Boolean>()
    /**
     * The API methods return AuthResult directly, so the call adapter factories run the requests;
     * Retrofit asks them in the order added and uses the first that handles the return type.
     */
    private val api: UserApi = Retrofit.Builder()
        .baseUrl(server.start(0))
        .client(OkHttpClient())
        .addCallAdapterFactory(ResponseCallAdapterFactory(ResponseHandler(sessionExpired)))
        .addCallAdapterFactory(ErrorCallAdapterFactory(ErrorHandler(sessionExpired)))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(DateMoshiAdapter()).build()))
        .build()
        .create(UserApi::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun wrongOtpIsRefusedWithoutRaisingSessionExpiry() {
        val otp = api.requestOtp("09121234567") as AuthResult.Success
        // Picks a code that cannot match the sent one.
        val wrong = if (server.sentCode("09121234567") == "000000") "111111" else "000000"
        val result = api.login(wrong, otp.data.smsToken)
        // Lets anything posted to the main looper run before the holder is checked.
        ShadowLooper.idleMainLooper()
        assertTrue(result is AuthResult.Failure.Unauthorized)
        // The backend's error code comes through in the Failure's error.
        assertEquals("invalid_code", (result as AuthResult.Failure).error.code)
        // A refused code at login is a 401 that must leave the holder untouched.
        assertNull(sessionExpired.value)
    }

    @Test
    fun rightOtpSignsIn() {
        val otp = api.requestOtp("09121234567") as AuthResult.Success
        val result = api.login(server.sentCode("09121234567"), otp.data.smsToken)
        assertTrue(result is AuthResult.Success)
    }

    @Test
    fun badTokenOutsideSignInRaisesSessionExpiry() {
        val result = api.logout("Bearer not-a-token")
        ShadowLooper.idleMainLooper()
        // Outside sign-in the same kind of refusal maps to TokenExpired and sets the holder to
        // true.
        assertTrue(result is AuthResult.Failure.TokenExpired)
        assertEquals(true, sessionExpired.value)
    }
}
