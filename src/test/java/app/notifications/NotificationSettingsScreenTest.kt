package app.notifications

import androidx.compose.ui.node.LayoutNode
import com.google.firebase.messaging.FirebaseMessaging
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J27 and the screen path of J28: Settings, "Notifications", the topics of the server's categories. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsScreenTest {
    private val categories = listOf("Technology", "Science", "Health", "Travel", "Culture")

    private fun notificationSettings() =
        AppHarness(MainActivity::class.java).also { it.click("Settings"); it.click("Notifications") }

    /** The row showing [title] and its switch or radio button. */
    private fun LayoutNode.control(title: String, kind: String) =
        all().last { it.label == "Surface" && it.find(title) != null }.all().first { it.label == kind }

    private fun subscribed() = FirebaseMessaging.getInstance().topics.intersect((1..5).map { it.toString() }.toSet())

    @Test
    fun j27TheScreenListsTheCategoriesAsTopicsWithTheirStateAndTheMasterSwitch() {
        notificationSettings().use { app ->
            val tree = app.root.dump()
            assertEquals(tree, "NotificationsSettingsFragment", app.root.all().first { it.label == "NavHost" }.value)
            assertEquals(tree, true, app.root.control("All notifications", "Switch").isChecked)
            for (name in categories) assertEquals(tree, true, app.root.control(name, "RadioButton").isChecked)
            assertEquals(tree, 5, subscribed().size)
        }
    }

    @Test
    fun j28SwitchingOneTopicOnTheScreenUnsubscribesAndSubscribesIt() {
        notificationSettings().use { app ->
            app.click("Science")
            assertEquals(app.root.dump(), false, app.root.control("Science", "RadioButton").isChecked)
            assertFalse(subscribed().contains("2"))
            assertEquals(false, app.root.control("All categories", "RadioButton").isChecked)
            app.click("Science")
            assertEquals(app.root.dump(), true, app.root.control("Science", "RadioButton").isChecked)
            assertTrue(subscribed().contains("2"))
        }
    }

    @Test
    fun allCategoriesTurnsEveryTopicOffAndOnAndTheRowsAgree() {
        notificationSettings().use { app ->
            app.click("All categories")
            var tree = app.root.dump()
            for (name in categories) assertEquals(tree, false, app.root.control(name, "RadioButton").isChecked)
            assertTrue(subscribed().isEmpty())
            app.click("All categories")
            tree = app.root.dump()
            for (name in categories) assertEquals(tree, true, app.root.control(name, "RadioButton").isChecked)
            assertEquals(5, subscribed().size)
        }
    }
}
