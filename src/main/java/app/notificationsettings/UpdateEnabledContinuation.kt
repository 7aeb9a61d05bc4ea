/*
 * Maps the master notification switch to notificationActions: true calls onNotification and false
 * calls offNotification. UpdateEnabledContinuation carries one such value to updateEnabled as a
 * suspend callable.
 */
package app.notificationsettings

import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun NotificationsSettingsViewModel.updateEnabled(value: Boolean) {
    if (value) {
        notificationActions.onNotification()
    } else {
        notificationActions.offNotification()
    }
}

/** The coroutine the settings screen launches for the master switch. */
class UpdateEnabledContinuation(
    private val value: Boolean,
    private val viewModel: NotificationsSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the completion given to the constructor is never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEnabled(value)
}
