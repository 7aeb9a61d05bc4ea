package app.article.ui;

/**
 * No-op action for the first switch row's click in the preview.
 */
public final class SwitchPreviewClick extends hj.k_2 implements gj.a_2 {
    public static final SwitchPreviewClick INSTANCE = new SwitchPreviewClick();

    public SwitchPreviewClick() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
