package notificationremote

import com.google.firebase.messaging.FirebaseMessaging

/** The topic of a category is its id. */
class NotificationRemoteSourceImpl : NotificationRemoteSource {
    override fun subscribe(topicId: Int) {
        FirebaseMessaging.getInstance().subscribeToTopic(topicId.toString())
    }

    override fun unsubscribe(topicId: Int) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicId.toString())
    }
}
