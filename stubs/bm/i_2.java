// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (obfuscated bm.i_2): the flow collected in another context (the real flowOn).
package bm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2<T> implements q_2<T> {
    private final Flow<T> flow;

    /** defaults: bit 4 = default capacity, bit 8 = default overflow strategy (as the callers pass them). */
    public i_2(Flow<? extends T> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        @SuppressWarnings("unchecked")
        Flow<T> on = (Flow<T>) FlowKt.flowOn(upstream, context);
        if ((defaults & 4) == 0 || (defaults & 8) == 0) {
            on = FlowKt.buffer(on, (defaults & 4) == 0 ? capacity : -2,
                    (defaults & 8) == 0 && onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND);
        }
        this.flow = on;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
