package app.settings.ui;

import app.ui.bar.ButtonsKt;

/**
 * Navigation icon of the theme settings bar: the back button running onAction. onAction's bits of
 * dirty (0x380) are its slot in BackButton too.
 */
public final class NavigationIconContent extends hj.k_2 implements gj.p_2 {
    public final gj.a_2<ui.o_2> $onAction;
    public final int $dirty;

    public NavigationIconContent(gj.a_2<ui.o_2> onAction, int dirty) {
        super(2);
        this.$onAction = onAction;
        this.$dirty = dirty;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.g_2 composer = (i0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            ButtonsKt.BackButton(null, null, this.$onAction, composer, this.$dirty & 0x380, 3);
        }
        return ui.o_2.a;
    }
}
