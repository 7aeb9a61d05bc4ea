/*
 * Drives a feedback popup: submitFeedback calls the repository on the IO dispatcher with
 * loadingState set to LOADING, and on a successful result logs an analytics event and emits a
 * close event. logEvent forwards a quality value to analytics and ratingShowed marks the rating as
 * shown.
 */
package ir.melnolin.articleapp.ratingpopup.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.baserepository.Event
import app.baserepository.Resource
import auth.FeedbackRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.Quality
import repository.AnalyticsRepository

class RatingPopupViewModel(
    private val feedbackRepository: FeedbackRepository,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    init {
        analyticsRepository.trackSearchOpen()
    }

    private val _loadingState = MutableStateFlow(LoadingState.IDLE)
    val loadingState get() = _loadingState

    /**
     * Holds Event(null) until a successful submission, so observers see no close request before
     * then.
     */
    private val _closeEvent = MutableStateFlow<Event<PopupEvent?>>(Event(null))
    val closeEvent get() = _closeEvent

    fun submitFeedback(feedback: String) = viewModelScope.launch(Dispatchers.IO) {
        _loadingState.value = LoadingState.LOADING
        val res = feedbackRepository.submitFeedback(feedback)
        // Only a Resource.Success passes both checks; any other result leaves the popup open.
        if (res !is Resource.Loading && res !is Resource.Error && res !is Resource.Empty) {
            (res as? Resource.Success)?.let {
                analyticsRepository.trackHome()
                _closeEvent.value = Event(PopupEvent.CLOSE_POPUP)
            }
        }
        // Returns to IDLE whatever the result.
        _loadingState.value = LoadingState.IDLE
    }

    fun logEvent(quality: Quality) {
        analyticsRepository.setConnectionState(quality)
    }

    fun ratingShowed() = viewModelScope.launch {
        feedbackRepository.markRatingShown()
    }

    enum class LoadingState {
        IDLE, LOADING
    }

    enum class PopupEvent {
        CLOSE_POPUP
    }
}
