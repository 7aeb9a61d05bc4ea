package notificationremote

import app.firebase.CategorySubscribeListener
import com.google.firebase.messaging.FirebaseMessaging

/** The topic of a category is its id; a subscription's outcome is logged. */
class NotificationRemoteSourceImpl : NotificationRemoteSource {
    override fun subscribe(topicId: Int) {
        FirebaseMessaging.getInstance().subscribeToTopic(topicId.toString())
            .addOnCompleteListener(CategorySubscribeListener(topicId))
    }

    override fun unsubscribe(topicId: Int) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicId.toString())
    }
}
