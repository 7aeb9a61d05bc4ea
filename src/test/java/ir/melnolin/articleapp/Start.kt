package ir.melnolin.articleapp

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.node.LayoutNode
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import ir.melnolin.articleapp.notification.PushNotificationService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import java.io.File
import java.net.URI

/**
 * The program's start (README "Start"): MainActivity under Robolectric against the backend stand-in. Prints the
 * screen tree, then performs each action of -Dactions (separated by ";": "click:<label>", "type:<label>=<text>",
 * "back", "wait:<ms>" lets the clock run, "sms:<mobile>" delivers the backend's OTP SMS for that number to the
 * SMS retriever; the host's parts: "grant:<permission>", "pick:<file name>", "push:<data>|<title>|<body>|<image>",
 * "token:<token>", "offline", "online") and prints the tree after it, once it has stayed the same for about a second
 * (so that the app's background work, DataStore, Room and the backend's replies, is in), then what left the app: each
 * activity started ("opened: <action> <data>"), notification posted, analytics event and change of push topics.
 * A label is what the tree prints of a node: its text, description, tag, value (an icon's "Filled.Send") or kind
 * ("Switch"); "<label>#<n>" takes the n-th such node in printed order (from 1). Named so that a plain `mvn test`
 * leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private var forResult: IntentForResult? = null
    private val notified = mutableSetOf<Notification>()
    private var logged = 0
    private var topics = emptySet<String>()

    @Test
    fun run() {
        AppHarness(MainActivity::class.java).use { app ->
            val port = URI(app.backend.baseUrl()).port
            val pushService by lazy { Robolectric.setupService(PushNotificationService::class.java) }
            println(app.settle(quietRounds = 60).dump())
            printOutgoing(app)
            System.getProperty("actions", "").split(';').filter { it.isNotBlank() }.forEach { action ->
                val verb = action.substringBefore(':')
                val arg = action.substringAfter(':', "")
                when (verb) {
                    "click" -> target(app.root, arg).let { path ->
                        (path.lastOrNull { it.clickHandler != null } ?: path.last()).click()
                    }
                    "type" -> target(app.root, arg.substringBefore('=')).let { path ->
                        (path.lastOrNull { it.changeHandler != null } ?: path.last()).change(arg.substringAfter('='))
                    }
                    "back" -> app.activity.onBackPressed()
                    "wait" -> (0 until arg.toLong() step 1000).forEach { done -> app.passTime(minOf(1000, arg.toLong() - done)) }
                    "sms" -> app.activity.application.sendBroadcast(
                        Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is ${app.backend.sentCode(arg)}"),
                    )
                    "grant" -> shadowOf(app.activity.application).grantPermissions(arg)
                    "pick" -> pick(app, arg)
                    "push" -> pushService.onMessageReceived(remoteMessage(arg))
                    "token" -> pushService.onNewToken(arg)
                    "offline" -> app.backend.stop()
                    "online" -> app.backend.start(port)
                    else -> error("unknown action $action")
                }
                println("\n> $action\n" + app.settle(quietRounds = 60).dump())
                printOutgoing(app)
            }
        }
    }

    /** The path from the root to the [label]'s node (see the class comment). */
    private fun target(root: LayoutNode, label: String): List<LayoutNode> {
        val n = label.substringAfterLast('#', "").toIntOrNull()
        val name = if (n == null) label else label.substringBeforeLast('#')
        return paths(root, name).getOrNull((n ?: 1) - 1) ?: error("no node \"$label\"")
    }

    private fun paths(node: LayoutNode, name: String, above: List<LayoutNode> = emptyList()): List<List<LayoutNode>> {
        val path = above + node
        val shows = name in listOf(node.text, node.shownDescription, node.testTag, node.value?.toString(), node.label)
        return (if (shows) listOf(path) else emptyList()) + node.children.flatMap { paths(it, name, path) }
    }

    /** Runs the activity last started for a result as Android runs it; its chooser gets a small file named [name]. */
    private fun pick(app: AppHarness<MainActivity>, name: String) {
        val request = forResult ?: error("no activity was started for a result")
        val pickerClass = Class.forName(request.intent.component!!.className).asSubclass(Activity::class.java)
        val picker = Robolectric.buildActivity(pickerClass, request.intent).setup().get()
        val chooser = shadowOf(picker).nextStartedActivityForResult
        val file = File(app.activity.filesDir, name).apply { writeText(name) }
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(app.activity).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        forResult = null
    }

    /** A push as FCM hands it on: "k=v,k=v|title|body|image url", the parts after the data may be left off. */
    private fun remoteMessage(arg: String): RemoteMessage {
        val parts = arg.split('|')
        val data = parts[0].split(',').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        val notification = parts.takeIf { it.size > 1 }?.let {
            RemoteMessage.Notification(it[1], it.getOrNull(2), it.getOrNull(3)?.let(Uri::parse))
        }
        return RemoteMessage(data, notification)
    }

    /** What left the app since the last print: activities started, notifications, analytics events, push topics. */
    private fun printOutgoing(app: AppHarness<MainActivity>) {
        while (true) forResult = shadowOf(app.activity).nextStartedActivityForResult ?: break
        while (true) {
            val intent = shadowOf(app.activity.application).nextStartedActivity ?: break
            println("opened: " + describe(intent))
        }
        val manager = app.activity.getSystemService(NotificationManager::class.java)
        shadowOf(manager).allNotifications.filter { notified.add(it) }.forEach { n ->
            val shown = n.contentView?.apply(app.activity, FrameLayout(app.activity))
            fun text(extra: String, id: Int) =
                n.extras.getCharSequence(extra) ?: shown?.findViewById<TextView>(id)?.text
            val tap = n.contentIntent?.let { describe(shadowOf(it).savedIntent) } ?: "nothing"
            println("notified: ${text(Notification.EXTRA_TITLE, R.id.content_title)} | " +
                "${text(Notification.EXTRA_TEXT, R.id.notification_message)} | tap: $tap")
        }
        val events = FirebaseAnalytics.getInstance(app.activity).events
        events.drop(logged).forEach { event ->
            val params = event.second
            println("logged: ${event.first} " + params.keySet().sorted().joinToString(", ", "{", "}") { "$it=${params.get(it)}" })
        }
        logged = events.size
        FirebaseMessaging.getInstance().topics.takeIf { it != topics }?.let { topics = it; println("topics: $it") }
    }

    private fun describe(intent: Intent) =
        listOfNotNull(intent.action, intent.dataString ?: intent.component?.className).joinToString(" ")
}
