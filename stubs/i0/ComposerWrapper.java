// Makes the runtime's Composer an i0.g_2: a java.lang.reflect.Proxy that forwards every Composer call to it.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerWrapper implements InvocationHandler {
    private static final Map<Composer, g_2> WRAPPED = Collections.synchronizedMap(new WeakHashMap<>());

    private final Composer composer;

    private ComposerWrapper(Composer composer) {
        this.composer = composer;
    }

    /** The composer as an i0.g_2; one proxy per runtime composer. */
    public static g_2 wrap(Composer composer) {
        if (composer == null || composer instanceof g_2) {
            return (g_2) composer;
        }
        return WRAPPED.computeIfAbsent(composer, c -> (g_2) Proxy.newProxyInstance(
                g_2.class.getClassLoader(), new Class<?>[] {g_2.class}, new ComposerWrapper(c)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == g_2.class) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        switch (method.getName()) {
            case "startRestartGroup":
                composer.startRestartGroup((Integer) args[0]);
                // The proxy is returned so callers keep the i0.g_2 view, where Compose's own
                // startRestartGroup returns the runtime composer itself.
                return proxy;
            case "endRestartGroup":
                ScopeUpdateScope scope = composer.endRestartGroup();
                return scope == null ? null : new Scope(scope);
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "g_2(" + composer + ")";
            default:
                try {
                    return method.invoke(composer, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
        }
    }

    /** The restart scope: the block it is given gets the recomposing composer wrapped again. */
    private static final class Scope implements v1_2 {
        private final ScopeUpdateScope scope;

        Scope(ScopeUpdateScope scope) {
            this.scope = scope;
        }

        @Override
        public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
            scope.updateScope((composer, changed) -> {
                block.invoke(wrap(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
