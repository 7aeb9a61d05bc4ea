/*
 * Has the same body as IgnoredStringPairAction. Both arguments must be Strings, or the cast throws
 * ClassCastException, and neither value affects the result, ui.o_2.a.
 */
package app.ticket.ui;

public final class IgnoredStringPairSink extends hj.k_2 implements gj.p_2 {
    public static final IgnoredStringPairSink INSTANCE = new IgnoredStringPairSink();

    @Override
    public final Object Q(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        hj.j_2.f(first, "<anonymous parameter 0>");
        hj.j_2.f(second, "<anonymous parameter 1>");
        return ui.o_2.a;
    }

    public IgnoredStringPairSink() {
        super(2);
    }
}
