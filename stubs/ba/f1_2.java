// Stand-in for the theme library's local readers under a second obfuscated name (the same as app.analytics.f1_2), and
// w, listOf(element).
package ba;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

public class f1_2 {
    public static hi.b_2 j(Composer composer) {
        return app.analytics.f1_2.j(composer);
    }

    public static hi.c_2 n(Composer composer) {
        return app.analytics.f1_2.n(composer);
    }

    public static hi.d_2 o(Composer composer) {
        return app.analytics.f1_2.o(composer);
    }

    public static hi.e_2 p(Composer composer) {
        return app.analytics.f1_2.p(composer);
    }

    public static hi.f_2 r(Composer composer) {
        return app.analytics.f1_2.r(composer);
    }

    public static <T> List<T> w(T element) {
        return Collections.singletonList(element);
    }
}
