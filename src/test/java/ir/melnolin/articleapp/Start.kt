package ir.melnolin.articleapp

import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program's start (README "Start"): MainActivity under Robolectric against the backend stand-in. Prints the
 * screen tree, then performs each action of -Dactions (separated by ";": "click:<label>", "type:<label>=<text>",
 * "back", "wait:<ms>" lets the clock run, "sms:<mobile>" delivers the backend's OTP SMS for that number to the
 * SMS retriever) and prints the tree after it. Named so that a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        AppHarness(MainActivity::class.java).use { app ->
            println(app.root.dump())
            System.getProperty("actions", "").split(';').filter { it.isNotBlank() }.forEach { action ->
                val verb = action.substringBefore(':')
                val arg = action.substringAfter(':', "")
                when (verb) {
                    "click" -> app.click(arg)
                    "type" -> app.change(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> app.activity.onBackPressed().also { app.settle() }
                    "wait" -> repeat((arg.toLong() / 100).toInt()) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                        app.settle()
                    }
                    "sms" -> app.activity.application.sendBroadcast(
                        Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is ${app.backend.sentCode(arg)}"),
                    ).also { app.settle() }
                    else -> error("unknown action $action")
                }
                println("> $action\n" + app.root.dump())
            }
        }
    }
}
