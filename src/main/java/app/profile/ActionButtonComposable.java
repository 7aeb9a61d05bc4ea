/*
 * Renders app.ui.bar.ButtonsKt.BackButton and gives it, as its third argument, an ActionWrapper
 * around the stored onClick action, so that callback forwards to onClick.
 */
package app.profile;

public final class ActionButtonComposable extends hj.k_2 implements gj.p_2 {
    public final gj.a_2<ui.o_2> onClick;

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        // With a second argument of 2 (2 & 0xb = 2) and composer.C() true, only composer.g() runs.
        // A value of 3 (3 & 0xb = 3) takes the drawing branch.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            gj.a_2<ui.o_2> click = this.onClick;
            composer.h(1157296644);
            boolean changed = composer.N(click);
            Object value = composer.i();
            // A new ActionWrapper is made only when composer.N(click) is true or composer.i()
            // returns i0.g_2.a_2.b. Otherwise the object from composer.i() is reused.
            if (changed || value == i0.g_2.a_2.b) {
                value = new ActionWrapper(click);
                composer.A(value);
            }
            composer.G();
            app.ui.bar.ButtonsKt.BackButton(null, null, (gj.a_2) value, composer, 0, 3);
        }
        return ui.o_2.a;
    }

    public ActionButtonComposable(gj.a_2<ui.o_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }
}
