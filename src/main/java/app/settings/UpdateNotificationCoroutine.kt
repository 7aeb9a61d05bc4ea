/*
 * Routes the toggle to notificationActions: true calls onNotification, false calls
 * offNotification.
 */
package app.settings

import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel

suspend fun SettingsViewModel.updateNotificationStatus(isNotificationEnabled: Boolean) {
    if (isNotificationEnabled)
        notificationActions.onNotification()
    else notificationActions.offNotification()
}
