package app.article.ui;

/**
 * Semantics of a list item's constraint layout: hands the measurer to the layout's design-info hook.
 */
public final class ItemSemanticsLambda extends hj.k_2 implements gj.l_2 {
    public final l2.v_2 measurer;

    public ItemSemanticsLambda(l2.v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object S(Object receiver) {
        l2.x_2.a(receiver, this.measurer);
        return ui.o_2.a;
    }
}
