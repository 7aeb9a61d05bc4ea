package app.analytics;

import androidx.compose.runtime.Composer;
import hi.b_2;
import hi.c_2;
import hi.d_2;
import hi.e_2;
import hi.f_2;
import hi.g_2;

import java.util.Arrays;
import java.util.List;

/**
 * The theme library's locals read under their short names (j colours, n shapes, o sizes, p spaces, r text styles), and the
 * list helpers the screens call with them (x listOf, l lastIndex, L the index overflow).
 */
public final class f1_2 {
    public static final b_2 j(Composer composer) {
        return composer.consume(g_2.h_3);
    }

    public static final c_2 n(Composer composer) {
        return composer.consume(g_2.d_4);
    }

    public static final d_2 o(Composer composer) {
        return composer.consume(g_2.g_4);
    }

    public static final e_2 p(Composer composer) {
        return composer.consume(g_2.f_4);
    }

    public static final f_2 r(Composer composer) {
        return composer.consume(g_2.c_5);
    }

    public static final List x(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static final int l(List list) {
        return list.size() - 1;
    }

    public static final void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
