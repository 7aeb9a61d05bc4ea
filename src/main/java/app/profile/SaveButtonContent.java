/*
 * Draws the save-button title in the labelMedium style of the AppTypography read from
 * AppTheme.LocalAppTypography. ProfileEditContent uses the holder made from INSTANCE as its save
 * button's content.
 */
package app.profile;

public final class SaveButtonContent extends hj.k_2 implements gj.q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object P(Object o1, Object o2, Object o3) {
        y.k1_2 scope = (y.k1_2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        // The receiver goes to hj.j_2.f under the name "$this$Button" first. Then the 0x51 check
        // chooses between composer.g() alone (16 & 0x51 = 16) and drawing.
        hj.j_2.f(scope, "$this$Button");
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            String s = ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_changes_save_button_title, composer);
            composer.h(1401918594);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.L(app.theme.AppTheme.LocalAppTypography);
            composer.G();
            g0.y5_2.c(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelMedium, composer, 0, 0, 32766);
        }
        return ui.o_2.a;
    }

    public SaveButtonContent() {
        super(3);
    }
}
