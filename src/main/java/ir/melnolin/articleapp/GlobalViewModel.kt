package ir.melnolin.articleapp

import am.x0_2
import repository.AnalyticsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baserepository.Event
import app.baserepository.Resource
import app.injection.ForceUpdateState
import app.snackbar.SnackBarData
import applicationrepo.ApplicationRepositoryImpl
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The activity's view model: the app-wide snackbar events, the analytics repository the screens
 * log to, and the launch check (installed version against the one the server requires).
 */
class GlobalViewModel(
    applicationRepository: ApplicationRepositoryImpl,
    @JvmField val analyticsRepository: AnalyticsRepository,
    snackBarEvents: x0_2<Event<SnackBarData>>,
) : ViewModel() {

    @JvmField
    val snackBarEvent: StateFlow<Event<SnackBarData>> = snackBarEvents

    /** Loading until the server answers; an installed version below forceUpdate is UpdateRequired. */
    val splashState: StateFlow<Resource<ForceUpdateState>> =
        combine(
            applicationRepository.getRequiredVersion(),
            applicationRepository.getApplicationVersion(),
        ) { required, installed ->
            val state: Resource<ForceUpdateState> = when (required) {
                is Resource.Success -> Resource.Success(
                    if (installed < required.data.forceUpdate) ForceUpdateState.UpdateRequired(required.data.url)
                    else ForceUpdateState.UpToDate
                )
                is Resource.Error -> Resource.Error(required.message, required.errorType)
                is Resource.Empty -> Resource.Empty(null)
                is Resource.Loading -> Resource.Loading(required.message)
                is Resource.Idle, is Resource.Failure -> Resource.Loading()
            }
            state
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading())
}
