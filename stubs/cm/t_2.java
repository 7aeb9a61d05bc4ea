// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: b0 is makeCompletingOnce.
package cm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class t_2<T> extends ScopeCoroutine<T> {
    public t_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object b0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
