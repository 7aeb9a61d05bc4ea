package app.auth.viewmodel

import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resendOtp(viewModel: SmsVerificationViewModel) {
    val resResend = viewModel.authRepository
        .requestOtp(viewModel.phoneNumber)
    when (resResend) {
        is Resource.Error -> {
            // Stored before the error-type switch, so every error type sets the message error.
            viewModel.errorState.value =
                SmsVerificationViewModel.ErrorState.MessageError(resResend.message)
            // NETWORK_ERROR has no message of its own
            when (resResend.errorType) {

                ErrorType.SERVER_ERROR -> {
                    viewModel.snackBarProvider.onDetached()
                }

                ErrorType.NETWORK_ERROR -> {
                    viewModel.snackBarProvider.onShown()
                }

                else -> {
                    viewModel.snackBarProvider.onContentChanged(resResend)
                }
            }
        }

        is Resource.Loading -> TODO()
        is Resource.Empty -> TODO()
        is Resource.Success -> {
            viewModel.errorState.value = SmsVerificationViewModel.ErrorState.NetworkFailure.INSTANCE

            // The new expiration and token are stored before the timer restarts.
            viewModel.deadlineMillis = resResend.data.expireDate.time
            viewModel.smsToken = resResend.data.smsToken

            // Cancelled first and replaced, so the countdown starts over to the resent code's
            // expiry instead of continuing the old one.
            viewModel.getCountDownTimer().cancel()
            viewModel.countDownTimer = ui.j_2 { SmsCountDownTimer(viewModel, viewModel.deadlineMillis - System.currentTimeMillis()) }
            viewModel.errorState.value = SmsVerificationViewModel.ErrorState.NoError.INSTANCE
            // The new timer is made as it starts, on the main thread that its handler needs.
            withContext(Dispatchers.Main) { viewModel.getCountDownTimer().start() }
        }

        else -> {}
    }
}
