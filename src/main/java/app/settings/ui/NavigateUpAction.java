/*
 * t() calls o() on the controller fixed at construction and returns ui.o_2.a, with no other work.
 */
package app.settings.ui;

public final class NavigateUpAction extends hj.k_2 implements gj.a_2 {
    public final k4.j_2 $navController;

    public NavigateUpAction(k4.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        this.$navController.o();
        return ui.o_2.a;
    }

}
