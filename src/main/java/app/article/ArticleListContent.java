/*
 * Adapts TicketsScreenKt.FilterMenuContent to a two-argument callable. It forwards the stored
 * items, the selection, the select and retry callbacks, $$changed | 1 and $$default.
 */
package app.article;

import app.baserepository.Resource;

import app.tickets2.TicketFilter;

import java.util.List;

public final class ArticleListContent extends hj.k_2 implements gj.p_2 {
    public final Resource<List<TicketFilter>> $items;
    public final TicketFilter $selected;
    public final gj.l_2<TicketFilter, ui.o_2> $onSelect;
    public final gj.a_2<ui.o_2> $onRetry;
    public final int $$changed;
    public final int $$default;

    public ArticleListContent(Resource<? extends List<TicketFilter>> items, TicketFilter selected,
            gj.l_2<? super TicketFilter, ui.o_2> onSelect, gj.a_2<ui.o_2> onRetry, int i, int i2) {
        super(2);
        // The raw-type cast is unchecked: erasure means nothing is verified here, and a mismatched
        // element type would fail only where an element is used as a TicketFilter.
        $items = (Resource<List<TicketFilter>>) (Resource) items;
        $selected = selected;
        // Also unchecked; narrowing the wildcard lets the field be declared with an exact
        // TicketFilter parameter.
        $onSelect = (gj.l_2<TicketFilter, ui.o_2>) onSelect;
        $onRetry = onRetry;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        ((Number) integerObj).intValue();
        TicketsScreenKt.FilterMenuContent($items, $selected, $onSelect, $onRetry, composer, this.$$changed | 1,
                this.$$default);
        return ui.o_2.a;
    }
}
