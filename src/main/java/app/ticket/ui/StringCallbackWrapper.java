/*
 * Checks its String argument with hj.j_2.f, passes it unchanged to the stored onSelected callback,
 * and returns ui.o_2.a.
 */
package app.ticket.ui;

public final class StringCallbackWrapper extends hj.k_2 implements gj.l_2 {
    public final gj.l_2<String, ui.o_2> $onSelected;

    public StringCallbackWrapper(gj.l_2<? super String, ui.o_2> onSelected) {
        super(1);
        // The cast narrows the wildcard type; the JVM erases generics, so this cast checks nothing
        // at runtime.
        this.$onSelected = (gj.l_2<String, ui.o_2>) onSelected;
    }

    @Override
    public final Object S(Object o1) {
        String it = (String) o1;
        hj.j_2.f(it, "it");
        this.$onSelected.S(it);
        return ui.o_2.a;
    }
}
