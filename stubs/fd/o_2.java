// Stand-in for com.squareup.moshi.FromJson (obfuscated fd.o_2): marks an adapter method that reads a value.
package fd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
}
