/*
 * A single-argument callback that ignores its u1.u_2 argument and returns ui.o_2.a; ClickableText
 * uses INSTANCE as its default onTextLayout.
 */
package app.ui.bar;

public final class NoOpLinkClickHandler extends hj.k_2<ui.o_2> implements gj.l_2<u1.u_2, ui.o_2> {

    public static final NoOpLinkClickHandler INSTANCE = new NoOpLinkClickHandler();

    public NoOpLinkClickHandler() {
        super(1);
    }

    @Override
    public final ui.o_2 S(u1.u_2 textLayoutResult) {
        hj.j_2.f(textLayoutResult, "it");
        return ui.o_2.a;
    }
}
