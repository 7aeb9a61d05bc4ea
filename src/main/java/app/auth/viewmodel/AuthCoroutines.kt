package app.auth.viewmodel

import ir.melnolin.articleapp.auth.viewmodel.FormViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The coroutine the form's continue button launches: submitMobileNumber. */
class SubmitMobileNumberCoroutine(private val viewModel: FormViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (suspend { submitMobileNumber(viewModel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The coroutine the OTP screen's submit launches: submitOtp. */
class SubmitOtpCoroutine(private val viewModel: SmsVerificationViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (suspend { submitOtp(viewModel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The coroutine the OTP screen's resend launches: resendOtp. */
class ResendOtpCoroutine(private val viewModel: SmsVerificationViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (suspend { resendOtp(viewModel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Launched when the SMS retriever reads the code: once the code is in, submits it as if entered. */
class SmsReceivedCoroutine(private val viewModel: SmsVerificationViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (suspend {
            viewModel.smsCodeState.first { it is String && it.isNotEmpty() }
            submitOtp(viewModel)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
