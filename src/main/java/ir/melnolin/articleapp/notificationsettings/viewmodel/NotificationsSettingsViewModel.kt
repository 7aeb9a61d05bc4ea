package ir.melnolin.articleapp.notificationsettings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.notification.actions.TicketSyncActions
import repository.NotificationTopicRepository

class NotificationsSettingsViewModel(
    private val notificationTopicRepository: NotificationTopicRepository,
    private val notificationActions: TicketSyncActions,
) : ViewModel() {

    init {
        // Runs once per view model instance, before either flow below has a subscriber.
        viewModelScope.launch {
            notificationActions.cancelSync()
        }
    }

    /**
     * Reads true until the repository first emits; collection starts on the first subscriber and
     * lasts for viewModelScope.
     */
    val notificationsEnabled: StateFlow<Boolean> =
        notificationTopicRepository.observeNotificationsEnabled()
            .stateIn(viewModelScope, SharingStarted.Lazily, true)

    val topics =
        notificationTopicRepository.observeTopics()
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
