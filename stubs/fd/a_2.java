// Stand-in for Moshi's AdapterMethodsFactory (obfuscated fd.a_2): a JsonAdapter.Factory over @ToJson/@FromJson methods (b_2 entries).
package fd;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class a_2 implements JsonAdapter.Factory {
    public final List<b_2> toAdapters;
    public final List<b_2> fromAdapters;

    public a_2(List<b_2> toAdapters, List<b_2> fromAdapters) {
        this.toAdapters = toAdapters;
        this.fromAdapters = fromAdapters;
    }

    /** The entry for this type and qualifiers, or null. */
    public static b_2 b(List<b_2> adapters, Type type, Set<? extends Annotation> qualifiers) {
        for (b_2 entry : adapters) {
            if (Types.equals(entry.a, type) && entry.b.equals(qualifiers)) return entry;
        }
        return null;
    }

    /** True when every parameter from offset on is a JsonAdapter (a delegate). */
    public static boolean c(int offset, Type[] types) {
        for (int i = offset; i < types.length; i++) {
            Type t = types[i];
            if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getRawType() != JsonAdapter.class) return false;
        }
        return true;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        b_2 to = b(toAdapters, type, annotations);
        b_2 from = b(fromAdapters, type, annotations);
        if (to == null && from == null) return null;
        // When nextAdapter fails, its error propagates unchanged here, whereas Moshi rethrows it
        // as an IllegalArgumentException naming the missing @ToJson or @FromJson method.
        JsonAdapter<Object> delegate = to == null || from == null ? moshi.nextAdapter(this, type, annotations) : null;
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) throws IOException {
                return from == null ? delegate.fromJson(reader) : from.fromJson(moshi, reader);
            }

            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                if (to == null) delegate.toJson(writer, value);
                else to.toJson(moshi, writer, value);
            }
        };
    }

    /** One adapter method: a = type, b = qualifiers, c = the adapter object, d = the method, e = its parameter count. */
    public abstract static class b_2 {
        public final Type a;
        public final Set<? extends Annotation> b;
        public final Object c;
        public final Method d;
        public final int e;

        protected b_2(Type type, Set<? extends Annotation> qualifiers, Object adapter, Method method, int parameterCount) {
            this.a = type;
            this.b = qualifiers;
            this.c = adapter;
            this.d = method;
            this.e = parameterCount;
        }

        public void toJson(Moshi moshi, JsonWriter writer, Object value) throws IOException {
            throw new AssertionError();
        }

        public Object fromJson(Moshi moshi, JsonReader reader) throws IOException {
            throw new AssertionError();
        }

        /**
         * Only the given arguments are passed, unlike Moshi, which appends the delegate
         * JsonAdapters it binds for the method's trailing JsonAdapter parameters.
         */
        protected Object invoke(Object... args) throws IOException {
            try {
                return d.invoke(c, args);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
                throw new t_2(e.getCause());
            }
        }
    }
}
