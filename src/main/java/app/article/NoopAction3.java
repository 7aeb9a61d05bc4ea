/*
 * Shared no-argument callable whose t() does nothing and returns ui.o_2.a.
 */
package app.article;

public final class NoopAction3 extends hj.k_2 implements gj.a_2 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    public NoopAction3() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
