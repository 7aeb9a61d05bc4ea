/*
 * Builds a SmsVerificationViewModel for ViewModelProvider by passing the stored phone number,
 * expiration time and verification token to the injected factory's create method.
 */
package app.auth.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class OTPViewModelFactory(
    private val companion: SmsVerificationViewModel.Factory,
    private val phoneNumber: String,
    private val expirationTime: Long,
    private val verificationToken: String,
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // When the requested class cannot hold a SmsVerificationViewModel, require throws
        // IllegalArgumentException with this message.
        require(modelClass.isAssignableFrom(SmsVerificationViewModel::class.java)) {
            "Unable to construct viewModel"
        }

        return companion.create(
            phoneNumber,
            expirationTime,
            verificationToken,
        ) as T
    }
}
