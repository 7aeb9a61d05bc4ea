// Stand-in for kotlinx.coroutines.flow's SharedFlowKt under its obfuscated name; c is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with defaults.
package am

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object d1_2 {
    @JvmStatic
    fun <T> c(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): w0_2<T> =
        c1_2(
            MutableSharedFlow(
                if (defaults and 1 != 0) 0 else replay,
                if (defaults and 2 != 0) 0 else extraBufferCapacity,
                if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            )
        )
}
