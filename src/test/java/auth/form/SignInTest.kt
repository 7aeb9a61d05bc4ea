package auth.form

import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import ir.melnolin.articleapp.TestArticleAppApplication
import ir.melnolin.articleapp.models.user.Account
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J16 to J19 and J44 from MainActivity: sign-in by phone number and the code the backend sends. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val application = RuntimeEnvironment.getApplication() as TestArticleAppApplication

    /** The session store outlives a test (one DataStore per name, as on a device): each test starts and ends signed out. */
    @Before
    @After
    fun signOut() = runBlocking { application.component.userLocalProvider.get().saveToken(null) }

    private fun AppHarness<MainActivity>.openForm() {
        click("Settings")
        click("Sign in or sign up")
    }

    /** Types [mobile] into the number field one key at a time, as the field's length limit follows what is typed. */
    private fun AppHarness<MainActivity>.typeNumber(mobile: String) =
        mobile.indices.forEach { change("Mobile number", mobile.substring(0, it + 1)) }

    private fun AppHarness<MainActivity>.requestCode(mobile: String) {
        openForm()
        typeNumber(mobile)
        click("Continue")
        // waitUntil lets the main looper's clock run, so the code step shows once the backend has
        // replied.
        waitUntil { shows("Verification code") }
    }

    /** Types [code] into the six cells of the pin field, one digit a cell. */
    private fun AppHarness<MainActivity>.typeCode(code: String) {
        // The TextFields are looked up again for each digit and the tree settled after each, so
        // every change acts on the current tree.
        code.forEachIndexed { i, c ->
            root.all().filter { it.label == "TextField" }[i].change(c.toString())
            settle()
        }
    }

    /** Lets the clock run in steps while the backend answers, until [done] holds. */
    private fun AppHarness<MainActivity>.waitUntil(done: () -> Boolean) {
        // At most 100 steps of 100 ms, about ten seconds of looper time; if done never holds, the
        // test fails with the screen tree as its message.
        repeat(100) { if (done()) return; passTime(100) }
        fail(root.dump())
    }

    private fun AppHarness<MainActivity>.signedInUser(): Account = runBlocking {
        application.component.userRepositoryImplProvider.get().getUserInfo().first()
    }

    @Test
    fun j16_aPhoneNumberRequestsACodeAndOpensTheCodeStep() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230016")
            assertNotNull(app.backend.sentCode("09121230016"))
            assertTrue(app.root.dump(), app.shows("Enter the code sent to 09121230016."))
        }
    }

    @Test
    fun malformedNumberIsRefusedOnTheFormAndTenDigitsGetTheLeadingZero() {
        AppHarness(MainActivity::class.java).use { app ->
            app.openForm()
            // A number starting with 08 is refused: the form stays on the number step.
            app.typeNumber("08121230016")
            app.click("Continue")
            assertTrue(app.shows("Enter your mobile number to get a verification code."))
            // Ten digits without the leading zero are accepted, and the backend gets the request
            // under the number with the zero added.
            app.typeNumber("9121230017")
            app.click("Continue")
            app.waitUntil { app.backend.sentCode("09121230017") != null }
            // The refused number never reached the backend.
            assertNull(app.backend.sentCode("08121230016"))
        }
    }

    @Test
    fun j17_theRulesLinkOpensTheRulesPage() {
        AppHarness(MainActivity::class.java).use { app ->
            app.openForm()
            app.click("By continuing you accept the terms and rules.")
            // The rules link fires a view intent, read from the application's record of started
            // activities.
            val opened = shadowOf(app.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertTrue(opened.dataString!!.contains("rules"))
        }
    }

    @Test
    fun j18_theSentCodeSignsInStoresTheTokenAndSettingsShowsTheUser() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230018")
            app.typeCode(app.backend.sentCode("09121230018"))
            app.click("Confirm")
            app.waitUntil { !app.shows("Verification code") }
            // The user's details come from the stored token's claims (the email claim carries the number).
            val user = app.signedInUser() as Account.User
            assertEquals("user9121230018@articles.example", user.email)
            assertFalse(app.root.dump(), app.shows("Sign in or sign up"))
            assertNotNull(app.root.dump(), app.root.find(user.name))
        }
    }

    @Test
    fun wrongCodeShowsTheServersErrorAndStaysSignedOut() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230019")
            // A wrong code built from the real one by adding one, wrapping within six digits and
            // keeping leading zeros: 004521 gives 004522, and 999999 gives 000000.
            val wrong = ((app.backend.sentCode("09121230019").toInt() + 1) % 1_000_000).toString().padStart(6, '0')
            app.typeCode(wrong)
            app.click("Confirm")
            app.waitUntil { app.shows("The code is wrong.") }
            // Account.Empty means no user came from a stored token.
            assertEquals(Account.Empty, app.signedInUser())
        }
    }

    @Test
    fun j44_theSmsRetrieverFillsTheCodeAndSignsIn() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230044")
            // Sends the retriever's success broadcast with an SMS holding the code; the test
            // application granted the send permission this needs.
            app.activity.application.sendBroadcast(
                Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                    .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                    .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is ${app.backend.sentCode("09121230044")} AbCdEfGhIjK"),
            )
            app.waitUntil { !app.shows("Verification code") }
            assertEquals("user9121230044@articles.example", (app.signedInUser() as Account.User).email)
        }
    }

    @Test
    fun j19_afterTheCountdownTheCodeIsSentAgain() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230020")
            val first = app.backend.sentCode("09121230020")
            app.passTime(1_000)
            // One second in, the countdown reads 01:5x, so it started near two minutes, and Resend
            // stays hidden while it runs.
            assertTrue(app.root.dump(), app.shows("01:5"))
            assertTrue(app.root.find("Resend code") == null)
            // 120 more seconds take the countdown past its end, so Resend appears.
            app.passTime(120_000)
            app.click("Resend code")
            // Passes once the backend has issued a different code and the countdown has restarted.
            app.waitUntil { app.backend.sentCode("09121230020") != first && app.shows("01:5") }
        }
    }

    @Test
    fun aResentCodeCountsDownToTheExpiryTheServerGaveIt() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230021")
            app.passTime(121_000)
            // The next code is given a 60 s lifetime, so after Resend the countdown must start
            // below a minute, at 00:5x rather than 01:5x.
            app.backend.setOtpLifetime(60)
            app.click("Resend code")
            app.waitUntil { app.shows("00:5") }
        }
    }
}
