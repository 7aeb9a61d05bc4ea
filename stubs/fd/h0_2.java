// Stand-in for com.squareup.moshi.ToJson (obfuscated fd.h0_2): marks an adapter method that writes a value.
package fd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface h0_2 {
}
