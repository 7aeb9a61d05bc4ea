package app.auth.viewmodel

import app.baserepository.Event
import app.baserepository.Resource

internal suspend fun submitOtp(viewModel: SmsVerificationViewModel) {
    // Error paths set Idle again, but Loading and Empty leave it at Sending.
    viewModel.uiState.value = SmsVerificationViewModel.UiState.Sending

    // Uses the token from the most recent send or resend.
    val resVerify = viewModel.authRepository
        .verifyCode(
            viewModel.verificationToken,
            viewModel.smsCodeState.value
        )
    when (resVerify) {

        is Resource.Success -> {
            viewModel.uiState.value = SmsVerificationViewModel.UiState.Verified
            viewModel.eventFlow.send(element = Event(SmsVerificationViewModel.Event.ResendCode))

        }

        is Resource.Error -> {
            viewModel.uiState.value = SmsVerificationViewModel.UiState.Idle
            // The entered code is cleared on every error type, so the next attempt starts from
            // empty input.
            viewModel.smsCodeState.value = ""

            // Error types are handled by their declaration order
            when (resVerify.errorType.ordinal) {

                0 -> {
                    viewModel.snackBarProvider.showErrorMessage()
                }

                1 -> {
                    viewModel.snackBarProvider.showRetryMessage()
                }

                else -> {
                    viewModel.snackBarProvider.showResourceError(resVerify)
                }

            }
        }

        is Resource.Loading -> {}
        is Resource.Empty -> {}
    }
}
