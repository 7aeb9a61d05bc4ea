/*
 * Receives SMS Retriever broadcasts and hands a six-digit code or a timeout to callbacks the owner
 * sets.
 */
package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsRetrieverReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status = extras!!.get(SmsRetriever.EXTRA_STATUS) as Status
            // Statuses other than SUCCESS and TIMEOUT do nothing, and a message without six digits
            // calls no callback.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras!!.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    // The code is the first run of six digits in the message.
                    Regex("\\d{6}").find(message)?.let { match -> onCodeReceived?.invoke(match.value) }
                }
                CommonStatusCodes.TIMEOUT -> onTimeout?.invoke()
            }
        }
    }

    /**
     * Set these before the broadcast arrives, because a code or timeout delivered while they are
     * null is lost.
     */
    var onCodeReceived: ((String) -> Unit)? = null
    var onTimeout: (() -> Unit)? = null
}
