/*
 * Adapts TicketsScreenKt.TicketsEmptyState to a two-argument callable: Q casts its first argument
 * to the composer, only unboxes the integer, and forwards the stored state and retry action.
 */
package app.article;

import app.tickets2.TicketFilter;

public final class ArticleContentWrapper extends hj.k_2 implements gj.p_2 {
    public final TicketFilter $state;
    public final gj.a_2<ui.o_2> $onRetry;
    public final int $$changed;
    public final int $$default;

    public ArticleContentWrapper(TicketFilter state, gj.a_2<ui.o_2> onRetry, int i, int i2) {
        super(2);
        $state = state;
        $onRetry = onRetry;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        ((Number) integerObj).intValue();
        // $$changed is ORed with 1 on every call, so bit 0 is always set in the word passed on,
        // while $$default passes unchanged.
        TicketsScreenKt.TicketsEmptyState($state, $onRetry, composer, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
