/*
 * Signs the user out from the settings view model. It shows LOADING while the repository logout
 * runs. On success it also posts a DISMISS dialog action wrapped in an Event.
 */
package app.settings

import app.baserepository.Event
import app.baserepository.Resource
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel

suspend fun SettingsViewModel.signOut() {
    // Every result resets the state to IDLE.
    uiState.value = SettingsViewModel.SettingsUiState.LOADING
    when (val response = feedbackRepository.logout()) {
        is Resource.Success -> {
            uiState.value = SettingsViewModel.SettingsUiState.IDLE
            contentActions.value = Event(SettingsViewModel.SettingsDialogAction.DISMISS)
        }

        is Resource.Error -> {
            uiState.value = SettingsViewModel.SettingsUiState.IDLE
            when (response.errorType) {
                Resource.Error.Companion.ErrorType.SERVER_ERROR -> {}
                Resource.Error.Companion.ErrorType.UNAUTHORIZED -> {}
                else -> {}
            }
        }

        is Resource.Empty -> {
            uiState.value = SettingsViewModel.SettingsUiState.IDLE
        }

        else -> {
            // Reached by Loading, Idle and Failure results from logout.
            uiState.value = SettingsViewModel.SettingsUiState.IDLE
        }
    }
}
