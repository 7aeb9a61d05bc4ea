// Stand-in for kotlinx.coroutines' builders under their obfuscated name: m is launch (with defaults), b is CoroutineScope(context).
package nl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    public static Job m(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context falls back to EmptyCoroutineContext here, where the real launch rejects a
        // null argument.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static xl.c0_2 b(CoroutineContext context) {
        return xl.c0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
