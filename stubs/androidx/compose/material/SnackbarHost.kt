// Stand-in for Compose material's snackbar host: the state keeps the current message until dismissed, acted on or its
// duration ends (Short 4 s, Long 10 s, Indefinite stays), on the clock of the composition's coroutines.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

@Stable
class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /** Shows [message] until it is dismissed, its action is performed or the host ends it (one message at a time). */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, duration, cont) }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    }
}

@JvmName("SnackbarHost")
@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data == null || data.duration == SnackbarDuration.Indefinite) return@LaunchedEffect
        delay(if (data.duration == SnackbarDuration.Short) 4_000L else 10_000L)
        data.dismiss()
    }
    EmitNode("SnackbarHost", modifier) { if (data != null) snackbar(data) }
}
