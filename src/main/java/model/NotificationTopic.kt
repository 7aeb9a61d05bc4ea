package model

/** A category's notification topic as the settings screen shows it. */
data class NotificationTopic(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val enabled: Boolean,
)
