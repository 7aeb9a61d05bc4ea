/*
 * Adapts a one-argument query callback to a two-argument shape. Q casts its arguments, passes both
 * to hj.j_2.f, then forwards only the String to $onQueryChange and drops the e0.r0_2 receiver.
 * SearchBarWithLoading builds and keeps one instance.
 */
package app.search;

public final class SearchTextFieldListener extends hj.k_2 implements gj.p_2 {
    public final gj.l_2<String, ui.o_2> $onQueryChange;

    public SearchTextFieldListener(gj.l_2<? super String, ui.o_2> function1) {
        super(2);
        this.$onQueryChange = (gj.l_2<String, ui.o_2>) function1;
    }

    @Override
    public final Object Q(Object scope, Object value) {
        e0.r0_2 searchTextField = (e0.r0_2) scope;
        String query = (String) value;
        hj.j_2.f(searchTextField, "$this$SearchTextField");
        hj.j_2.f(query, "it");
        this.$onQueryChange.S(query);
        return ui.o_2.a;
    }
}
