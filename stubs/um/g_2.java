// Stand-in for Retrofit's DefaultCallAdapterFactory (obfuscated um.g_2): a marker; Retrofit.Builder adds the real one.
package um;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class g_2 extends c_2.a_2 {
    public final Executor executor;

    public g_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        return null;
    }
}
