package app.article.ui;

/**
 * Checked-change handler of the second switch row in the preview: takes the new value and does nothing.
 */
public final class SecondSwitchPreviewAction extends hj.k_2 implements gj.l_2 {
    public static final SecondSwitchPreviewAction INSTANCE = new SecondSwitchPreviewAction();

    public SecondSwitchPreviewAction() {
        super(1);
    }

    @Override
    public final Object S(Object checked) {
        ((Boolean) checked).booleanValue();
        return ui.o_2.a;
    }
}
