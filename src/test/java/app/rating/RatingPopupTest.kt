/*
 * Checks the rating popup that MainActivity shows on the home screen, and the answers its sheet
 * accepts. Each test starts from cleared preferences, launches the activity, advances time past
 * the home delay and looks for the question text. Analytics events recorded by the
 * FirebaseAnalytics instance show what was logged, and the backend records any feedback sent. The
 * once-a-day rule is checked both by a second launch and by a saved last rating time 25 hours
 * back.
 */
package app.rating

import android.content.Intent
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import ir.melnolin.articleapp.TestArticleAppApplication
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

/** J39 and J40 from MainActivity: the popup offers itself on home, and the sheet's buttons answer it. */
@RunWith(RobolectricTestRunner::class)
class RatingPopupTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    /**
     * The popup's question; whether this text is on screen is how each test tells that the popup
     * is showing.
     */
    private val question = "Do you enjoy the app?"

    /** MainActivity, then the two seconds home waits before it asks the rule. */
    private fun launch() = AppHarness(MainActivity::class.java).also { it.passTime(3_000) }

    /**
     * The "answer" values of the rating_first_res events, oldest first; tests read the last one, 1
     * for yes and -1 for no.
     */
    private fun answers() = FirebaseAnalytics.getInstance(app).events
        .filter { it.first == "rating_first_res" }.map { it.second.getLong("answer") }

    /** A fresh install: the preferences store outlives the test's application, so its data is cleared first. */
    @Before
    fun clearStore() = runBlocking { app.component.bindFeedbackRepositoryProvider.get().clearLocalData() }

    @Test
    fun j39PopupShowsByItselfOnceThenNotAgainWithinADay() {
        // Events already logged before launch are skipped, so only this launch's events are
        // examined.
        val logged = FirebaseAnalytics.getInstance(app).events.size
        launch().use { first ->
            assertTrue(first.root.dump(), first.shows(question))
            val events = FirebaseAnalytics.getInstance(app).events.drop(logged)
            assertTrue(events.any { it.first == "rating_popup_shows" })
            assertTrue(events.any { it.first == "screen_view" && it.second.getString("screen_name") == "RatingPopUpFragment" })
            // A second launch, inside the first and within the same day, must not show the popup
            // again.
            launch().use { again -> assertFalse(again.root.dump(), again.shows(question)) }
        }
    }

    @Test
    fun popupShowsAgainOnceADayHasPassedSinceTheLastShowing() {
        // 25 hours before now is one hour more than a day, so the rule lets the popup show again.
        runBlocking { app.component.userLocalProvider.get().saveLastRatingTime(System.currentTimeMillis() - 25 * 3600_000L) }
        launch().use { assertTrue(it.root.dump(), it.shows(question)) }
    }

    @Test
    fun closedPopupStaysClosedWhenOtherSettingsChange() {
        launch().use { app ->
            app.click("Not now")
            app.click("Settings")
            // Finds the last clickable row that contains "Theme" and flips its switch, writing a
            // different setting; the dismissed popup must not come back as a result.
            app.root.all().last { n -> n.clickHandler != null && n.all().any { it.text == "Theme" } }
                .all().first { it.label == "Switch" }.change(true)
            app.settle()
            assertFalse(app.root.dump(), app.shows(question))
        }
    }

    @Test
    fun j40PositiveAnswerOpensTheStorePage() {
        launch().use { app ->
            assertTrue(app.root.dump(), app.shows(question))
            app.click("Yes")
            app.click("Rate")
            // The store page opens through a view intent, which Robolectric records instead of
            // launching.
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("market://details?id=ir.melnolin.articleapp", opened.dataString)
            assertFalse(app.shows("Would you rate us in the store?"))
            // 1 is the answer logged for yes.
            assertEquals(1L, answers().last())
        }
    }

    @Test
    fun j40NegativeAnswerSendsTheFeedbackText() {
        launch().use { app ->
            app.click("No")
            app.change("Your feedback", "Bigger fonts, please")
            app.click("Send")
            // The backend lists each feedback as sender, colon, text; with nobody signed in the
            // sender is anonymous.
            assertEquals(listOf("anonymous: Bigger fonts, please"), app.backend.feedback())
            assertFalse(app.root.dump(), app.shows("Tell us what we can do better."))
            // -1 is the answer logged for no.
            assertEquals(-1L, answers().last())
        }
    }

    @Test
    fun j40DontCareClosesThePopup() {
        launch().use { app ->
            app.click("Not now")
            assertFalse(app.root.dump(), app.shows(question))
            // Dismissing the popup sends nothing to the backend.
            assertTrue(app.backend.feedback().isEmpty())
        }
    }
}
