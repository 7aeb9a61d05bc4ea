package app.article.ui;

/**
 * No-op action for the second switch row's click in the preview.
 */
public final class SecondSwitchPreviewClick extends hj.k_2 implements gj.a_2 {
    public static final SecondSwitchPreviewClick INSTANCE = new SecondSwitchPreviewClick();

    public SecondSwitchPreviewClick() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
