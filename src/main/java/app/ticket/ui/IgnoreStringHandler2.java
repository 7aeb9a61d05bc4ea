/*
 * Takes one String, hands it to hj.j_2.f under the name "it", and returns ui.o_2.a; the text has
 * no other effect.
 */
package app.ticket.ui;

public final class IgnoreStringHandler2 extends hj.k_2 implements gj.l_2 {
    public static final IgnoreStringHandler2 INSTANCE = new IgnoreStringHandler2();

    @Override
    public final Object S(Object o) {
        String it = (String) o;
        hj.j_2.f(it, "it");
        return ui.o_2.a;
    }

    public IgnoreStringHandler2() {
        super(1);
    }
}
