/*
 * Draws the stored text with g0.y5_2.c, using a copy of AppTypography.bodyLarge that u1.w_2.a
 * makes with an f2.g_2(4) value and mask 229375.
 */
package app.profile;

public final class ProfileTitleText extends hj.k_2 implements gj.p_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            String s = this.text;
            composer.h(1401918594);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.L(app.theme.AppTheme.LocalAppTypography);
            composer.G();
            // The flags keep bits 10 to 12 of changed as bits 1 to 3 through (changed >> 9) & 0xe.
            // So 3072 gives 6 and 512 gives 0.
            g0.y5_2.c(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u1.w_2.a(typography.bodyLarge, 0L, null, null, new f2.g_2(4), 229375), composer, (this.changed >> 9) & 0xe, 0, 32766);
        }
        return ui.o_2.a;
    }

    public ProfileTitleText(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
