// Stand-in for Hilt's @AndroidEntryPoint (a marker here; the component is built by hand).
package dagger.hilt.android;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
