/*
 * Emits TicketsScreenKt.SurfaceSection with the stored click action and a modifier built by
 * v2.d_2.B from the _8 value of AppTheme.LocalSpacing, unless the skip test on the integer passes.
 */
package app.article;

import app.theme.AppTheme;
import app.theme.Space;

public final class ArticleStatusWrapper extends hj.k_2 implements gj.p_2 {
    public final gj.a_2<ui.o_2> $onClick;
    public final int $$dirty;

    public ArticleStatusWrapper(gj.a_2<ui.o_2> onClick, int dirty) {
        super(2);
        $onClick = onClick;
        $$dirty = dirty;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        if ((((Number) integerObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            composer.h(1639220931);
            Space space = (Space) composer.L(AppTheme.LocalSpacing);
            composer.G();
            // $$dirty >> 12 & 0x70 keeps bits 16 to 18 of the original word, moved down to bits 4
            // to 6. For example, dirty 0x10000 passes 0x10 to the callee.
            TicketsScreenKt.SurfaceSection(v2.d_2.B(companion, space._8), $onClick, composer, $$dirty >> 12 & 0x70, 0);
        }
        return ui.o_2.a;
    }
}
