// Stand-in for Moshi's value-style @FromJson method (obfuscated fd.e_2): R fromJson(T), T read by Moshi's adapter.
package fd;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class e_2 extends a_2.b_2 {
    private final boolean nullable;
    private final Type parameterType;
    private final Set<? extends Annotation> parameterQualifiers;

    public e_2(Type type, Set<? extends Annotation> qualifiers, Object adapter, Method method, int parameterCount, boolean nullable,
               Type[] parameterTypes, Type returnType, Set<? extends Annotation> parameterQualifiers, Set<? extends Annotation> returnQualifiers) {
        super(type, qualifiers, adapter, method, parameterCount);
        this.nullable = nullable;
        this.parameterType = parameterTypes[0];
        this.parameterQualifiers = parameterQualifiers;
    }

    @Override
    public Object fromJson(Moshi moshi, JsonReader reader) throws IOException {
        // This always asks moshi.adapter, unlike Moshi, which uses nextAdapter when parameter and
        // return types and qualifiers match.
        Object value = moshi.adapter(parameterType, parameterQualifiers).fromJson(reader);
        return value == null && !nullable ? null : invoke(value);
    }
}
