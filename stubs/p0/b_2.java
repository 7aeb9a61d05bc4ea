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

    public final void f(Object block) {
        real.update(block);
    }

    @Override public Object Q(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    @Override public Object P(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, c, changed); }
    @Override public Object s0(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, c, changed); }

    @Override public Object T(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, c, changed); }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, c, changed); }
}
