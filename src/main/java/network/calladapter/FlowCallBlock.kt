package network.calladapter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.AuthResult

/**
 * The body of a flow call: emits Loading, then runs the call once through the single-call adapter
 * (same 401 and bad-JSON handling) and emits its result.
 */
class FlowCallBlock(
    private val call: um.b_2<Any?>,
    private val adapter: ResultCallAdapterFactory.ResourceFlowAdapter<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<AuthResult<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<AuthResult<Any?>>) {
        collector.emit(AuthResult.Loading)
        val single = ResultCallAdapterFactory.ResourceCallAdapter<Any?>(
            adapter.responseType,
            adapter.onSessionExpire,
            adapter.onCastException,
        )
        @Suppress("UNCHECKED_CAST")
        collector.emit(single.b(call) as AuthResult<Any?>)
    }
}
