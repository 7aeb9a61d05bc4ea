package ir.melnolin.articleapp

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start (README "Start"): MainActivity under Robolectric against the backend stand-in. Prints the
 * screen tree, then performs each action of -Dactions (separated by ";": "click:<label>", "type:<label>=<text>",
 * "back", "wait:<ms>" lets the clock run, "sms:<mobile>" delivers the backend's OTP SMS for that number to the
 * SMS retriever) and prints the tree after it, and each activity started meanwhile ("opened: <action> <data>").
 * A label is what the tree prints of a node: its text, description, tag, value (an icon's "Filled.Send") or kind
 * ("Switch"); "<label>#<n>" takes the n-th such node in printed order (from 1). Named so that a plain `mvn test`
 * leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        AppHarness(MainActivity::class.java).use { app ->
            println(app.root.dump())
            printOpened(app)
            System.getProperty("actions", "").split(';').filter { it.isNotBlank() }.forEach { action ->
                val verb = action.substringBefore(':')
                val arg = action.substringAfter(':', "")
                when (verb) {
                    "click" -> target(app.root, arg).let { path ->
                        (path.lastOrNull { it.clickHandler != null } ?: path.last()).click()
                        app.settle()
                    }
                    "type" -> target(app.root, arg.substringBefore('=')).let { path ->
                        (path.lastOrNull { it.changeHandler != null } ?: path.last()).change(arg.substringAfter('='))
                        app.settle()
                    }
                    "back" -> app.activity.onBackPressed().also { app.settle() }
                    "wait" -> (0 until arg.toLong() step 1000).forEach { done -> app.passTime(minOf(1000, arg.toLong() - done)) }
                    "sms" -> app.activity.application.sendBroadcast(
                        Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your code is ${app.backend.sentCode(arg)}"),
                    ).also { app.settle() }
                    else -> error("unknown action $action")
                }
                println("\n> $action\n" + app.root.dump())
                printOpened(app)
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

    private fun printOpened(app: AppHarness<MainActivity>) {
        while (true) {
            val intent = shadowOf(app.activity.application).nextStartedActivity ?: return
            println("opened: " + listOfNotNull(intent.action, intent.dataString ?: intent.component?.className).joinToString(" "))
        }
    }
}
