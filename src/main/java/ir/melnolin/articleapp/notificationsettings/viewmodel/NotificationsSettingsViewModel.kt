/*
 * Keeps a notification settings screen supplied with state: creation launches a topic update
 * through notificationActions, while the repository's enabled flag and topic list become
 * StateFlows that start collecting only when first observed.
 */
package ir.melnolin.articleapp.notificationsettings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import notificationactions.NotificationActions
import repository.NotificationTopicRepository

class NotificationsSettingsViewModel(
    val notificationTopicRepository: NotificationTopicRepository,
    val notificationActions: NotificationActions,
) : ViewModel() {

    init {
        viewModelScope.launch {
            notificationActions.updateNotificationTopics()
        }
    }

    /**
     * Reads true until the repository's first emission arrives.
     */
    val notificationsEnabled: StateFlow<Boolean> =
        notificationTopicRepository.observeNotificationEnabled()
            .stateIn(viewModelScope, SharingStarted.Lazily, true)

    /**
     * Empty until the repository emits.
     */
    val topics =
        notificationTopicRepository.getNotificationTopics()
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
