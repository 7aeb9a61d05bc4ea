/*
 * A no-argument action whose t() raises the dialog flag it was given at construction.
 */
package app.settings.ui;

/**
 * Shows the sign-out dialog.
 */
public final class ShowSignOutDialogAction extends hj.k_2 implements gj.a_2 {
    public final i0.v0_2<Boolean> $dialogState;

    public ShowSignOutDialogAction(i0.v0_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object t() {
        // Only ever sets true; nothing in this class sets it back to false.
        this.$dialogState.setValue(Boolean.TRUE);
        return ui.o_2.a;
    }
}
