// Stand-in for kotlinx.coroutines.flow's FlowKt under its obfuscated name: p is debounce, q is distinctUntilChanged, A is shareIn.
package eb

import am.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

object e_2 {
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun <T> p(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun <T> q(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> A(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): y0_2<T> =
        y0_2(flow.shareIn(scope, started, replay))
}
