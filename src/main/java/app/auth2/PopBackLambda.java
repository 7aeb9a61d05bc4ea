/*
 * Zero-argument callback that calls o() on the held k4.j_2 each time it runs; AuthNavRoot hands it
 * to AuthScreen as onBack.
 */
package app.auth2;

import ui.o_2;

public final class PopBackLambda extends hj.k_2 implements gj.a_2 {
    public final k4.j_2 navController;

    public PopBackLambda(k4.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.o();
        return o_2.a;
    }
}
