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
     * No replay: a collector that subscribes late misses values emitted before it subscribed.
     */
    val state = feedbackRepository.mustRatingPopupShows()
        .shareIn(viewModelScope, SharingStarted.Eagerly)

    val analytics = analyticsRepository
}
