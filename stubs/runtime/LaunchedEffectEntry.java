// Stand-in for the runtime's LaunchedEffect entry under its cut name: launches the block in the composition's context when
// remembered, cancels it when forgotten or abandoned.
package runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.RememberObserver;

public final class LaunchedEffectEntry implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectEntry(CoroutineContext parentContext, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        cancel();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            // Cancels without a cause, whereas Compose's LaunchedEffect passes a
            // LeftCompositionCancellationException when the effect leaves the composition.
            job.cancel((CancellationException) null);
        }
        job = null;
    }
}
