package app.settings.ui;

/**
 * Does nothing with the switch value; INSTANCE lets callers reuse one object.
 */
public final class NoOpToggleAction extends hj.k_2 implements gj.l_2 {
    public static final NoOpToggleAction INSTANCE = new NoOpToggleAction();

    public NoOpToggleAction() {
        super(1);
    }

    @Override
    public final Object S(Object enabled) {
        return ui.o_2.a;
    }
}
