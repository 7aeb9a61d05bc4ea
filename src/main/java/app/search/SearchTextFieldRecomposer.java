/*
 * Holds all arguments of a SearchArticlesUi.SearchTextField call so that Q can replay that call
 * with a given composer. All six values are fixed in the constructor.
 */
package app.search;

public final class SearchTextFieldRecomposer extends hj.k_2 implements gj.p_2 {
    public final String $query;
    public final gj.l_2<String, ui.o_2> $onQueryChange;
    public final t0.h_2 $modifier;
    public final gj.p_2<e0.r0_2, String, ui.o_2> $content;
    public final int $$changed;
    public final int $$default;

    public SearchTextFieldRecomposer(String str, gj.l_2<? super String, ui.o_2> function1, t0.h_2 modifier, gj.p_2<? super e0.r0_2, ? super String, ui.o_2> function2, int i, int i2) {
        super(2);
        this.$query = str;
        this.$onQueryChange = (gj.l_2<String, ui.o_2>) function1;
        this.$modifier = modifier;
        this.$content = (gj.p_2<e0.r0_2, String, ui.o_2>) function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed gets its low bit set, so 6 becomes 7. $$default is passed through
        // unchanged, and changedArg is read but ignored.
        SearchArticlesUi.SearchTextField(this.$query, this.$onQueryChange, this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
