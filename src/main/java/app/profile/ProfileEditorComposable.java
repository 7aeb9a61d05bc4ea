/*
 * Holds a profile, six callbacks and a change-flag int, and on each Q call passes them on
 * unchanged to ProfileScreen.ProfileTopBar. The callback fields are cast to the
 * kotlin.jvm.functions types at the call. Q makes no skip check of its own, unlike the other
 * composables here.
 */
package app.profile;

public final class ProfileEditorComposable extends hj.k_2 implements gj.p_2 {
    public final ir.melnolin.articleapp.models.user.Account.User profile;
    public final gj.a_2<ui.o_2> onSave;
    public final gj.a_2<ui.o_2> onCancel;
    public final gj.l_2<String, ui.o_2> onNameChange;
    public final gj.l_2<String, ui.o_2> onEmailChange;
    public final gj.a_2<ui.o_2> onUploadClick;
    public final gj.a_2<ui.o_2> onRemoveClick;
    public final int changed;

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        ((Number) o2).intValue();
        // The int argument is read but its value is dropped. The flags sent on are changed | 1, so
        // 8 becomes 9 and 9 stays 9.
        ProfileScreen.ProfileTopBar(this.profile, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function1) this.onNameChange, (kotlin.jvm.functions.Function1) this.onEmailChange, (kotlin.jvm.functions.Function0) this.onUploadClick, (kotlin.jvm.functions.Function0) this.onRemoveClick, composer, this.changed | 1);
        return ui.o_2.a;
    }

    public ProfileEditorComposable(ir.melnolin.articleapp.models.user.Account.User detail, gj.a_2<ui.o_2> function0, gj.a_2<ui.o_2> function02, gj.l_2<? super String, ui.o_2> function1, gj.l_2<? super String, ui.o_2> function12, gj.a_2<ui.o_2> function03, gj.a_2<ui.o_2> function04, int i) {
        super(2);
        this.profile = detail;
        this.onSave = function0;
        this.onCancel = function02;
        // These casts from ? super String to String are unchecked, and with erasure they do
        // nothing at run time.
        this.onNameChange = (gj.l_2<String, ui.o_2>) function1;
        this.onEmailChange = (gj.l_2<String, ui.o_2>) function12;
        this.onUploadClick = function03;
        this.onRemoveClick = function04;
        this.changed = i;
    }
}
