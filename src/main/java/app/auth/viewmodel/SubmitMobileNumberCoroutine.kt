/*
 * Checks the form's mobile number, rewrites it into its leading-zero form and asks the repository
 * for an OTP, setting uiState to Loading during the call. On an error, uiState goes back to Idle
 * and snackBarProvider gets a call chosen by the error type. On success, uiState becomes Sent and
 * a navigation event carries the number, the expiry time and the SMS token to the OTP step.
 */
package app.auth.viewmodel

import app.baserepository.Event
import app.baserepository.Resource
import app.baserepository.Resource.Error.Companion.ErrorType
import ir.melnolin.articleapp.auth.viewmodel.FormViewModel

suspend fun submitMobileNumber(viewModel: FormViewModel) {
    // Accepts 10 digits starting with 9, such as 9123456789, or 11 digits starting with 09, such
    // as 09123456789; any other length fails.
    val isValidMessage = when (viewModel.mobileNumber.value.length) {
        10 -> {
            viewModel.mobileNumber.value.matches("^9[0-9]{9}$".toRegex())
        }

        11 -> {
            viewModel.mobileNumber.value.matches("^09[0-9]{9}$".toRegex())
        }

        else -> false
    }

    // Invalid input returns without changing uiState or sending a request.
    if (!isValidMessage) {
        return
    }

    // Only the 10-digit form lacks the zero, so after this step the number always has 11 digits;
    // for example, 9123456789 becomes 09123456789.
    if (!viewModel.mobileNumber.value.startsWith("0")) {
        viewModel.mobileNumber.value = "0${viewModel.mobileNumber.value}"
    }

    viewModel.uiState.value = FormViewModel.UiState.Loading

    val otpResponse = viewModel.repository
        .requestOtp(viewModel.mobileNumber.value)

    when(otpResponse) {
        is Resource.Error -> {
            // NETWORK_ERROR has no message of its own
            when(otpResponse.errorType) {

                ErrorType.SERVER_ERROR -> {
                    viewModel.uiState.value = FormViewModel.UiState.Idle
                    viewModel.snackBarProvider.onDetached()
                }

                ErrorType.NETWORK_ERROR -> {
                    viewModel.uiState.value = FormViewModel.UiState.Idle
                    viewModel.snackBarProvider.onShown()
                }

                else -> {
                    viewModel.uiState.value = FormViewModel.UiState.Idle
                    viewModel.snackBarProvider.onContentChanged(otpResponse)
                }
            }
        }

        is Resource.Loading -> {
            TODO()
        }

        is Resource.Empty -> {
            TODO()
        }

        is Resource.Success -> {
            viewModel.uiState.value = FormViewModel.UiState.Sent()
            // remainingTime gets the expiry's own time value, not a duration worked out from it.
            viewModel.navigationEvent.emit(
                Event(
                    FormViewModel.Event.NavigateToSubmitOtpStep(
                        mobileNumber = viewModel.mobileNumber.value,
                        remainingTime = otpResponse.data.expireDate.time,
                        requestId = otpResponse.data.smsToken
                    )
                )
            )
        }

        else -> {}
    }
}
