package app.notificationsettings

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel

/**
 * Exactly one action runs per call, picked by value.
 */
internal suspend fun NotificationsSettingsViewModel.updateEnabled(value: Boolean) {
    if (value) {
        notificationActions.onNotification()
    } else {
        notificationActions.offNotification()
    }
}
