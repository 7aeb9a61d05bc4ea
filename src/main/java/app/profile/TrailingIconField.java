/*
 * Draws the stored painter through g0.m1_2.a, with a string-resource description and a modifier
 * made by y.p1.m from sizes._32.
 */
package app.profile;

public final class TrailingIconField extends hj.k_2 implements gj.p_2 {
    public final b1.c_2 icon;

    @Override
    public final Object Q(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            b1.c_2 painter = this.icon;
            String s = ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_text_field_trailing_icon_description, composer);
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            composer.h(630318749);
            // The app.theme.Sizes value is read from AppTheme.LocalSpacing, between
            // composer.h(630318749) and composer.G().
            app.theme.Sizes sizes = (app.theme.Sizes) composer.L(app.theme.AppTheme.LocalSpacing);
            composer.G();
            g0.m1_2.a(painter, s, y.p1.m(companion, sizes._32), 0L, composer, 8, 8);
        }
        return ui.o_2.a;
    }

    public TrailingIconField(b1.c_2 icon) {
        super(2);
        this.icon = icon;
    }
}
