package navigation.auth

import app.auth.viewmodel.SmsVerificationViewModel

/**
 * Entry point of the component that gives the OTP screen its view model factory.
 */
interface AuthEntryPoint {
    fun smsVerificationFactory(): SmsVerificationViewModel.Factory
}
