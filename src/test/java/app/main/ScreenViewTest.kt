/*
 * Checks the screen_view events that reach analytics as the user moves between tabs and screens.
 * Analytics is the shared instance, and before holds its event count when the test object is
 * built. screenViews then reads only newer events, after giving the background logger time to
 * catch up.
 */
package app.main

import com.google.firebase.analytics.FirebaseAnalytics
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J6 from MainActivity: each screen the user opens reaches analytics as a screen_view event. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewTest {
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
    /**
     * JUnit builds a new test object for each test, so before excludes events from earlier tests.
     */
    private val before = analytics.events.size

    /** The screen names logged since the test began (the log is sent from a background collector). */
    private fun AppHarness<MainActivity>.screenViews(): List<String?> {
        // The harness settles 20 times with 20 ms pauses, so the background collector can log
        // pending views before they are read.
        repeat(20) { settle(); Thread.sleep(20) }
        return analytics.events.drop(before).filter { it.first == "screen_view" }.map { it.second.getString("screen_name") }
    }

    @Test
    fun j6_eachTabTheUserOpensIsLoggedAsAScreenView() {
        AppHarness(MainActivity::class.java).use { app ->
            assertEquals(listOf("LandingFragment"), app.screenViews())
            app.click("Search")
            // Each tab click logs its own screen: Search, then Tickets, then Settings, which is
            // logged as AuthFragment.
            app.click("Tickets")
            app.click("Settings")
            assertEquals(listOf("LandingFragment", "SearchFragment", "TicketsFragment", "AuthFragment"), app.screenViews())
        }
    }

    @Test
    fun backOnHomeTheShownTabIsLoggedAgainNotTheHomeRoute() {
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Settings")
            app.click("Notifications")
            app.click("Back")
            // Back logs AuthFragment again: the tab shown on home is logged, not a home route.
            assertEquals(app.root.dump(), listOf("LandingFragment", "AuthFragment", "NotificationsSettingsFragment", "AuthFragment"), app.screenViews())
        }
    }
}
