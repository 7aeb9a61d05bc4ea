/*
 * Stores every argument of one ProfileScreen.ProfileTextField call and replays that call from Q.
 * The first flag int is ORed with 1 and the other two are passed as given. The int argument to Q
 * is not used.
 */
package app.profile;

public final class ProfileTextFieldComposable extends hj.k_2 implements gj.p_2 {
    public final String text;
    public final gj.l_2<String, ui.o_2> onValueChange;
    public final t0.h_2 modifier;
    public final String label;
    public final String placeholder;
    public final b1.c_2 leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * visualTransformation holds an x.l_2, the type ProfileEditContent passes in this ninth slot
     * as its interaction source. The constructor names it interactionSource.
     */
    public final x.l_2 visualTransformation;
    public final int keyboardType;
    public final int imeAction;
    public final int changed;
    public final int changedMask;
    public final int extraFlags;

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        ((Number) o2).intValue();
        // changed | 1 sets only the lowest bit: 100925440 becomes 100925441, while an odd value
        // stays the same.
        ProfileScreen.ProfileTextField(this.text, (kotlin.jvm.functions.Function1) this.onValueChange, this.modifier, this.label, this.placeholder, this.leadingIcon, this.enabled, this.singleLine, this.visualTransformation, this.keyboardType, this.imeAction, composer, this.changed | 1, this.changedMask, this.extraFlags);
        return ui.o_2.a;
    }

    public ProfileTextFieldComposable(String text, gj.l_2<? super String, ui.o_2> function1, t0.h_2 modifier, String str, String str2, b1.c_2 painter, boolean z, boolean z2, x.l_2 interactionSource, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = text;
        this.onValueChange = (gj.l_2<String, ui.o_2>) function1;
        this.modifier = modifier;
        this.label = str;
        this.placeholder = str2;
        this.leadingIcon = painter;
        this.enabled = z;
        this.singleLine = z2;
        this.visualTransformation = interactionSource;
        this.keyboardType = i;
        this.imeAction = i2;
        this.changed = i3;
        this.changedMask = i4;
        this.extraFlags = i5;
    }
}
