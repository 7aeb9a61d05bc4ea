/*
 * Singleton two-argument handler whose Q casts the first argument to e0.r0_2 and the second to
 * String. It passes both to hj.j_2.f with labels and returns ui.o_2.a with no other effect.
 */
package app.search;

public final class NoOpSearchTextFieldHandler extends hj.k_2 implements gj.p_2 {
    public static final NoOpSearchTextFieldHandler INSTANCE = new NoOpSearchTextFieldHandler();

    public NoOpSearchTextFieldHandler() {
        super(2);
    }

    @Override
    public final Object Q(Object scope, Object value) {
        e0.r0_2 searchTextField = (e0.r0_2) scope;
        String query = (String) value;
        hj.j_2.f(searchTextField, "$this$SearchTextField");
        hj.j_2.f(query, "it");
        return ui.o_2.a;
    }
}
