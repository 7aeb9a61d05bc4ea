/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications, and hands new
 * registration tokens to a WorkManager job. A message with a data payload is dispatched on its
 * "type" value: "open_url" shows a notification that opens the "url" value, "ticket" shows plain
 * text, and any other type shows nothing. A message with no data but with a notification payload
 * is shown directly. When an image URL is present, a custom-layout notification is posted at once
 * and reposted under the same id after Coil loads the image. Notification ids come from the shared
 * counter NotificationCounter.lastId.
 */
package ir.melnolin.articleapp.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf

import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.workmanger.FCMTokenSync

import notifications.NotificationCounter

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class PushNotificationService : FirebaseMessagingService() {

    /**
     * Data takes precedence, so a message that carries both data and a notification payload is
     * handled only by the type switch.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        if (remoteMessage.data.isNotEmpty()) {
            // With a null default this acts like get, so a message without "type" matches no
            // branch and posts nothing.
            val dataType = remoteMessage.data.getOrDefault("type", null)
            when (dataType) {


                "open_url" -> {
                    // An image URL selects the custom RemoteViews layouts, which have an image
                    // slot; without one, a standard big-text notification is built.
                    if (remoteMessage.notification?.imageUrl != null) {
                        val remoteView = RemoteViews(baseContext.packageName, R.layout.notification_small)
                        val expandedRemoteView = RemoteViews(baseContext.packageName, R.layout.notification_large)

                        // This cannot be null here, because imageUrl was reached through a safe
                        // call on it above.
                        val notification = remoteMessage.notification!!
                        // If the payload has no priority, the builder falls back to
                        // PRIORITY_DEFAULT.
                        val builder = NotificationCompat.Builder(baseContext, getString(R.string.channel_id))
                            .setSmallIcon(R.drawable.notification_inbo_logo)
                            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            .setPriority(notification.notificationPriority?.toInt() ?: NotificationCompat.PRIORITY_DEFAULT)
                            .setCustomContentView(remoteView)
                            .setCustomBigContentView(expandedRemoteView)
                            .setDefaults(Notification.DEFAULT_ALL)

                        // The tap target is whatever URI the data payload carries under "url".
                        val notificationIntent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(remoteMessage.data.getOrDefault("url", null))
                        }

                        // FLAG_ONE_SHOT lets this pending intent fire once; tapping the
                        // notification launches the ACTION_VIEW intent for the url.
                        val pi: PendingIntent = PendingIntent.getActivity(
                            baseContext,
                            0,
                            notificationIntent,
                            PendingIntent.FLAG_ONE_SHOT
                        )

                        builder.setContentIntent(pi)

                        // The same title and body go into both layouts: remoteView is the
                        // collapsed view and expandedRemoteView is the expanded one.
                        remoteView.setTextViewText(R.id.content_title, notification.title)
                        remoteView.setTextViewText(R.id.notification_message, notification.body)
                        expandedRemoteView.setTextViewText(R.id.content_title, notification.title)
                        expandedRemoteView.setTextViewText(R.id.notification_message, notification.body)

                        // The id is copied to a local value so the image callback reposts under
                        // this notification's id. For example, lastId 4 becomes 5, and both posts
                        // use 5.
                        NotificationCounter.lastId++
                        val notificationId = NotificationCounter.lastId
                        // This is built before the image loads, so the first post has no picture;
                        // the callback builds again from the same builder once the image views are
                        // filled.
                        val builtNotification = builder.build()
                        val notificationManager = baseContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                        // Coil loads the image asynchronously, and only onSuccess is handled, so a
                        // failed load leaves the text-only notification as it is.
                        val config: ImageRequest = ImageRequest.Builder(baseContext)
                            .data(notification.imageUrl)
                            .target(object : Target {
                                override fun onSuccess(result: Drawable) {
                                    // The drawable is unwrapped because RemoteViews take a Bitmap
                                    // rather than a Drawable.
                                    val bitmap = (result as BitmapDrawable).bitmap
                                    remoteView.setImageViewBitmap(R.id.notification_large_image, bitmap)
                                    remoteView.setViewVisibility(R.id.notification_large_image, View.VISIBLE)
                                    expandedRemoteView.setImageViewBitmap(R.id.notification_large_image, bitmap)
                                    expandedRemoteView.setViewVisibility(R.id.notification_large_image, View.VISIBLE)
                                    // Reusing the id replaces the notification already shown
                                    // instead of adding a second one.
                                    notificationManager.notify(notificationId, builder.build())
                                }
                            }).build()
                        ImageLoader(baseContext).enqueue(config)

                        // Posted right away, without waiting for the image request to finish.
                        notificationManager.notify(NotificationCounter.lastId, builtNotification)

                    } else {
                        val builder = NotificationCompat.Builder(baseContext, getString(R.string.channel_id))
                            .setSmallIcon(R.drawable.notification_inbo_logo)
                            .setContentTitle(remoteMessage.notification?.title)
                            .setContentText(remoteMessage.notification?.body)
                            .setStyle(
                                NotificationCompat.BigTextStyle()
                                    .bigText(remoteMessage.notification?.body)
                            )
                            .setPriority(remoteMessage.notification?.notificationPriority?.toInt() ?: NotificationCompat.PRIORITY_DEFAULT)


                        val notificationIntent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(remoteMessage.data.getOrDefault("url", null))
                        }

                        val pi: PendingIntent = PendingIntent.getActivity(
                            baseContext,
                            0,
                            notificationIntent,
                            PendingIntent.FLAG_ONE_SHOT
                        )

                        builder.setContentIntent(pi)

                        // Pre-increment advances the counter first, so a lastId of 5 posts as id
                        // 6.
                        NotificationManagerCompat.from(baseContext)
                            .notify(++NotificationCounter.lastId, builder.build())

                    }
                }


                "ticket"   -> {
                    // This branch needs a "ticketId" entry that parses as an integer and a
                    // notification payload; otherwise the !! or toInt throws.
                    val ticketId = remoteMessage.data.getOrDefault("ticketId", null)!!.toInt()

                    val notification = remoteMessage.notification!!

                    // Same text layout as the imageless open_url case, but no content intent is
                    // attached.
                    val builder = NotificationCompat.Builder(baseContext, getString(R.string.channel_id))
                        .setSmallIcon(R.drawable.notification_inbo_logo)
                        .setContentTitle(notification.title)
                        .setContentText(notification.body)
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(notification.body)
                        )
                        .setPriority(notification.notificationPriority ?: NotificationCompat.PRIORITY_DEFAULT)

                    NotificationManagerCompat.from(baseContext)
                        .notify(++NotificationCounter.lastId, builder.build())
                }
            }
        } else {
            // Without a data payload, only the notification payload drives what is shown, and
            // neither branch below attaches a tap action.
            if (remoteMessage.notification != null) {
                if (remoteMessage.notification!!.imageUrl != null) {
                    // Mirrors the open_url image path but uses the service itself as the context
                    // instead of baseContext.
                    val remoteView = RemoteViews(packageName, R.layout.notification_small)
                    val expandedRemoteView = RemoteViews(packageName, R.layout.notification_large)

                    val notification = remoteMessage.notification!!
                    val builder = NotificationCompat.Builder(this, getString(R.string.channel_id))
                        .setSmallIcon(R.drawable.notification_inbo_logo)
                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                        .setPriority(notification.notificationPriority ?: NotificationCompat.PRIORITY_DEFAULT)
                        .setCustomContentView(remoteView)
                        .setCustomBigContentView(expandedRemoteView)
                        .setDefaults(Notification.DEFAULT_ALL)

                    remoteView.setTextViewText(R.id.content_title, notification.title)
                    remoteView.setTextViewText(R.id.notification_message, notification.body)
                    expandedRemoteView.setTextViewText(R.id.content_title, notification.title)
                    expandedRemoteView.setTextViewText(R.id.notification_message, notification.body)

                    // The id is captured again so the image callback replaces this exact
                    // notification.
                    NotificationCounter.lastId++
                    val notificationId = NotificationCounter.lastId
                    val builtNotification = builder.build()
                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    val config: ImageRequest = ImageRequest.Builder(this)
                        .data(notification.imageUrl)
                        .target(object : Target {
                            override fun onSuccess(result: Drawable) {
                                val bitmap = (result as BitmapDrawable).bitmap
                                remoteView.setImageViewBitmap(R.id.notification_large_image, bitmap)
                                remoteView.setViewVisibility(R.id.notification_large_image, View.VISIBLE)
                                expandedRemoteView.setImageViewBitmap(R.id.notification_large_image, bitmap)
                                expandedRemoteView.setViewVisibility(R.id.notification_large_image, View.VISIBLE)
                                notificationManager.notify(notificationId, builder.build())
                            }
                        }).build()
                    ImageLoader(this).enqueue(config)

                    // Immediate text-only post; the Coil callback later replaces it under
                    // notificationId.
                    notificationManager.notify(NotificationCounter.lastId, builtNotification)

                } else {
                    val builder = NotificationCompat.Builder(this, getString(R.string.channel_id))
                        .setSmallIcon(R.drawable.notification_inbo_logo)
                        .setContentTitle(remoteMessage.notification!!.title)
                        .setContentText(remoteMessage.notification!!.body)
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(remoteMessage.notification!!.body)
                        )
                        .setPriority(remoteMessage.notification!!.notificationPriority ?: NotificationCompat.PRIORITY_DEFAULT)

                    // Uses the platform NotificationManager directly, while the data branches go
                    // through NotificationManagerCompat; both post by id.
                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.notify(++NotificationCounter.lastId, builder.build())
                }
            }
        }
    }

    /**
     * Runs when FCM issues a token. The sync work waits until a network connection exists and
     * receives the token under the input key "FCM".
     */
    override fun onNewToken(token: String) {
        val myConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val workManager = WorkManager.getInstance(this)
        val request = OneTimeWorkRequest.Builder(FCMTokenSync::class.java)
            .setConstraints(myConstraints)
            .setInputData(workDataOf("FCM" to token))
            .build()
        // Each call enqueues a new one-time request, so earlier pending syncs are not replaced.
        workManager.enqueue(listOf(request))
    }
}
