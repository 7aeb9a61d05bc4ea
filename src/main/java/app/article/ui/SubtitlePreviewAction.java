package app.article.ui;

/**
 * No-op action for the radio row in the button preview.
 */
public final class SubtitlePreviewAction extends hj.k_2 implements gj.a_2 {
    public static final SubtitlePreviewAction INSTANCE = new SubtitlePreviewAction();

    public SubtitlePreviewAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
