package app.notificationsettings

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel

/**
 * Negative values pick a cache or status action; zero and above are topics.
 */
internal suspend fun NotificationsSettingsViewModel.updateCount(value: Int, enabled: Boolean) {
    if (value < 0) {
        if (enabled) {
            notificationActions.enableAllNotifications()
        } else {
            notificationActions.disableAllNotifications()
        }
    } else {
        if (enabled) {
            notificationTopicRepository.enableNotification(value)
        } else {
            notificationTopicRepository.disableNotification(value)
        }
    }
}
