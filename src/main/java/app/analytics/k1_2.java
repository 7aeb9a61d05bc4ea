package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

/**
 * rememberNavController: one controller per call site, kept across recompositions. An instance
 * is the offset mapping of an 11-digit mobile number shown with spaces after digits 1, 4 and 7.
 */
public final class k1_2 implements a2.o_2 {
    public static k4.x_2 i(k4.d0_2[] navigators, Composer composer) {
        Navigator[] all = new Navigator[navigators.length];
        for (int n = 0; n < navigators.length; n++) {
            all[n] = (Navigator) navigators[n];
        }
        return (k4.x_2) NavHostKt.rememberNavController(all, composer, 0);
    }

    @Override
    public int b(int offset) {
        return offset + (offset >= 1 ? 1 : 0) + (offset >= 4 ? 1 : 0) + (offset >= 7 ? 1 : 0);
    }

    @Override
    public int c(int offset) {
        return offset <= 1 ? offset : offset <= 5 ? offset - 1 : offset <= 9 ? offset - 2 : offset - 3;
    }
}
