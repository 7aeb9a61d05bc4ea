package notificationactions

/** The master switch, all topics on or off, and keeping the topics in step with the categories. */
interface NotificationActions {
    suspend fun offNotification()
    suspend fun onNotification()
    suspend fun enableAllNotifications()
    suspend fun disableAllNotifications()
    suspend fun updateNotificationTopics()
}
