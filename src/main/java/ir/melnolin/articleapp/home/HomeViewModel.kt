package ir.melnolin.articleapp.home

import repository.AnalyticsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.FeedbackRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

class HomeViewModel(
    analyticsRepository: AnalyticsRepository,
    feedbackRepository: FeedbackRepository,
) : ViewModel() {

    /**
     * Replays the last answer of the rule to the home screen, which collects it two seconds after it
     * starts; the Event lets it act on each answer once.
     */
    val state = feedbackRepository.mustRatingPopupShows()
        .shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)

    val analytics = analyticsRepository

    /** The home tab shown; each one goes to analytics as the current screen. */
    val screenState = am.m1_2.b<String?>(null).also { screen ->
        screen.filterNotNull().onEach { analyticsRepository.updateScreen(it) }.launchIn(viewModelScope)
    }
}
