/*
 * Checks, through the app's dependency component, that notification topics track the server's
 * categories. It waits for a successful, non-empty category list and then for the local store to
 * hold as many ids as that list. It then calls the topic update, disable-all and enable-all
 * actions in that order, comparing the subscribed topics with the category ids after each.
 */
package app.notification.actions

import app.baserepository.Resource
import com.google.firebase.messaging.FirebaseMessaging
import ir.melnolin.articleapp.TestArticleAppApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J28 and J29 through the app's component: topics follow the server's categories, and all go off and on again. */
@RunWith(RobolectricTestRunner::class)
class NotificationTopicsTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication

    @Test
    fun topicsFollowTheCategoriesAndTheAllSwitch() = runBlocking {
        val categories = withTimeout(10_000) {
            app.component.ticketsRepositoryProvider.get().getCategories()
                .first { it is Resource.Success && !it.data.isNullOrEmpty() }.data!!
        }
        // Topics are category ids as strings, so a category with id 3 becomes topic "3".
        val topics = categories.map { it.id.toString() }.toSet()
        // The categories are stored after the server's list is published.
        val stored = app.component.ticketDaoProvider.get()
        // Polls every 50 ms and fails with a timeout after 10 seconds, so the topic update below
        // reads the full stored list rather than a partial one.
        withTimeout(10_000) { while (stored.getItemIds().size < topics.size) delay(50) }
        val actions = app.component.bookmarkProvider.get()
        val messaging = FirebaseMessaging.getInstance()

        actions.updateNotificationTopics()
        // Intersecting ignores topics subscribed for other reasons, so only the category topics
        // are compared.
        assertEquals(topics, messaging.topics.intersect(topics))

        actions.disableAllNotifications()
        assertTrue(messaging.topics.intersect(topics).isEmpty())

        actions.enableAllNotifications()
        assertEquals(topics, messaging.topics.intersect(topics))
    }
}
