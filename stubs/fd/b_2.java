// Stand-in for Moshi's writer-style @ToJson method (obfuscated fd.b_2): void toJson(JsonWriter, T).
package fd;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 extends a_2.b_2 {
    public b_2(Type type, Set<? extends Annotation> qualifiers, Object adapter, Method method, int parameterCount) {
        super(type, qualifiers, adapter, method, parameterCount);
    }

    @Override
    public void toJson(Moshi moshi, JsonWriter writer, Object value) throws IOException {
        // Unlike Moshi, a null value reaches even a non-nullable method.
        invoke(new b0_2(writer), value);
    }
}
