/*
 * Each call of t writes Boolean.FALSE into the dialog state given at construction;
 * ShowSignOutDialogAction writes TRUE into a state of the same type.
 */
package app.settings.ui;

/**
 * Closes the sign-out dialog.
 */
public final class DismissSignOutDialogAction extends hj.k_2 implements gj.a_2 {
    public final i0.v0_2<Boolean> $dialogState;

    public DismissSignOutDialogAction(i0.v0_2<Boolean> dialogState) {
        super(0);
        this.$dialogState = dialogState;
    }

    @Override
    public final Object t() {
        this.$dialogState.setValue(Boolean.FALSE);
        return ui.o_2.a;
    }
}
