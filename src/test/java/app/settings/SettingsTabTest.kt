/*
 * Exercises the Settings tab of MainActivity: signing in and out, the notifications switch, theme
 * choice, social links, the rating entry and the profile editor. Sign-in goes through the app's
 * own repository actions, using the code the test backend recorded. Each test first clears locally
 * stored data, so it starts signed out. Helpers find rows and fields in the Compose layout tree by
 * the text inside clickable or editable nodes, and route checks read the value of a NavHost node.
 * Sign-out is also checked on the server by posting to the logout endpoint with the old token.
 */
package app.settings

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.Otp
import app.baserepository.Resource
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import ir.melnolin.articleapp.TestArticleAppApplication
import ir.melnolin.articleapp.models.user.Account
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** J20 to J26 from MainActivity's Settings tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    /**
     * The user repository, read directly to check the stored session after actions on screen.
     */
    private val users = app.component.userRepositoryImplProvider.get()

    /** Signs in through the app's own sign-in actions, as FcmTokenWorkersTest does. */
    private fun signIn(mobile: String) = runBlocking {
        // Requests a one-time code for mobile, then signs up with the code the backend sent and
        // the returned SMS token. The cast fails the test if the request did not succeed.
        val actions = app.component.bindFeedbackRepositoryProvider.get()
        val otp = (actions.requestOtp(mobile) as Resource.Success<Otp>).data
        actions.signUp(app.backend.sentCode(mobile), otp.smsToken)
    }

    private fun settings() = AppHarness(MainActivity::class.java).also { it.click("Settings") }

    /**
     * True if any NavHost in the tree, not only the innermost, shows route.
     */
    private fun AppHarness<*>.onRoute(route: String) = root.all().any { it.label == "NavHost" && it.value == route }

    /** The row (a clickable node) that shows [text], the last one on the screen. */
    private fun LayoutNode.row(text: String) = all().last { n -> n.clickHandler != null && n.all().any { it.text == text } }

    /** The text in the field labelled [label]. */
    private fun LayoutNode.field(label: String) = all().last { n -> n.changeHandler != null && n.all().any { it.text == label } }
        .value.let { (it as? TextFieldValue)?.text ?: it.toString() }

    /**
     * The first Switch inside the last clickable row showing text.
     */
    private fun AppHarness<*>.switchOf(text: String) = root.row(text).all().first { it.label == "Switch" }

    /** A fresh install: the preferences store outlives the test's application, so its data is cleared first. */
    @Before
    fun clearStore() = runBlocking { app.component.bindFeedbackRepositoryProvider.get().clearLocalData() }

    @Test
    fun j20SignedOutSeesTheSignInEntryThatOpensSignIn() {
        settings().use { app ->
            assertTrue(app.root.dump(), app.shows("Sign in or sign up"))
            app.click("Sign in or sign up")
            assertTrue(app.root.dump(), app.onRoute("AuthenticationFragment"))
        }
    }

    @Test
    fun j20SignedInSeesTheAccountThatOpensTheProfile() {
        signIn("09121110021")
        settings().use { app ->
            assertFalse(app.shows("Sign in or sign up"))
            assertTrue(app.root.dump(), app.shows("User"))
            app.click("User")
            assertTrue(app.root.dump(), app.onRoute("ProfileFragment"))
        }
    }

    @Test
    fun j21SignOutAsksTellsTheServerAndClearsTheSession() {
        signIn("09121110022")
        // The access token is kept from before sign-out so the server can be asked afterwards
        // whether it still accepts it.
        val token = runBlocking { users.getAccessToken().first() }!!
        settings().use { app ->
            app.click("Sign out")
            assertTrue(app.shows("Do you want to sign out of your account?"))
            // row picks the last clickable node showing "Sign out", which is the dialog's confirm
            // button and not the settings row clicked above.
            app.root.row("Sign out").click()
            app.settle()
            assertTrue(app.root.dump(), app.shows("Sign in or sign up"))
            assertFalse(app.shows("Do you want to sign out of your account?"))
            // A confirmed sign-out leaves Account.Empty as the stored user and no analytics user
            // id.
            assertEquals(Account.Empty, runBlocking { users.getUserInfo().first() })
            assertEquals(null, FirebaseAnalytics.getInstance(this.app).userId)
            // A 401 from the logout endpoint shows the server no longer accepts the old token.
            assertEquals(401, post("user/logout", token))
        }
    }

    @Test
    fun j21CancellingSignOutKeepsTheSession() {
        signIn("09121110023")
        settings().use { app ->
            app.click("Sign out")
            app.click("Cancel")
            assertFalse(app.shows("Do you want to sign out of your account?"))
            assertTrue(app.shows("User"))
        }
        // Checked after the harness is closed, by reading the repository directly.
        assertTrue(runBlocking { users.getUserInfo().first() } is Account.User)
    }

    @Test
    fun signOutThatDoesNotReachTheServerKeepsTheSession() {
        signIn("09121110024")
        settings().use { app ->
            app.click("Sign out")
            // The server is stopped after the dialog opens, so only the confirmation's request
            // fails; the session must then stay.
            app.backend.stop()
            app.root.row("Sign out").click()
            app.settle()
            assertTrue(runBlocking { users.getUserInfo().first() } is Account.User)
            assertFalse(app.shows("Sign in or sign up"))
        }
    }

    @Test
    fun j22MasterSwitchTurnsAllTopicsOffAndOn() {
        settings().use { app ->
            // The topics as the app keeps them after home has stored the server's categories (J29).
            val topics = runBlocking {
                // Runs the topic update directly, then reads the stored category ids, which are
                // the topics the switch must turn off and on.
                this@SettingsTabTest.app.component.bookmarkProvider.get().updateNotificationTopics()
                this@SettingsTabTest.app.component.ticketDaoProvider.get().getItemIds()
            }.map { it.toString() }.toSet()
            assertTrue(topics.isNotEmpty())
            val messaging = FirebaseMessaging.getInstance()
            // change toggles the Switch node itself rather than clicking its row.
            app.switchOf("Notifications").change(false)
            app.settle()
            assertEquals(false, app.switchOf("Notifications").isChecked)
            assertTrue(messaging.topics.intersect(topics).isEmpty())
            app.switchOf("Notifications").change(true)
            app.settle()
            assertEquals(true, app.switchOf("Notifications").isChecked)
            // Turning the switch back on subscribes every stored category topic again.
            assertEquals(topics, messaging.topics.intersect(topics))
        }
    }

    @Test
    fun j23ChosenThemeIsShownAndSurvivesARestartOfTheActivity() {
        settings().use { app ->
            assertEquals(false, app.switchOf("Theme").isChecked)
            app.click("Theme")
            app.click("Dark")
            assertEquals(app.root.dump(), true, app.root.row("Dark").all().first { it.label == "RadioButton" }.isChecked)
            app.click("Back")
            assertEquals(app.root.dump(), true, app.switchOf("Theme").isChecked)
            // A second harness is a new activity, so a switch that is still on shows the dark
            // theme was stored.
            settings().use { again -> assertEquals(again.root.dump(), true, again.switchOf("Theme").isChecked) }
        }
    }

    @Test
    fun j24EachSocialPageOpensWithItsEvent() {
        settings().use { app ->
            val analytics = FirebaseAnalytics.getInstance(this.app)
            // Each pair is the button text and a host that the opened link must contain.
            for ((name, host) in listOf("Instagram" to "instagram.com", "Twitter" to "twitter.com",
                "LinkedIn" to "linkedin.com", "Telegram" to "t.me")) {
                app.click(name)
                val opened = shadowOf(app.activity).nextStartedActivity
                assertTrue(opened.dataString, opened.dataString!!.contains(host))
                // Each click's event must be the last one logged, naming the network by the
                // lowercased button text.
                val event = analytics.events.last()
                assertEquals("social_media_click", event.first)
                assertEquals(name.lowercase(), event.second.getString("social_media_name"))
            }
        }
    }

    @Test
    fun j25RateTheAppOpensTheRatingPopup() {
        settings().use { app ->
            app.click("Rate the app")
            // This is the rating popup's question, the same text the rating tests look for.
            assertTrue(app.root.dump(), app.shows("Do you enjoy the app?"))
            // The popup is a sheet over the Settings tab, which stays as it was.
            assertTrue(app.shows("Follow us"))
        }
    }

    @Test
    fun j26ProfileShowsEditsAndAsksBeforeDiscardingEdits() {
        signIn("09121110026")
        settings().use { app ->
            app.click("User")
            // Back without edits leaves at once.
            app.root.all().first { it.label == "IconButton" }.click()
            app.settle()
            assertFalse(app.onRoute("ProfileFragment"))
            app.click("Settings")
            app.click("User")
            // The shown name is the one the backend gives a new account.
            assertEquals(app.root.dump(), "User", app.root.field("Name"))
            // The backend builds the email from the mobile number without its leading 0.
            assertEquals("user9121110026@articles.example", app.root.field("Email"))
            app.change("Name", "Sara")
            assertEquals("Sara", app.root.field("Name"))
            // Cancel restores the stored name and stays on the profile.
            app.click("Cancel")
            assertEquals("User", app.root.field("Name"))
            app.change("Name", "Sara")
            app.root.all().first { it.label == "IconButton" }.click()
            app.settle()
            // Going back with unsaved edits stops and asks: Keep editing stays on the profile, and
            // Discard leaves it.
            assertTrue(app.root.dump(), app.shows("Your changes have not been saved."))
            app.click("Keep editing")
            assertTrue(app.onRoute("ProfileFragment"))
            app.root.all().first { it.label == "IconButton" }.click()
            app.settle()
            app.click("Discard")
            assertFalse(app.root.dump(), app.onRoute("ProfileFragment"))
        }
    }

    /**
     * Sends a POST with an empty body and a bearer token to the route under the backend's base
     * URL, and returns the HTTP status without reading the body.
     */
    private fun post(path: String, token: String): Int {
        val connection = URL(app.backend.baseUrl() + "wp-json/ir-inbo-article/v1/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.doOutput = true
        // Closing the output stream ends the empty body; reading responseCode then completes the
        // request.
        connection.outputStream.close()
        return connection.responseCode
    }
}
