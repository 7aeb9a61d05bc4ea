package app.article.ui;

/**
 * The list items' shared slot lambdas. They capture nothing: the leading slot of the text, radio and switch items and
 * the trailing slot of the text, icon and image items are empty.
 */
public final class ListItemSingletons {
    public static final ListItemSingletons INSTANCE = new ListItemSingletons();

    public static final p0.b_2 textItemLeading = empty(-1203474931);
    public static final p0.b_2 textItemTrailing = empty(1046245325);
    public static final p0.b_2 iconItemTrailing = empty(-1575617170);
    public static final p0.b_2 imageItemTrailing = empty(-733064017);
    public static final p0.b_2 radioItemLeading = empty(1903186157);
    public static final p0.b_2 switchItemLeading = empty(-417810963);

    private static p0.b_2 empty(int key) {
        return (p0.b_2) ba.b0_2.t(key, false, new EmptySlot());
    }

    /** A slot that shows nothing. */
    static final class EmptySlot extends hj.k_2 implements gj.q_2 {
        EmptySlot() {
            super(3);
        }

        @Override
        public final Object P(Object scope, Object composer, Object changed) {
            hj.j_2.f((y.i_2) scope, "$this$InboBasicVerticalItem");
            return ui.o_2.a;
        }
    }
}
