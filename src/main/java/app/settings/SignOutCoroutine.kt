package app.settings

import app.baserepository.Event
import app.baserepository.Resource
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel

suspend fun SettingsViewModel.signOut() {
    // Success and Error reset the state to IDLE, but Empty and any other result leave it at
    // LOADING.
    uiState.value = SettingsViewModel.SettingsUiState.LOADING
    when (val response = feedbackRepository.logout()) {
        is Resource.Success -> {
            uiState.value = SettingsViewModel.SettingsUiState.IDLE
            // The dialog is dismissed only on Success.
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

        }

        else -> Unit
    }
}
