package notificationremote

/** Subscribes this device to a category's push topic and back. */
interface NotificationRemoteSource {
    fun subscribe(topicId: Int)
    fun unsubscribe(topicId: Int)
}
