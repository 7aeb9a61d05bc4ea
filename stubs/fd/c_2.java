// Stand-in for Moshi's value-style @ToJson method (obfuscated fd.c_2): R toJson(T), R written by Moshi's adapter.
package fd;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class c_2 extends a_2.b_2 {
    private final boolean nullable;
    private final Type returnType;
    private final Set<? extends Annotation> returnQualifiers;

    public c_2(Type type, Set<? extends Annotation> qualifiers, Object adapter, Method method, int parameterCount, boolean nullable,
               Type[] parameterTypes, Type returnType, Set<? extends Annotation> parameterQualifiers, Set<? extends Annotation> returnQualifiers) {
        super(type, qualifiers, adapter, method, parameterCount);
        this.nullable = nullable;
        this.returnType = returnType;
        this.returnQualifiers = returnQualifiers;
    }

    @Override
    public void toJson(Moshi moshi, JsonWriter writer, Object value) throws IOException {
        if (value == null && !nullable) {
            writer.nullValue();
            return;
        }
        // This always asks moshi.adapter, unlike Moshi, which uses nextAdapter when return and
        // parameter types and qualifiers match.
        moshi.adapter(returnType, returnQualifiers).toJson(writer, invoke(value));
    }
}
