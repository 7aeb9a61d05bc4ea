// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs the real one,
// handing it the composer as an i0.g_2; f is update.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i0.ComposerWrapper;

public final class b_2 implements a_2 {
    private final ComposableLambdaImpl lambda;

    public b_2(int key, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, null);
    }

    public final void f(Object block) {
        lambda.update(block);
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        return lambda.invoke(ComposerWrapper.wrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object P(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, ComposerWrapper.wrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object s0(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, ComposerWrapper.wrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, ComposerWrapper.wrap((Composer) composer), ((Number) changed).intValue());
    }
}
