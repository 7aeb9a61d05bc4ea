// Stand-in for Moshi's internal Util (obfuscated gd.b_2): a = no annotations, f = the JSON qualifier annotations, d = has a Nullable annotation.
package gd;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Annotation> a = Collections.emptySet();

    private b_2() {
    }

    public static Set<? extends Annotation> f(Annotation[] annotations) {
        Set<Annotation> result = new LinkedHashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) result.add(annotation);
        }
        return result.isEmpty() ? a : Collections.unmodifiableSet(result);
    }

    public static boolean d(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getSimpleName().equals("Nullable")) return true;
        }
        return false;
    }
}
