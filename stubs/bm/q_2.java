// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated bm.q_2); a_2.a = fuse, i.e. flowOn(context).
package bm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public interface q_2<T> extends am.e_2<T> {
    final class a_2 {
        private a_2() {
        }

        public static <T> am.e_2<T> a(q_2<T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults, Object marker) {
            // defaults here: bit 2 = capacity, bit 4 = overflow; the constructor's bits are 4 and 8.
            return new i_2<>(flow, context, capacity, onBufferOverflow, ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0));
        }
    }
}
