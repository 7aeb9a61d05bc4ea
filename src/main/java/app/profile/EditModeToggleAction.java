/*
 * Each call of t() passes the held editing state to ProfileScreen.setFlag with false. This action
 * never passes true.
 */
package app.profile;

public final class EditModeToggleAction extends hj.k_2 implements gj.a_2 {
    public final i0.v0_2<Boolean> editing;

    @Override
    public final Object t() {
        ProfileScreen.setFlag(this.editing, false);
        return ui.o_2.a;
    }

    public EditModeToggleAction(i0.v0_2<Boolean> mutableState) {
        super(0);
        this.editing = mutableState;
    }
}
