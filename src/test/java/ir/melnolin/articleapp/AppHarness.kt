package ir.melnolin.articleapp

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program as a user meets it: the backend stand-in that the test application started, the activity
 * started under Robolectric and its content composed into a screen tree that [settle] brings up to date.
 */
class AppHarness<A : ComponentActivity>(activityClass: Class<A>, prepare: (BackendServer) -> Unit = {}) : AutoCloseable {
    val backend = (RuntimeEnvironment.getApplication() as TestArticleAppApplication).backend
    val root = LayoutNode("Root")
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    val activity: A

    init {
        prepare(backend)
        activity = Robolectric.buildActivity(activityClass).setup().get()
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent(activity.content!!)
        settle()
    }

    /**
     * Runs the main looper and frames until the screen tree stops changing (network replies included): [quietRounds]
     * rounds of about 15 ms in a row that leave it as it was.
     */
    fun settle(quietRounds: Int = 8): LayoutNode {
        var last = ""
        var same = 0
        repeat(300) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            clock.sendFrame(System.nanoTime())
            shadowOf(Looper.getMainLooper()).idle()
            val now = root.dump()
            same = if (now == last) same + 1 else 0
            if (same >= quietRounds) return root
            last = now
            Thread.sleep(15)
        }
        return root
    }

    /** Lets the main looper's clock run (debounces, countdowns, snackbars' durations), then brings the tree up to date. */
    fun passTime(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    fun click(label: String) = root.click(label).also { settle() }

    fun change(label: String, value: Any?) = root.change(label, value).also { settle() }

    fun shows(text: String): Boolean = root.findContaining(text) != null

    override fun close() {
        composition.dispose()
        scope.cancel()
        backend.stop()
    }
}
