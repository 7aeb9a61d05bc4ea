// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: f is update, P/Q/s0/T invoke.
package p0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    private final ComposableLambdaImpl real;

    public b_2(int key, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, null);
    }

    /** Kotlin's arity check takes a composable lambda for a Function2; one handed in as the block is called itself. */
    private Object block;

    public final void f(Object block) {
        real.update(block);
        this.block = block;
    }

    // A block that is itself a composable lambda is called directly, so no restart group opens
    // under this lambda's key; the library's lambda opens one on every call.
    private Object target() {
        return block instanceof androidx.compose.runtime.internal.ComposableLambda ? block : real;
    }

    @Override public Object Q(Object c, Object changed) { return ((Function2) target()).invoke(c, changed); }
    @Override public Object P(Object p1, Object c, Object changed) { return ((Function3) target()).invoke(p1, c, changed); }
    @Override public Object s0(Object p1, Object p2, Object c, Object changed) { return ((Function4) target()).invoke(p1, p2, c, changed); }

    @Override public Object T(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) target()).invoke(p1, p2, p3, c, changed); }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) target()).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) target()).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) target()).invoke(p1, p2, c, changed); }
}
