/*
 * Shared singleton zero-argument action whose t does nothing and just returns ui.o_2.a.
 */
package app.search;

public final class NoOpAction extends hj.k_2 implements gj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
