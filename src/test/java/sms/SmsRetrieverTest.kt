/*
 * Registers listeners on the app's SMS assistant, starts it, and sends SMS_RETRIEVED broadcasts to
 * the application, checking which of them reach the code and timeout listeners before and after
 * stop.
 */
package sms

import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.melnolin.articleapp.TestArticleAppApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J44: once the app's SMS retriever is started, the OTP SMS broadcast hands its six-digit code on. */
@RunWith(RobolectricTestRunner::class)
class SmsRetrieverTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    private val assistant = app.component.provideSnackBarContextProvider.get()

    /**
     * The Status goes in as an extra; message stays null for the timeout broadcast.
     */
    private fun deliver(status: Int, message: String? = null) {
        app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message),
        )
        // Idling runs the receiver before the test reads the lists.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCodeOfTheOtpSmsReachesTheListenersAndATimeoutIsReported() {
        val codes = mutableListOf<String>()
        var timeouts = 0
        assistant.smsListeners += { codes += it }
        assistant.timeoutListeners += { timeouts++ }
        assistant.start()

        // 482913 is the only six-digit run; the surrounding text, including the trailing letters,
        // is dropped.
        deliver(CommonStatusCodes.SUCCESS, "<#> Your code is 482913 for 2 minutes. AbCdEfGhIjK")
        // Only five digits, so no code is reported for this SMS.
        deliver(CommonStatusCodes.SUCCESS, "No code in this one: 12345")
        // A timeout goes only to the timeout listeners.
        deliver(CommonStatusCodes.TIMEOUT)
        assertEquals(listOf("482913"), codes)
        assertEquals(1, timeouts)

        assistant.stop()
        // After stop, even a valid code no longer reaches the listeners.
        deliver(CommonStatusCodes.SUCCESS, "Your code is 111222")
        assertEquals(listOf("482913"), codes)
    }
}
