/*
 * Shared no-argument callable whose t() does nothing and returns ui.o_2.a.
 */
package app.article;

public final class NoopAction2 extends hj.k_2 implements gj.a_2 {
    public static final NoopAction2 INSTANCE = new NoopAction2();

    public NoopAction2() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
