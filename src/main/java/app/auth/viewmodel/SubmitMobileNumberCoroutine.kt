package app.auth.viewmodel

import app.baserepository.Event
import app.baserepository.Resource
import ir.melnolin.articleapp.auth.viewmodel.FormViewModel

/**
 * Only 10 digits starting with 9, or 11 digits starting with 09, pass. Any other input returns
 * here and leaves state unchanged.
 */
suspend fun submitMobileNumber(viewModel: FormViewModel) {
    val isValidMessage = when (viewModel.message.value.length) {
        10 -> {
            viewModel.message.value.matches("^9[0-9]{9}$".toRegex())
        }

        11 -> {
            viewModel.message.value.matches("^09[0-9]{9}$".toRegex())
        }

        else -> false
    }

    if (!isValidMessage) {
        return
    }

    // Adds the leading 0 to the 10-digit form, e.g. "9123456789" becomes "09123456789", so the
    // request and the SendCode event always get 11 digits.
    if (!viewModel.message.value.startsWith("0")) {
        viewModel.message.value = "0${viewModel.message.value}"
    }

    // Set before the suspending request so the UI shows sending while it waits.
    viewModel.state.value = FormViewModel.UiState.Loading

    val smsTube = viewModel.repository
        .requestOtp(viewModel.message.value)

    when(smsTube) {
        is Resource.Error -> {
            // Error types are handled by their declaration order
            when(smsTube.errorType.ordinal) {

                0 -> {
                    viewModel.state.value = FormViewModel.UiState.Idle
                    viewModel.snackBarProvider.onContentChanged(smsTube)
                }

                1 -> {
                    viewModel.state.value = FormViewModel.UiState.Idle
                    viewModel.snackBarProvider.onContentChanged(smsTube)
                }

                else -> {
                    viewModel.snackBarProvider.onContentChanged(smsTube)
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
            viewModel.state.value = FormViewModel.UiState.Sent()
            viewModel.events.send(
                element = Event(
                    FormViewModel.Done.SendCode(
                        phoneNumber = viewModel.message.value,
                        sentAt = smsTube.data.expireDate.time,
                        smsToken = smsTube.data.smsToken
                    )
                )
            )
        }

        else -> {}
    }
}
