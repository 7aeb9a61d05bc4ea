/*
 * Single lazy item that draws BarComposablesKt.TextBar with $title. Its modifier is built from the
 * theme's space._12 and $itemWidth, and its slot lambda wraps RetryButtonContent around $onAction.
 */
package app.article.compose;

import app.theme.AppTheme;
import app.theme.Space;
import app.ui.bar.BarComposablesKt;

public final class ArticleSectionHeader extends hj.k_2 implements gj.q_2 {
    public final float $itemWidth;
    public final gj.a_2<ui.o_2> $onAction;
    public final String $title;
    public final int $$changed;

    public ArticleSectionHeader(float f, String str, int i, gj.a_2<ui.o_2> function0) {
        super(3);
        this.$itemWidth = f;
        this.$title = str;
        this.$$changed = i;
        this.$onAction = function0;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        z.g_2 lazyItemScope = (z.g_2) obj;
        i0.g_2 composer = (i0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hj.j_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
            return ui.o_2.a;
        }
        t0.h_2.a_2 companion = t0.h_2.a_2.z;
        composer.h(1639220931);
        Space space = (Space) composer.L(AppTheme.LocalSpaces);
        composer.G();
        // space._12 goes to the inner call and $itemWidth to the outer one, so both values end up
        // on the one modifier.
        t0.h_2 padding = v2.d_2.D(v2.d_2.E(companion, 0.0f, space._12, 0.0f, 0.0f, 13), this.$itemWidth, 0.0f, 2);
        String str = this.$title;
        gj.a_2<ui.o_2> function0 = this.$onAction;
        int i = this.$$changed;
        // Bits 2 to 8 of $$changed shift up nine places into 1024 to 4096, so 2 becomes 1024.
        // 1572864 is always added, and the slot lambda is built under key 133799718.
        BarComposablesKt.TextBar(padding, 0.0f, 0.0f, str, 0L, null, (gj.p_2) ba.b0_2.s(composer, 133799718, new RetryButtonContent(function0, i)), composer, ((i << 9) & 7168) | 1572864, 54);
        return ui.o_2.a;
    }
}
