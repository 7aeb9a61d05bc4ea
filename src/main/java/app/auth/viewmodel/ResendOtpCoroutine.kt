package app.auth.viewmodel

import app.baserepository.Resource

internal suspend fun resendOtp(viewModel: SmsVerificationViewModel) {
    val resResend = viewModel.authRepository
        .requestSmsCode(viewModel.phoneNumber)
    when (resResend) {
        is Resource.Error -> {
            // Stored before the ordinal switch, so every error type sets the message error.
            viewModel.errorState.value =
                SmsVerificationViewModel.ErrorState.MessageError(resResend.message)
            // Error types are handled by their declaration order
            when (resResend.errorType.ordinal) {

                0 -> {
                    viewModel.snackBarProvider.showErrorMessage()
                }

                1 -> {
                    viewModel.snackBarProvider.showRetryMessage()
                }

                else -> {
                    viewModel.snackBarProvider.showResourceError(resResend)
                }
            }
        }

        is Resource.Loading -> TODO()
        is Resource.Empty -> TODO()
        is Resource.Success -> {
            viewModel.errorState.value = SmsVerificationViewModel.ErrorState.NetworkFailure

            // The new expiration and token are stored before the timer restarts.
            viewModel.expirationTime = resResend.value.expireDate.time
            viewModel.verificationToken = resResend.value.smsToken

            // Cancelled first, so the countdown starts over from the resent code instead of
            // continuing the old one.
            viewModel.countDownTimer.cancel()
            viewModel.errorState.value = SmsVerificationViewModel.ErrorState.NoError
            viewModel.countDownTimer.start()
        }
    }
}
