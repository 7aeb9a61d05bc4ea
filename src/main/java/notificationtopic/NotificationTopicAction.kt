package notificationtopic

/**
 * One row of notification_topics_table: a category's topic and whether the user is subscribed
 * to it (1) or not (0).
 */
data class NotificationTopicAction(
    @JvmField val categoryId: Int,
    @JvmField val isSubscribed: Int,
)
