// Stand-in for retrofit2.CallAdapter (obfuscated um.c_2): a() = responseType, b(call) = adapt; a_2 is CallAdapter.Factory.
package um;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface c_2<R, T> {
    Type a();

    T b(b_2<R> call);

    abstract class a_2 extends retrofit2.CallAdapter.Factory {
        /** get(returnType, annotations, retrofit) */
        public abstract c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            final c_2 adapter = a(returnType, annotations, new z_2(retrofit));
            if (adapter == null) return null;
            return new retrofit2.CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.a();
                }

                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    return adapter.b(new b_2<>(call));
                }
            };
        }
    }
}
