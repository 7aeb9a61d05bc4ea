/*
 * Shared zero-argument function instance whose t method does nothing except return ui.o_2.a.
 */
package app.article.ui;

public final class EmptyAction extends hj.k_2 implements gj.a_2 {
    @Override
    public final Object t() {
        return ui.o_2.a;
    }

    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }
}
