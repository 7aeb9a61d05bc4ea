// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope cancelled when the ViewModel is cleared.
package androidx.lifecycle

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

/**
 * Unlike the library, no fallback context when Dispatchers.Main is unavailable.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        (getCloseable("viewModelScope") as CoroutineScope?)
            ?: CloseableScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable("viewModelScope", it) }
    }
