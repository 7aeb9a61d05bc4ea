/*
 * Passes the stored tint to i0.w_2.a as the single g1_2 element, made by g0.s_2.a_5.b from
 * y0.s_2.d(tint), together with a SurfaceHost built from the other fields.
 */
package app.ui.bar;

import i0.g1_2;

import y.d1_2;
import y.k1_2;

public final class TintedSurface extends hj.k_2 implements gj.p_2 {
    public final long tint;
    public final d1_2 columnOptions;
    public final gj.q_2<k1_2, i0.g_2, Integer, ui.o_2> content;
    public final int flags;

    public TintedSurface(long tint, d1_2 columnOptions, gj.q_2<? super k1_2, ? super i0.g_2, ? super Integer, ui.o_2> content, int flags) {
        super(2);
        this.tint = tint;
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
            // When the changed bits masked with 0xb are 2 and composer.C() is true, nothing is
            // built. Otherwise the chain runs TintedSurface, then SurfaceHost, then ColumnContent,
            // with columnOptions, content and flags passed unchanged.
            i0.w_2.a(new g1_2[]{g0.s_2.a_5.b(y0.s_2.d(this.tint))}, (gj.p_2) ba.b0_2.s(composer, -1320524507, new SurfaceHost(columnOptions, content, flags)), composer,
                    56);
        }
        return ui.o_2.a;
    }
}
