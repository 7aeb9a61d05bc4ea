/*
 * Calls PushNotificationService.onMessageReceived directly with hand-built RemoteMessage values
 * and inspects what reached the system NotificationManager through its Robolectric shadow. The tap
 * target of each notification is read back from the Intent saved inside its PendingIntent.
 */
package ir.melnolin.articleapp.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J41: each kind of push, as the messaging host hands it to the service, posts its notification. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    /**
     * JUnit makes a new instance per test, so each test starts with its own service and, under
     * Robolectric, its own application.
     */
    private val service = Robolectric.setupService(PushNotificationService::class.java)
    private val manager = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java),
    )

    /**
     * Gives the last notification posted; throws NoSuchElementException when nothing was posted.
     */
    private fun latest(): Notification = manager.allNotifications.last()

    @Test
    fun eachPushTypePostsItsNotificationWithItsTapTarget() {
        service.onMessageReceived(
            RemoteMessage(
                mapOf("type" to "open_url", "url" to "https://articles.example/read/7"),
                RemoteMessage.Notification("New article", "Read it now"),
            ),
        )
        assertEquals("New article", latest().extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(latest().contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("https://articles.example/read/7", tap.dataString)

        service.onMessageReceived(
            RemoteMessage(mapOf("type" to "ticket", "ticketId" to "12"), RemoteMessage.Notification("Support", "You have an answer")),
        )
        assertEquals("You have an answer", latest().extras.getString(Notification.EXTRA_TEXT))

        // With no type key, the notification payload alone is expected to produce a plain
        // notification.
        service.onMessageReceived(RemoteMessage(emptyMap(), RemoteMessage.Notification("Plain", "Just text")))
        assertEquals("Plain", latest().extras.getString(Notification.EXTRA_TITLE))

        service.onMessageReceived(
            RemoteMessage(emptyMap(), RemoteMessage.Notification("Picture", "With image", Uri.parse("file:///nowhere.png"))),
        )
        // An image URI in the payload is expected to switch to custom RemoteViews, even though the
        // test provides no file at that path.
        assertNotNull("image pushes use the custom layouts", latest().contentView)

        // Four messages, four entries: no post replaced an earlier one.
        assertEquals(4, manager.allNotifications.size)
        // Every kind of push posts on one and the same channel.
        assertTrue(manager.allNotifications.map { it.channelId }.all { it == latest().channelId })
    }

    @Test
    fun aLinkPushWithoutNotificationPayloadStillPostsItsNotification() {
        // Data-only message with no title or body, yet the URL must still become the tap target.
        service.onMessageReceived(RemoteMessage(mapOf("type" to "open_url", "url" to "https://articles.example/read/8")))
        assertEquals("https://articles.example/read/8", shadowOf(latest().contentIntent).savedIntent.dataString)
    }

    @Test
    fun pushWithUnknownTypeOrNothingToShowPostsNothing() {
        // A payload with an unrecognised type is dropped, so the type check comes before the
        // payload is shown.
        service.onMessageReceived(RemoteMessage(mapOf("type" to "other"), RemoteMessage.Notification("x", "y")))
        // Neither data nor payload, so there is nothing to show.
        service.onMessageReceived(RemoteMessage(emptyMap()))
        assertEquals(0, manager.allNotifications.size)
    }
}
