/*
 * Holds the state of a mobile-number form: uiState starts at Idle, navigationEvent carries one-off
 * events wrapped in OneTimeEvent, and each Input sent to eventBus is debounced by 200 ms,
 * deduplicated and shared eagerly in viewModelScope.
 */
package ir.melnolin.articleapp.auth.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.FeedbackRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import app.snackbar.SnackBarCallback
import app.baserepository.Event as OneTimeEvent

/**
 * Collects debounced form input in viewModelScope and exposes progress through uiState and mobileNumber.
 */
class FormViewModel(
    val repository: FeedbackRepository,
    val snackBarProvider: SnackBarCallback,
) : ViewModel() {

    sealed class Event {
        class NavigateToSubmitOtpStep(
            @JvmField val mobileNumber: String,
            @JvmField val remainingTime: Long,
            @JvmField val requestId: String,
        ) : Event()
    }

    @JvmField
    val uiState = MutableStateFlow<UiState>(UiState.Idle)

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        object Error : UiState()
        // Sent is a class, not an object, so each new Sent() is unequal to the previous one and
        // setting uiState to it always emits.
        class Sent : UiState()
    }

    /** The typed mobile number. */
    class Input(val mobileNumber: String)

    /** One-off events for the screen, such as moving on to the OTP step. */
    @JvmField
    val navigationEvent = MutableSharedFlow<OneTimeEvent<Event>>()

    private val eventBus = MutableSharedFlow<Input>()
    /**
     * Input does not override equals, so distinctUntilChanged drops only the same instance, not a
     * second Input holding the same number.
     */
    private val debouncedInput = eventBus.debounce(200).distinctUntilChanged().shareIn(
        viewModelScope,
        SharingStarted.Eagerly
    )
    @JvmField
    val mobileNumber: MutableStateFlow<String> = MutableStateFlow("")
}
