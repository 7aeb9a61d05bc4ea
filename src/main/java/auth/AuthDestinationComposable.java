package auth;

import app.settings.ui.SettingsScreensKt;
import k4.x_2;

/**
 * Content of the settings tab's second route: the theme settings screen.
 */
public final class AuthDestinationComposable extends hj.k_2 implements gj.q_2 {
    public final x_2 navController;

    public AuthDestinationComposable(x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        hj.j_2.f(p1, "it");
        SettingsScreensKt.SettingsNavHost(navController, (i0.g_2) p2, 0);
        return ui.o_2.a;
    }
}
