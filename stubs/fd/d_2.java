// Stand-in for Moshi's reader-style @FromJson method (obfuscated fd.d_2): R fromJson(JsonReader).
package fd;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class d_2 extends a_2.b_2 {
    public d_2(Type type, Set<? extends Annotation> qualifiers, Object adapter, Method method, int parameterCount) {
        super(type, qualifiers, adapter, method, parameterCount);
    }

    @Override
    public Object fromJson(Moshi moshi, JsonReader reader) throws IOException {
        // A null token reaches even a non-nullable method here, unlike Moshi.
        return invoke(new w_2(reader));
    }
}
