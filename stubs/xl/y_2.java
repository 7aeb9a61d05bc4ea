// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: runs work on the dispatcher it wraps.
package xl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards only dispatch, isDispatchNeeded and toString; dispatchYield and limitedParallelism use
 * CoroutineDispatcher's defaults, not the wrapped dispatcher's.
 */
public final class y_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public y_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
