/*
 * Drives the notification settings screen from MainActivity and checks both what it shows and
 * which messaging topics are subscribed. Each test opens Settings, then Notifications, and acts by
 * clicking labelled text. It then polls with until, because the switch and radio states reach the
 * screen only after stored state changes. The helpers find a control through the title inside its
 * Surface, and read the subscriptions limited to topics "1" to "5", which stand for the five
 * category names in order.
 */
package app.notifications

import androidx.compose.ui.node.LayoutNode
import com.google.firebase.messaging.FirebaseMessaging
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J27 and the screen path of J28: Settings, "Notifications", the topics of the server's categories. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsScreenTest {
    /**
     * The tests rely on these being ids 1 to 5 in this order: Science is topic "2" and Health is
     * topic "4".
     */
    private val categories = listOf("Technology", "Science", "Health", "Travel", "Culture")

    /**
     * Returns a harness already on the Notifications screen; callers close it with use.
     */
    private fun notificationSettings() =
        AppHarness(MainActivity::class.java).also { it.click("Settings"); it.click("Notifications") }

    /** The row showing [title] and its switch or radio button. */
    private fun LayoutNode.control(title: String, kind: String) =
        all().last { it.label == "Surface" && it.find(title) != null }.all().first { it.label == kind }

    /** Settles until [shown] holds: the stored state reaches the screen through the database or the preferences file. */
    private fun AppHarness<*>.until(shown: LayoutNode.() -> Boolean) {
        // Up to 50 settle rounds, returning as soon as the predicate holds on the settled root.
        repeat(50) { if (settle().shown()) return }
        // After 50 failed rounds the failure message is the dumped layout tree, so a failing test
        // shows what was on screen.
        throw AssertionError(root.dump())
    }

    /**
     * Keeps only topics "1" through "5", so topics outside the five categories never change the
     * size or equality checks.
     */
    private fun subscribed() = FirebaseMessaging.getInstance().topics.intersect((1..5).map { it.toString() }.toSet())

    @Test
    fun j27TheScreenListsTheCategoriesAsTopicsWithTheirStateAndTheMasterSwitch() {
        notificationSettings().use { app ->
            assertEquals(app.root.dump(), "NotificationsSettingsFragment", app.root.all().first { it.label == "NavHost" }.value)
            // A fresh install starts with the master switch on.
            assertEquals(app.root.dump(), true, app.root.control("All notifications", "Switch").isChecked)
            // A fresh install subscribes every category it is given (the screen starts the topics' update).
            app.until { categories.all { control(it, "RadioButton").isChecked == true } && subscribed().size == 5 }
        }
    }

    @Test
    fun j28SwitchingOneTopicOnTheScreenUnsubscribesAndSubscribesIt() {
        notificationSettings().use { app ->
            app.click("Science")
            // Science is topic "2". Unchecking one row also unchecks the "All categories" radio,
            // which the next line checks.
            app.until { control("Science", "RadioButton").isChecked == false && "2" !in subscribed() }
            assertEquals(false, app.root.control("All categories", "RadioButton").isChecked)
            app.click("Science")
            app.until { control("Science", "RadioButton").isChecked == true && "2" in subscribed() }
        }
    }

    @Test
    fun allCategoriesTurnsEveryTopicOffAndOnAndTheRowsAgree() {
        notificationSettings().use { app ->
            app.click("All categories")
            // The first click on "All categories" clears every row and every topic; the second
            // click restores all five.
            app.until { categories.all { control(it, "RadioButton").isChecked == false } && subscribed().isEmpty() }
            app.click("All categories")
            app.until { categories.all { control(it, "RadioButton").isChecked == true } && subscribed().size == 5 }
        }
    }

    @Test
    fun theMasterSwitchUnsubscribesAllAndRestoresOnlyTheTopicsLeftOn() {
        notificationSettings().use { app ->
            app.click("Health")
            app.until { control("Health", "RadioButton").isChecked == false }
            app.click("All notifications")
            app.until { control("All notifications", "Switch").isChecked == false && subscribed().isEmpty() }
            app.click("All notifications")
            // Health (topic "4") was turned off before the master switch, so turning it back on
            // restores only the other four topics.
            app.until { control("All notifications", "Switch").isChecked == true && subscribed() == setOf("1", "2", "4", "5") }
        }
    }

    @Test
    fun aCategoryNewOnTheServerGetsASubscribedTopicOnceHomeReloadsTheCategories() {
        notificationSettings().use { app ->
            app.until { categories.all { control(it, "RadioButton").isChecked == true } }
            // addCategory returns the new id, whose string is the topic expected at the end.
            val id = app.backend.addCategory("Sports").toString()
            app.click("Back")
            app.click("Home")
            // Clicking the swipe-refresh node reloads home, which fetches the categories again;
            // the new category must then appear as a row and a topic on the settings screen.
            app.root.all().first { it.label == "SwipeRefresh" }.click()
            app.until { find("Sports") != null }
            app.click("Settings")
            app.click("Notifications")
            app.until { control("Sports", "RadioButton").isChecked == true && id in FirebaseMessaging.getInstance().topics }
        }
    }
}
