/*
 * Fills a row through ProfileScreen.ProfileInfoRow with the remove title, the delete-image
 * drawable and its icon description. ProfileComposableSingletons wraps INSTANCE as
 * removeButtonComposable.
 */
package app.profile;

public final class RemoveButtonContent extends hj.k_2 implements gj.q_2 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    @Override
    public final Object P(Object o1, Object o2, Object o3) {
        y.k1_2 scope = (y.k1_2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        hj.j_2.f(scope, "$this$TextButton");
        // Three-argument check: 16 & 0x51 = 16, so with composer.C() true only composer.g() runs.
        // A value of 17 gives 17 & 0x51 = 17 and draws the row.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            ProfileScreen.ProfileInfoRow(ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_remove_button_title, composer), ba.d2_2.d0(ir.melnolin.articleapp.R.drawable.profile_image_buttons_delete_profile_image, composer), ba.c0_2.F(ir.melnolin.articleapp.R.string.profile_remove_button_icon_description, composer), composer, 64);
        }
        return ui.o_2.a;
    }

    public RemoveButtonContent() {
        super(3);
    }
}
