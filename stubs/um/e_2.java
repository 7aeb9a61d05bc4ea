// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (obfuscated um.e_2): a marker; Retrofit.Builder adds the real one.
package um;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        return null;
    }
}
