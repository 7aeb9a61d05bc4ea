package app.analytics;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

/**
 * rememberNavController: one controller per call site, kept across recompositions.
 */
public final class k1_2 {
    public static k4.x_2 i(k4.d0_2[] navigators, Composer composer) {
        Navigator[] all = new Navigator[navigators.length];
        for (int n = 0; n < navigators.length; n++) {
            all[n] = (Navigator) navigators[n];
        }
        return (k4.x_2) NavHostKt.rememberNavController(all, composer, 0);
    }
}
