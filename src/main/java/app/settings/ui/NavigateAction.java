/*
 * t() passes $navController to k4.j_2.n, along with the route that
 * Screen.THEME_MANAGEMENT.createRoute builds from vi.v_2.z and a k4.z_2 made from fixed literals.
 */
package app.settings.ui;

import app.navigation.Screen;

public final class NavigateAction extends hj.k_2 implements gj.a_2 {
    public final k4.j_2 $navController;

    public NavigateAction(k4.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        k4.j_2.n($navController, Screen.THEME_MANAGEMENT.createRoute(vi.v_2.z), new k4.z_2(false, false, -1, false, false, -1, -1, -1, -1), null, 4, null);
        return ui.o_2.a;
    }

}
