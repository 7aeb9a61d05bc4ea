/*
 * Wraps a ColumnContent built from its own fields and hands it to y5_2.a, whose first argument is
 * the k field of the b6_2 read from c6_2.a_5. TintedSurface creates it.
 */
package app.ui.bar;

import g0.b6_2;
import g0.c6_2;
import g0.y5_2;

import y.d1_2;
import y.k1_2;

public final class SurfaceHost extends hj.k_2 implements gj.p_2 {
    public final d1_2 columnOptions;
    public final gj.q_2<k1_2, i0.g_2, Integer, ui.o_2> content;
    public final int flags;

    public SurfaceHost(d1_2 columnOptions, gj.q_2<? super k1_2, ? super i0.g_2, ? super Integer, ui.o_2> content, int flags) {
        super(2);
        this.columnOptions = columnOptions;
        this.content = (gj.q_2<k1_2, i0.g_2, Integer, ui.o_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // This uses the same skip rule as ColumnContent. Otherwise ba.b0_2.s wraps the
            // ColumnContent with the literal 111350932, and y5_2.a receives it with 48 as flags.
            y5_2.a(((b6_2) composer.L(c6_2.a_5)).k, (gj.p_2) ba.b0_2.s(composer, 111350932, new ColumnContent(columnOptions, content, flags)), composer, 48);
        }
        return ui.o_2.a;
    }
}
