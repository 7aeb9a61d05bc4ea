/*
 * Shared do-nothing callback: the argument is cast to String, which throws ClassCastException for
 * other types, and then ignored.
 */
package app.ticket.ui;

public final class IgnoredStringCallback extends hj.k_2 implements gj.l_2 {
    public static final IgnoredStringCallback INSTANCE = new IgnoredStringCallback();

    @Override
    public final Object S(Object obj) {
        hj.j_2.f((String) obj, "it");
        return ui.o_2.a;
    }

    public IgnoredStringCallback() {
        super(1);
    }
}
