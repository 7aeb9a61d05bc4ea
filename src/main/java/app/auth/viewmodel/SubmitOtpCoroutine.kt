package app.auth.viewmodel

import app.baserepository.Event
import app.baserepository.Resource

internal suspend fun submitOtp(viewModel: SmsVerificationViewModel) {
    // Error paths set Idle again, but Loading and Empty leave it at Sending.
    viewModel.uiState.value = SmsVerificationViewModel.UiState.Sending.INSTANCE

    // Uses the token from the most recent send or resend.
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
            // The entered code is cleared on every error type, so the next attempt starts from
            // empty input.
            viewModel.smsCodeState.value = ""

            // By the error type's ordinal: 0 is SERVER_ERROR, 2 is NETWORK_ERROR (which has no message of its own)
            when (resVerify.errorType.ordinal) {

                0 -> {
                    viewModel.snackBarProvider.onDetached()
                }

                2 -> {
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
