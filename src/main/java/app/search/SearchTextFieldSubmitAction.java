/*
 * One-argument action that forwards its e0.r0_2 receiver and a query string to $content, then
 * calls k8.a_2.a with $focusState.
 */
package app.search;

public final class SearchTextFieldSubmitAction extends hj.k_2 implements gj.l_2 {
    public final gj.p_2<e0.r0_2, String, ui.o_2> $content;
    public final String $query;
    public final w0.i_2 $focusState;

    public SearchTextFieldSubmitAction(gj.p_2<? super e0.r0_2, ? super String, ui.o_2> function2, String str, w0.i_2 focusManager) {
        super(1);
        this.$content = (gj.p_2<e0.r0_2, String, ui.o_2>) function2;
        this.$query = str;
        this.$focusState = focusManager;
    }

    @Override
    public final Object S(Object scope) {
        e0.r0_2 receiver = (e0.r0_2) scope;
        hj.j_2.f(receiver, "$this$$receiver");
        // The query is the String captured when this action was built, and $content runs before
        // the k8.a_2.a call.
        this.$content.Q(receiver, this.$query);
        k8.a_2.a(this.$focusState, false, 1, null);
        return ui.o_2.a;
    }
}
