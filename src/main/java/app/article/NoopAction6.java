/*
 * Shared no-argument callable whose t() does nothing and returns ui.o_2.a.
 */
package app.article;

public final class NoopAction6 extends hj.k_2 implements gj.a_2 {
    public static final NoopAction6 INSTANCE = new NoopAction6();

    public NoopAction6() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
