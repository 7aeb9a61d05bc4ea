package ir.melnolin.articleapp

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
            for (tab in listOf("Home", "Search", "Tickets", "Settings")) assertNotNull(tab, app.root.find(tab))
            app.click("Search")
            assertEquals(true, app.root.find("Search")!!.isChecked)
            app.click("Tickets")
            assertEquals(true, app.root.find("Tickets")!!.isChecked)
            app.click("Settings")
            assertEquals(true, app.root.find("Settings")!!.isChecked)
            app.click("Home")
            assertEquals(true, app.root.find("Home")!!.isChecked)
        }
    }

    @Test
    fun requiredNewerVersionShowsTheForceUpdateScreenWhoseButtonOpensTheUpdateLink() {
        AppHarness(MainActivity::class.java, prepare = { it.setRequiredVersion(Int.MAX_VALUE, Int.MAX_VALUE) }).use { app ->
            assertTrue(app.root.dump(), app.shows("Update the app to continue"))
            assertTrue(app.root.find("Home") == null)
            app.click("Update")
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
        }
    }
}
