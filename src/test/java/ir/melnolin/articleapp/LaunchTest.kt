/*
 * Launches MainActivity through AppHarness and checks the home screen's bottom navigation and the
 * force-update screen that the backend's required version brings up.
 */
package ir.melnolin.articleapp

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1 to J3 from MainActivity: the launch check, the force-update screen and the four home tabs. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launchOpensHomeWithItsFourTabsAndEachTabShowsItsScreen() {
        AppHarness(MainActivity::class.java).use { app ->
            fun tab(name: String) = app.root.all().first { it.label == "BottomNavigationItem" && it.find(name) != null }
            fun shownRoute() = app.root.all().last { it.label == "NavHost" }.value
            assertEquals("LandingFragment", shownRoute())
            // Home comes last, so the loop ends back on the start route it began from.
            for ((name, route) in listOf("Search" to "SearchFragment", "Tickets" to "TicketsFragment",
                "Settings" to "AuthFragment", "Home" to "LandingFragment")) {
                tab(name).click()
                app.settle()
                assertEquals(route, shownRoute())
                // The bar marks the tab whose route is the shown one; Settings shows its nested graph's start (AuthFragment).
                if (name != "Settings") assertEquals(name, true, tab(name).isChecked)
            }
        }
    }

    @Test
    fun requiredNewerVersionShowsTheForceUpdateScreenWhoseButtonOpensTheUpdateLink() {
        // The required version is set before the activity starts, so the launch check sees
        // Int.MAX_VALUE, which no build can meet.
        AppHarness(MainActivity::class.java, prepare = { it.setRequiredVersion(Int.MAX_VALUE, Int.MAX_VALUE) }).use { app ->
            assertTrue(app.root.dump(), app.shows("Update the app to continue"))
            // The home tabs never appear while the update screen is shown.
            assertTrue(app.root.find("Home") == null)
            app.click("Update")
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
        }
    }
}
