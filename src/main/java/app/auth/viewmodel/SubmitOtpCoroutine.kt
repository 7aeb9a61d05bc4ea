/*
 * Sends the entered SMS code and the stored smsToken to the repository's signUp, with uiState set
 * to Sending while the call runs. Success sets uiState to Verified and emits a ResendCode event on
 * eventFlow. An error resets uiState to Idle, clears the entered code and passes the result to
 * snackBarProvider according to its error type.
 */
package app.auth.viewmodel

import app.baserepository.Event
import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType

internal suspend fun submitOtp(viewModel: SmsVerificationViewModel) {
    viewModel.uiState.value = SmsVerificationViewModel.UiState.Sending.INSTANCE

    // smsCodeState.value is cast to String, so any other value type throws ClassCastException
    // here.
    val resVerify = viewModel.authRepository
        .signUp(
            viewModel.smsCodeState.value as String,
            viewModel.smsToken
        )
    when (resVerify) {

        is Resource.Success -> {
            viewModel.uiState.value = SmsVerificationViewModel.UiState.Verified.INSTANCE
            viewModel.eventFlow.emit(Event(SmsVerificationViewModel.Event.ResendCode.INSTANCE))

        }

        is Resource.Error -> {
            viewModel.uiState.value = SmsVerificationViewModel.UiState.Idle.INSTANCE
            // Clearing the code leaves the field empty after a failed attempt.
            viewModel.smsCodeState.value = ""

            // NETWORK_ERROR has no message of its own
            when (resVerify.errorType) {

                ErrorType.SERVER_ERROR -> {
                    viewModel.snackBarProvider.onDetached()
                }

                ErrorType.NETWORK_ERROR -> {
                    viewModel.snackBarProvider.onShown()
                }

                else -> {
                    viewModel.snackBarProvider.onContentChanged(resVerify)
                }

            }
        }

        is Resource.Loading -> {}
        is Resource.Empty -> {}
        else -> {}
    }
}
