/*
 * Two-argument callback that casts both arguments to String, passes each to hj.j_2.f with a label,
 * and returns ui.o_2.a without using them; share INSTANCE.
 */
package app.ticket.ui;

public final class IgnoredStringPairAction extends hj.k_2 implements gj.p_2 {
    public static final IgnoredStringPairAction INSTANCE = new IgnoredStringPairAction();

    @Override
    public final Object Q(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        hj.j_2.f(first, "<anonymous parameter 0>");
        hj.j_2.f(second, "<anonymous parameter 1>");
        return ui.o_2.a;
    }

    public IgnoredStringPairAction() {
        super(2);
    }
}
