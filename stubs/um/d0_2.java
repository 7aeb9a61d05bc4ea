// Stand-in for Retrofit's type helpers (obfuscated um.d0_2): e = parameter upper bound, f = raw type.
package um;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class d0_2 {
    private d0_2() {
    }

    public static Type e(int index, ParameterizedType type) {
        Type argument = type.getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static Class<?> f(Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }
}
