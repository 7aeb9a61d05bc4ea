/*
 * Holds settings-screen state as flows and passes user choices to repositories. The notification
 * and user flows are collected eagerly from construction, so notificationsEnabled reads false and
 * userState reads Account.Empty until their repositories emit. contentActions and uiState are
 * plain mutable flows that callers write, and nothing here changes them. The theme update runs as
 * a coroutine in viewModelScope, while the notification update calls analyticsRepository directly
 * on the caller's thread.
 */
package ir.melnolin.articleapp.settings.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import ir.melnolin.articleapp.models.user.Account
import app.baserepository.Event
import auth.FeedbackRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import notificationactions.NotificationActions
import domain.LocaleRepository
import app.preference.ThemeMode
import repository.AnalyticsRepository
import repository.NotificationTopicRepository
import repository.UserRepository
import state.ShareTarget

class SettingsViewModel(
    application: Application,
    userRepository: UserRepository,
    notificationTopicRepository: NotificationTopicRepository,
    val feedbackRepository: FeedbackRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val localeRepository: LocaleRepository,
    val notificationActions: NotificationActions
) : AndroidViewModel(application) {

    /**
     * Starts as Event(null), which holds no pending dialog action.
     */
    @JvmField
    val contentActions = MutableStateFlow<Event<SettingsDialogAction?>>(Event(null))
    @JvmField
    val uiState: MutableStateFlow<SettingsUiState> =
        MutableStateFlow(SettingsUiState.IDLE)

    enum class SettingsDialogAction {
        DISMISS
    }

    enum class SettingsUiState {
        IDLE,

        LOADING,
    }

    @JvmField
    val notificationsEnabled = notificationTopicRepository.observeNotificationEnabled()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun updateNotificationSettings(target: ShareTarget) {
        analyticsRepository.setSocialNetwork(target)
    }

    /**
     * Because it is a var, reassigning it swaps the flow, but collectors already holding the old
     * flow keep reading that one.
     */
    @JvmField
    var userState =
        userRepository.getUserInfo().stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            Account.Empty
        )

    /**
     * Hands the ThemeMode to localeRepository.updateLanguage, and the returned Job lets callers
     * wait for or cancel the update.
     */
    fun updateDarkModeStatus(theme: ThemeMode): Job =
        viewModelScope.launch {
            localeRepository.updateLanguage(theme)
        }
}
