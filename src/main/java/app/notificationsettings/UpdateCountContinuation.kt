/*
 * Routes a notification switch change to one of four calls: a negative value stands for every
 * topic and goes to notificationActions, while zero or above is a topic number sent to
 * notificationTopicRepository. UpdateCountContinuation holds one such change and replays it as a
 * suspend callable that ignores its scope.
 */
package app.notificationsettings

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Example: value 5 with enabled false calls disableNotification(5), and value -1 with enabled true
 * calls enableAllNotifications().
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

/** The coroutine the settings screen launches for one topic switch (or all, for -1). */
class UpdateCountContinuation(
    private val value: Int,
    private val viewModel: NotificationsSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCount(value, enabled)
}
