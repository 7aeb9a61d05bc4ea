package notificationtopic

/**
 * A stored topic joined with its category's name.
 */
data class NotificationTopic(
    @JvmField val categoryId: Int,
    @JvmField val isSubscribed: Int,
    @JvmField val name: String?,
)
