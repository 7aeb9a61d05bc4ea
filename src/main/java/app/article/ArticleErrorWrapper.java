/*
 * Adapts TicketsScreenKt.SurfaceSection to a two-argument callable, passing the stored modifier
 * and retry action through unchanged.
 */
package app.article;

public final class ArticleErrorWrapper extends hj.k_2 implements gj.p_2 {
    public final t0.h_2 $modifier;
    public final gj.a_2<ui.o_2> $onRetry;
    public final int $$changed;
    public final int $$default;

    public ArticleErrorWrapper(t0.h_2 modifier, gj.a_2<ui.o_2> onRetry, int i, int i2) {
        super(2);
        $modifier = modifier;
        $onRetry = onRetry;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        ((Number) integerObj).intValue();
        // The flag word is $$changed | 1, so a stored 0 reaches the callee as 1.
        TicketsScreenKt.SurfaceSection($modifier, $onRetry, composer, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
