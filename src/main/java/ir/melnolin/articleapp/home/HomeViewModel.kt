package ir.melnolin.articleapp.home

import repository.AnalyticsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.FeedbackRepository
import kotlinx.coroutines.flow.SharingStarted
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
}
