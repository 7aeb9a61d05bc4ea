/*
 * Drives the Play services SMS retriever. start registers one receiver whose callbacks pass the
 * code or the timeout to every listener in the two lists, and stop unregisters it.
 */
package sms

import android.content.Context
import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * Starts the SMS retriever and hands the code of the OTP SMS, or the timeout, to its listeners
 * while started.
 */
class SmsRetrieverAssistant(private val context: Context) {
    @JvmField
    val smsListeners: MutableList<(String) -> Unit> = mutableListOf()

    @JvmField
    val timeoutListeners: MutableList<() -> Unit> = mutableListOf()

    private var receiver: SmsRetrieverReceiver? = null

    fun start() {
        // Stopping first keeps at most one receiver registered, even if start is called twice.
        stop()
        SmsRetriever.getClient(context).startSmsRetriever()
        receiver = SmsRetrieverReceiver().also {
            // The list is copied before dispatch, so a listener may add or remove listeners while
            // it is being called.
            it.onCodeReceived = { code -> smsListeners.toList().forEach { listener -> listener(code) } }
            it.onTimeout = { timeoutListeners.toList().forEach { listener -> listener() } }
            context.registerReceiver(
                it,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        }
    }

    fun stop() {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }
}
